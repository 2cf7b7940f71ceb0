/*
 * Subtype of Wrapper that declares no members of its own.
 */
package unnamed;

public interface ExtendedWrapper extends Wrapper {}
