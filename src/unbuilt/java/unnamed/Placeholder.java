package unnamed;

/**
 * Empty class with only the default constructor and no members.
 */
public final class Placeholder {
}
