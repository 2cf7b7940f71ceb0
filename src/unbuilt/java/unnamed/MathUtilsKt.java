/*
 * Point-to-handle distance helpers used to order two handle sets, plus int add and subtract
 * helpers that call a fallback supplier instead of returning a wrapped result.
 */
package unnamed;

@SourceDebugExtension("SMAP\nMathUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MathUtils.kt\nandroidx/compose/foundation/text/input/internal/MathUtilsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,62:1\n1#2:63\n*E\n")
public final class MathUtilsKt {
    public static final float minDistance(long j2, SelectionHandles selectionHandles) {
        if (HandleUtils.isUnset(selectionHandles, j2)) {
            return 0.0f;
        }
        float distance = OffsetUtils.getDistance(OffsetUtils.minus(selectionHandles.topLeft(), j2));
        // Negated test also clamps NaN to Float.MAX_VALUE; later NaN corners fail their < tests,
        // so the result is never NaN.
        if (!(distance < Float.MAX_VALUE)) {
            distance = Float.MAX_VALUE;
        }
        float distance2 = OffsetUtils.getDistance(OffsetUtils.minus(selectionHandles.topRight(), j2));
        if (distance2 < distance) {
            distance = distance2;
        }
        float distance3 = OffsetUtils.getDistance(OffsetUtils.minus(selectionHandles.bottomLeft(), j2));
        if (distance3 < distance) {
            distance = distance3;
        }
        float distance4 = OffsetUtils.getDistance(OffsetUtils.minus(selectionHandles.bottomRight(), j2));
        return distance4 < distance ? distance4 : distance;
    }

    // Falls back to the supplied value when the addition overflows.
    public static final int plusOrElse(int a, int b, @NonNull Function0<Integer> function0) {
        int i = a + b;
        // Overflow leaves the sum with a sign unlike both operands, making the AND negative; e.g.
        // MAX_VALUE + 1 gives MIN_VALUE and takes the fallback.
        return ((a ^ i) & (b ^ i)) >= 0 ? i : function0.invoke().intValue();
    }

    // Falls back to the supplied value when the subtraction overflows.
    public static final int minusOrElse(int a, int b, @NonNull Function0<Integer> function0) {
        int i = a - b;
        // Overflow needs operands of opposite sign and a result whose sign differs from a; e.g.
        // MIN_VALUE - 1 gives MAX_VALUE and takes the fallback.
        return ((i ^ a) & (a ^ b)) < 0 ? function0.invoke().intValue() : i;
    }

    public static final int compareDistance(long j2, @NonNull SelectionHandles selectionHandles, @NonNull SelectionHandles selectionHandles2) {
        float minDistance = minDistance(j2, selectionHandles);
        float minDistance2 = minDistance(j2, selectionHandles2);
        if (minDistance == minDistance2) {
            return 0;
        }
        return minDistance < minDistance2 ? -1 : 1;
    }
}
