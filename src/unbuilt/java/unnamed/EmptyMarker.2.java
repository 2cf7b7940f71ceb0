package unnamed;

/**
 * Declares no members, fields or behaviour.
 */
public final class EmptyMarker {}
