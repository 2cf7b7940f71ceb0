package unnamed;

/**
 * Has no members. Nothing can be done with it beyond creating instances.
 */
public final class Placeholder {}
