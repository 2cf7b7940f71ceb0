/*
 * Joins BaseContract and ExtendedContract into one type without adding members.
 */
package unnamed;

public interface CombinedContract extends BaseContract, ExtendedContract {
}
