/*
 * Builds and converts integer rectangles. It interpolates between two rectangles, unpacks corners
 * from longs that pack two 32-bit ints (x in the high half, y in the low half), and rounds from or
 * widens to float rectangles. Each function returns a new IntRect and keeps no state.
 */
package unnamed;

@SourceDebugExtension("SMAP\nIntRect.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IntRect.kt\nandroidx/compose/ui/unit/IntRectKt\n+ 2 IntSize.kt\nandroidx/compose/ui/unit/IntSize\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 4 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,277:1\n54#2:278\n59#2:280\n85#3:279\n90#3:281\n26#4:282\n26#4:283\n26#4:284\n26#4:285\n*S KotlinDebug\n*F\n+ 1 IntRect.kt\nandroidx/compose/ui/unit/IntRectKt\n*L\n210#1:278\n211#1:280\n210#1:279\n211#1:281\n272#1:282\n273#1:283\n274#1:284\n275#1:285\n*E\n")
public final class IntRectKt
{
    @Experimental
    @NonNull
    public static final IntRect lerp(@NonNull final IntRect intRect, @NonNull final IntRect intRect2, final float n) {
        // Each edge is interpolated separately by MathHelpersKt.lerp with the same fraction n.
        return new IntRect(MathHelpersKt.lerp(intRect.left, intRect2.left, n), MathHelpersKt.lerp(intRect.top, intRect2.top, n), MathHelpersKt.lerp(intRect.right, intRect2.right, n), MathHelpersKt.lerp(intRect.bottom, intRect2.bottom, n));
    }
    
    @Experimental
    @NonNull
    public static final IntRect intRectOf(final long packed, final long n) {
        // Each long holds x in the high 32 bits and y in the low 32 bits; for example,
        // 0x0000000A00000014 yields x 10 and y 20. The first long gives left and top, the second
        // gives right and bottom.
        return new IntRect((int)(packed >> 32), (int)(packed & 0xFFFFFFFFL), (int)(n >> 32), (int)(n & 0xFFFFFFFFL));
    }
    
    @Experimental
    @NonNull
    public static final IntRect intRectFromPositionAndSize(final long packed, final long n) {
        final int n4 = (int)(packed >> 32);
        final int n6 = (int)(packed & 0xFFFFFFFFL);
        // Right and bottom are position plus size: position (10, 20) with size (30, 40) gives (10,
        // 20, 40, 60). The int sums wrap on overflow.
        return new IntRect(n4, n6, (int)(n >> 32) + n4, (int)(n & 0xFFFFFFFFL) + n6);
    }
    
    @Experimental
    @NonNull
    public static final IntRect intRectInflate(final long packed, final int n) {
        final int n4 = (int)(packed >> 32);
        final int n6 = (int)(packed & 0xFFFFFFFFL);
        // Grows a point by n on every side, so centre (5, 5) with n = 3 gives (2, 2, 8, 8); a
        // negative n gives left greater than right.
        return new IntRect(n4 - n, n6 - n, n4 + n, n6 + n);
    }
    
    @Experimental
    @NonNull
    public static final IntRect roundToIntRect(@NonNull final Rect rect) {
        // Math.round rounds halves upward, so 1.5 becomes 2 and -1.5 becomes -1.
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
    
    @Experimental
    @NonNull
    public static final Rect toRect(@NonNull final IntRect intRect) {
        return new Rect(intRect.left, intRect.top, intRect.right, intRect.bottom);
    }
}
