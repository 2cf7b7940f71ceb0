/*
 * A final class with no members beyond its implicit public constructor.
 */
package unnamed;

public final class EmptyHolder14 {}
