package unnamed;

/**
 * Declares no members, so only the type itself is available.
 */
public final class EmptyHolder {
}
