/*
 * Declares an interface that adds no members to BaseContract, only a narrower type.
 */
package unnamed;

public interface ExtendedContract extends BaseContract {}
