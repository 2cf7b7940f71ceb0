/*
 * Callback that handles one item set, given as non-null.
 */
package unnamed;

public interface ActionHandler {
    void handle(@StrictNonNull ItemSet itemSet);
}
