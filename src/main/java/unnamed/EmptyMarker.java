package unnamed;

/**
 * Declares no fields or methods and cannot be extended.
 * Declares no members, fields or behaviour.
 * Has no members; instances differ only by identity.
 */
public final class EmptyMarker {
}
