package unnamed;

/**
 * Empty class with only the default constructor and no members.
 * Has no members. Nothing can be done with it beyond creating instances.
 */
public final class Placeholder {
}
