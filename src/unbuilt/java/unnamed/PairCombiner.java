/*
 * Combines two CoverageResult values at a chosen degree. The constructor derives a tolerance
 * factor from both operands. evaluate then records both inputs in a fresh OffsetRemover, removes
 * the shared offset from copies, and snaps the pair together with the factor. It then combines
 * them through OverlayCalculator and restores the offset on the result. accumulate uses the
 * accumulator that transformOperands creates, so it can only run after evaluate or
 * transformOperands has been called.
 */
package unnamed;

public class PairCombiner {
    public CoverageResult[] operands;
    public OffsetRemover accumulator;
    public double factor;

    public PairCombiner(CoverageResult a, CoverageResult b) {
        operands = new CoverageResult[2];
        operands[0] = a;
        operands[1] = b;
        computeFactor();
    }

    public static CoverageResult combineWithDegree(CoverageResult a, CoverageResult b, int degree) {
        return new PairCombiner(a, b).evaluate(degree);
    }

    public final void computeFactor() {
        CoverageResult a = operands[0];
        CoverageResult b = operands[1];
        // Computed once, from the stored operands, before any offset is removed.
        factor = Snapper.computeTolerance(a, b);
    }

    public CoverageResult evaluate(int degree) {
        CoverageResult[] transformed = transformAll(operands);
        CoverageResult a = transformed[0];
        CoverageResult b = transformed[1];
        CoverageResult result = OverlayCalculator.combine(a, b, degree);
        accumulator.restore(result);
        return result;
    }

    public final CoverageResult[] transformAll(CoverageResult[] inputs) {
        CoverageResult[] transformed = transformOperands(inputs);
        CoverageResult a = transformed[0];
        CoverageResult b = transformed[1];
        return Snapper.snapPair(a, b, factor);
    }

    public final CoverageResult[] transformOperands(CoverageResult[] inputs) {
        // A new OffsetRemover on each call, so each evaluate works only with offsets taken from
        // its own inputs.
        accumulator = new OffsetRemover();
        accumulator.add(inputs[0]);
        accumulator.add(inputs[1]);
        // Works on what copy() returns rather than on the stored operand objects.
        CoverageResult left = accumulator.remove(inputs[0].copy());
        CoverageResult right = accumulator.remove(inputs[1].copy());
        return new CoverageResult[]{left, right};
    }

    public final CoverageResult accumulate(CoverageResult value) {
        accumulator.restore(value);
        return value;
    }

    public final CoverageResult applyFactor(CoverageResult value) {
        return new Snapper(value).snapTo(value, factor);
    }

    /**
     * These four fix the degree to 1 through 4 and otherwise behave exactly like
     * combineWithDegree.
     */
    public static CoverageResult combineWith1(CoverageResult a, CoverageResult b) {
        return combineWithDegree(a, b, 1);
    }

    public static CoverageResult combineWith2(CoverageResult a, CoverageResult b) {
        return combineWithDegree(a, b, 2);
    }

    public static CoverageResult combineWith3(CoverageResult a, CoverageResult b) {
        return combineWithDegree(a, b, 3);
    }

    public static CoverageResult combineWith4(CoverageResult a, CoverageResult b) {
        return combineWithDegree(a, b, 4);
    }
}
