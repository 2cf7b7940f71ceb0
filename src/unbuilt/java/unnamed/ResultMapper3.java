/*
 * Function object that casts its argument to DrawingScope and returns whatever
 * DistanceDetailsKt.drawDashedLine returns for it.
 */
package unnamed;

public final class ResultMapper3 implements Function1 {
    public ResultMapper3() {
    }

    @Override
    public final Object invoke(Object obj) {
        return DistanceDetailsKt.drawDashedLine((DrawingScope) obj);
    }

    /**
     * The int argument is unused.
     */
    public ResultMapper3(int classId) {
    }
}
