/*
 * Static helpers that give Point and PointF arithmetic. They cover component getters, adding or
 * subtracting another point or one scalar applied to both axes, scaling by multiplying or
 * dividing, negation, and conversion between the int and float point types. Every helper returns a
 * new point and leaves its arguments unchanged: the offset-based ones copy the input first and
 * then shift the copy.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.PointF;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({
        "SMAP\nPoint.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Point.kt\nandroidx/core/graphics/PointKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,151:1\n1#2:152\n*E\n"})
public final class PointKt {
    public static final float getPointFX(@NonNull PointF point) {
        return point.x;
    }

    public static final int getPointX(@NonNull Point point) {
        return point.x;
    }

    public static final float getPointFY(@NonNull PointF point) {
        return point.y;
    }

    public static final int getPointY(@NonNull Point point) {
        return point.y;
    }

    @NonNull
    public static final Point divideRoundPoint(@NonNull Point point, float scale) {
        // Each axis is divided as a float and then rounded half up, so (3, 5) / 2 gives (2, 3)
        // from 1.5 and 2.5, and -3 / 2 gives -1. A zero scale yields infinity, which rounds to
        // Integer.MAX_VALUE or MIN_VALUE, or yields NaN for a zero axis, which rounds to 0.
        return new Point(Math.round(point.x / scale), Math.round(point.y / scale));
    }

    @NonNull
    public static final PointF dividePointF(@NonNull PointF point, float scale) {
        return new PointF(point.x / scale, point.y / scale);
    }

    @NonNull
    public static final Point decrementPoint(@NonNull Point point, int value) {
        // The copy is what keeps offset from mutating the caller's point. The scalar is subtracted
        // from both axes, so (5, 7) minus 2 gives (3, 5).
        Point result = new Point(point.x, point.y);
        result.offset(-value, -value);
        return result;
    }

    @NonNull
    public static final Point minusPoint(@NonNull Point point, @NonNull Point p) {
        Point result = new Point(point.x, point.y);
        // The offset is component-wise, so (5, 7) minus (1, 4) gives (4, 3).
        result.offset(-p.x, -p.y);
        return result;
    }

    @NonNull
    public static final PointF decrementPointF(@NonNull PointF point, float value) {
        PointF result = new PointF(point.x, point.y);
        result.offset(-value, -value);
        return result;
    }

    @NonNull
    public static final PointF minusPointF(@NonNull PointF point, @NonNull PointF p) {
        PointF result = new PointF(point.x, point.y);
        result.offset(-p.x, -p.y);
        return result;
    }

    @NonNull
    public static final Point incrementPoint(@NonNull Point point, int value) {
        Point result = new Point(point.x, point.y);
        result.offset(value, value);
        return result;
    }

    @NonNull
    public static final Point plusPoint(@NonNull Point point, @NonNull Point p) {
        Point result = new Point(point.x, point.y);
        result.offset(p.x, p.y);
        return result;
    }

    @NonNull
    public static final PointF incrementPointF(@NonNull PointF point, float value) {
        PointF result = new PointF(point.x, point.y);
        result.offset(value, value);
        return result;
    }

    @NonNull
    public static final PointF plusPointF(@NonNull PointF point, @NonNull PointF p) {
        PointF result = new PointF(point.x, point.y);
        result.offset(p.x, p.y);
        return result;
    }

    @NonNull
    public static final Point timesPoint(@NonNull Point point, float scale) {
        // Each scaled axis is rounded, so (3, 5) * 0.5 gives (2, 3).
        return new Point(Math.round(point.x * scale), Math.round(point.y * scale));
    }

    @NonNull
    public static final PointF timesPointF(@NonNull PointF point, float scale) {
        return new PointF(point.x * scale, point.y * scale);
    }

    @NonNull
    public static final Point toPoint(@NonNull PointF point) {
        // The int casts truncate toward zero instead of rounding, so (1.7, -1.7) becomes (1, -1).
        // This differs from timesPoint and divideRoundPoint.
        return new Point((int) point.x, (int) point.y);
    }

    @NonNull
    public static final PointF toPointF(@NonNull Point point) {
        // The PointF(Point) constructor copies both int coordinates into floats.
        return new PointF(point);
    }

    @NonNull
    public static final Point unaryMinusPoint(@NonNull Point point) {
        // Because of int overflow, an axis equal to Integer.MIN_VALUE negates to itself.
        return new Point(-point.x, -point.y);
    }

    @NonNull
    public static final PointF unaryMinusPointF(@NonNull PointF point) {
        return new PointF(-point.x, -point.y);
    }
}
