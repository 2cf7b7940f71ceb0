/*
 * Extends KeysetParameters with getters for a content alignment and a child count.
 */
package unnamed;

public interface ScopedContent extends KeysetParameters {
    ContentAlignment getContentAlignment();

    int getChildCount();
}
