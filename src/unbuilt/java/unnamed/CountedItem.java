/*
 * Extends KeysetParameters with an integer count.
 */
package unnamed;

public interface CountedItem extends KeysetParameters {
    int getCount();
}
