/*
 * Places a child of a given size inside a space using bias values and rounds the offset to whole
 * pixels. A bias of -1 gives offset 0, 0 centers the child, and 1 puts it flush against the far
 * edge. BiasAlignment handles both axes on packed long sizes, while the nested Horizontal and
 * Vertical each handle one int axis and can be merged back into a two-axis alignment. Horizontal
 * bias is negated when the direction is not Ltr; vertical bias never is. All three types compare
 * and hash their floats through Float.compare and Float.hashCode.
 */
package unnamed;

@Immutable
@SourceDebugExtension("SMAP\nAlignment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Alignment.kt\nandroidx/compose/ui/BiasAlignment\n+ 2 IntSize.kt\nandroidx/compose/ui/unit/IntSize\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 4 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 5 IntOffset.kt\nandroidx/compose/ui/unit/IntOffsetKt\n*L\n1#1,284:1\n54#2:285\n59#2:287\n85#3:286\n90#3:288\n80#3:291\n26#4:289\n32#5:290\n*S KotlinDebug\n*F\n+ 1 Alignment.kt\nandroidx/compose/ui/BiasAlignment\n*L\n152#1:285\n153#1:287\n152#1:286\n153#1:288\n163#1:291\n163#1:289\n163#1:290\n*E\n")
public final class BiasAlignment implements Alignment {
    public static final int $stable = 0;
    /**
     * Under Ltr a positive value moves the child toward the right edge; a negates it for any other
     * direction.
     */
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Bit 1 of mask keeps the current horizontal bias and bit 2 keeps the current vertical bias.
     * For example, mask 2 with arguments (0.5, 0) yields (0.5, current vertical).
     */
    public static BiasAlignment e(BiasAlignment alignment, float horizontalBias, float verticalBias, int mask, Object unused) {
        float newHorizontalBias = (mask & 1) != 0 ? alignment.horizontalBias : horizontalBias;
        float newVerticalBias = (mask & 2) != 0 ? alignment.verticalBias : verticalBias;
        return new BiasAlignment(newHorizontalBias, newVerticalBias);
    }

    // Sizes and the result pack x/width in the high 32 bits and y/height in the low 32 bits
    @Override
    public long a(long size, long space, @NotNull LayoutDirection layoutDirection) {
        // Half of the free room on each axis, computed as an int subtraction before the float
        // division. For example, space width 100 and child width 40 give centerX 30. The value is
        // negative when the child is larger than the space.
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) (space & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F;
        // Negating under Rtl makes bias -1 land on the right edge, so start alignment follows the
        // reading direction.
        float resolvedHorizontalBias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -1 * horizontalBias;
        float one = 1;
        // (bias + 1) * half maps bias -1, 0 and 1 to 0, half and the full free room. With centerX
        // 30 and bias 0.5, x is 45.
        float x = (resolvedHorizontalBias + one) * centerX;
        float y = (one + verticalBias) * centerY;
        // Math.round rounds halves upward, so an odd free room of 5 at bias 0 (centerX 2.5) gives
        // 3.
        int roundedX = Math.round(x);
        // Masking y to 32 bits stops a negative offset's sign bits from overwriting the x half.
        // For example, x 45 and y -3 pack as 45 in the high half and 0xFFFFFFFD in the low half.
        return Math.round(y) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * b and f both return the horizontal bias; c and g both return the vertical bias.
     */
    public final float b() {
        return horizontalBias;
    }

    public final float c() {
        return verticalBias;
    }

    @NotNull
    public final BiasAlignment d(float horizontalBias, float verticalBias) {
        return new BiasAlignment(horizontalBias, verticalBias);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment alignment = (BiasAlignment) other;
        // Float.compare rather than == makes two NaN biases equal and keeps 0.0 distinct from
        // -0.0, which agrees with Float.hashCode below.
        if (Float.compare(horizontalBias, alignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(verticalBias, alignment.verticalBias) == 0;
    }

    public final float f() {
        return horizontalBias;
    }

    public final float g() {
        return verticalBias;
    }

    @Override
    public int hashCode() {
        // Horizontal hash times 31 plus vertical hash, so both fields that equals checks feed the
        // result.
        int result = Float.hashCode(horizontalBias) * 31;
        return Float.hashCode(verticalBias) + result;
    }

    @Override
    @NotNull
    public String toString() {
        return FloatAppender.finish(new StringBuilder("BiasAlignment(horizontalBias=").append(horizontalBias).append(", verticalBias="), verticalBias, ')');
    }

    /**
     * Single-axis horizontal alignment. It uses the same bias formula as the outer class, but on
     * int sizes, and is mirrored for non-Ltr directions.
     */
    @Immutable
    @SourceDebugExtension("SMAP\nAlignment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Alignment.kt\nandroidx/compose/ui/BiasAlignment$Horizontal\n+ 2 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,284:1\n26#2:285\n*S KotlinDebug\n*F\n+ 1 Alignment.kt\nandroidx/compose/ui/BiasAlignment$Horizontal\n*L\n184#1:285\n*E\n")
    public static final class Horizontal implements Alignment.Horizontal {
        public static final int $stable = 0;
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        /**
         * Mask bit 1 keeps the current bias instead of the given one.
         */
        public static BiasAlignment.Horizontal e(BiasAlignment.Horizontal horizontal, float bias, int mask, Object unused) {
            float newBias = (mask & 1) != 0 ? horizontal.bias : bias;
            return new BiasAlignment.Horizontal(newBias);
        }

        @Override
        @NotNull
        public Alignment a(@NotNull Alignment.Vertical vertical) {
            // Two bias halves merge into one BiasAlignment, which equals a directly built one with
            // the same biases. Any other vertical kind is wrapped in a CombinedAlignment.
            if (vertical instanceof BiasAlignment.Vertical) {
                return new BiasAlignment(bias, ((BiasAlignment.Vertical) vertical).bias);
            }
            return new CombinedAlignment(this, vertical);
        }

        @Override
        public int b(int size, int space, @NotNull LayoutDirection layoutDirection) {
            // Example: size 20, space 100 and bias -1 under Rtl flip the bias to 1 and yield
            // round(2 * 40) = 80, the right edge.
            return Math.round((1 + (layoutDirection == LayoutDirection.Ltr ? bias : -1 * bias)) * ((space - size) / 2.0F));
        }

        public final float c() {
            return bias;
        }

        @NotNull
        public final BiasAlignment.Horizontal d(float bias) {
            return new BiasAlignment.Horizontal(bias);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BiasAlignment.Horizontal)) {
                return false;
            }
            BiasAlignment.Horizontal horizontal = (BiasAlignment.Horizontal) other;
            return Float.compare(bias, horizontal.bias) == 0;
        }

        public final float f() {
            return bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        @NotNull
        public String toString() {
            return FloatAppender.finish(new StringBuilder("Horizontal(bias="), bias, ')');
        }
    }

    /**
     * Single-axis vertical alignment. Layout direction never affects it, so a takes only size and
     * space.
     */
    @Immutable
    @SourceDebugExtension("SMAP\nAlignment.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Alignment.kt\nandroidx/compose/ui/BiasAlignment$Vertical\n+ 2 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,284:1\n26#2:285\n*S KotlinDebug\n*F\n+ 1 Alignment.kt\nandroidx/compose/ui/BiasAlignment$Vertical\n*L\n211#1:285\n*E\n")
    public static final class Vertical implements Alignment.Vertical {
        public static final int $stable = 0;
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        public static BiasAlignment.Vertical e(BiasAlignment.Vertical vertical, float bias, int mask, Object unused) {
            float newBias = (mask & 1) != 0 ? vertical.bias : bias;
            return new BiasAlignment.Vertical(newBias);
        }

        @Override
        public int a(int size, int space) {
            // Example: size 10, space 50 and bias 1 give round(2 * 20) = 40, flush against the
            // bottom; bias -1 gives 0.
            return Math.round((1 + bias) * ((space - size) / 2.0F));
        }

        @Override
        @NotNull
        public Alignment b(@NotNull Alignment.Horizontal horizontal) {
            // Beyond merging a BiasAlignment.Horizontal, an AbsoluteBiasAlignment.Horizontal is
            // merged into an AbsoluteBiasAlignment that keeps its bias. Other kinds fall back to
            // CombinedAlignment.
            if (horizontal instanceof BiasAlignment.Horizontal) {
                return new BiasAlignment(((BiasAlignment.Horizontal) horizontal).bias, bias);
            }
            if (horizontal instanceof AbsoluteBiasAlignment.Horizontal) {
                return new AbsoluteBiasAlignment(((AbsoluteBiasAlignment.Horizontal) horizontal).bias, bias);
            }
            return new CombinedAlignment(horizontal, this);
        }

        public final float c() {
            return bias;
        }

        @NotNull
        public final BiasAlignment.Vertical d(float bias) {
            return new BiasAlignment.Vertical(bias);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BiasAlignment.Vertical)) {
                return false;
            }
            BiasAlignment.Vertical vertical = (BiasAlignment.Vertical) other;
            return Float.compare(bias, vertical.bias) == 0;
        }

        public final float f() {
            return bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        @NotNull
        public String toString() {
            return FloatAppender.finish(new StringBuilder("Vertical(bias="), bias, ')');
        }
    }
}
