/*
 * Combines SourceType and NameHolder into one interface with no members of its own.
 */
package unnamed;

public interface NamedSource extends SourceType, NameHolder {}
