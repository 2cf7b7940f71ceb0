/*
 * Interface whose Companion singleton provides concat, fromRotation, fromValues and fromTransform;
 * each forwards its arguments unchanged to the Matrix2Factory method of the same name, so the
 * construction logic lives there.
 */
package unnamed;

public interface Matrix2 {
    @NonNull
    public static final Companion Companion = Matrix2.Companion.$$INSTANCE;

    public static final class Companion {
        public static final Companion $$INSTANCE = new Companion(0);

        public Companion() {
        }

        @NonNull
        public final Matrix2 concat(@NonNull Matrix2 $this$concat, @NonNull Matrix2 other) {
            return Matrix2Factory.concat($this$concat, other);
        }

        @NonNull
        public final Matrix2 fromRotation(float degrees) {
            return Matrix2Factory.fromRotation(degrees);
        }

        @NonNull
        public final Matrix2 fromValues(@NonNull float[] values, float identityValue) {
            return Matrix2Factory.fromValues(values, identityValue);
        }

        @NonNull
        public final Matrix2 fromTransform(@NonNull TransformSource matrix, float scaleX, float scaleY, int alignment) {
            return Matrix2Factory.fromTransform(matrix, scaleX, scaleY, alignment);
        }

        /**
         * Bit 1 of i marks identityValue as omitted, so i = 2 turns f into 0.0f while i = 0 keeps
         * the passed f; companion.getClass() throws NullPointerException when companion is null,
         * before the factory is called.
         */
        public static Matrix2 fromValues$default(Companion companion, float[] fArr, float f, int i, Object obj) {
            if ((i & 2) != 0) {
                f = 0.0f;
            }
            companion.getClass();
            return Matrix2Factory.fromValues(fArr, f);
        }

        public Companion(int i) {
        }
    }
}
