package unnamed;

/**
 * Declares no members, so only the type itself is available.
 * Has no fields or methods; every instance is interchangeable.
 */
public final class EmptyHolder {
}
