/*
 * ElementCombiner that passes both nodes to CombineFunctions.combine and returns its result,
 * holding no state.
 */
package unnamed;

public final class TwoArgCombiner implements ElementCombiner {
    public TwoArgCombiner() {
    }

    @Override
    public final CombineResult combine(ElementNode first, ElementNode second) {
        return CombineFunctions.combine(first, second);
    }

    public TwoArgCombiner(int i) {
    }
}
