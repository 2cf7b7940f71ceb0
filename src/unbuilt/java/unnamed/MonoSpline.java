/*
 * Builds a cubic Hermite spline over sampled times, where each sample is a row of values, one per
 * dimension, and evaluates it for one dimension or for all of them. The constructor turns the
 * secant slopes of the segments into knot tangents and scales down the steep ones. The evaluators
 * find the segment containing x and hand its end values, tangents and width to HermiteMath.
 * Outside the sampled range, values continue in a straight line along the end slope, and
 * velocities hold the end tangent. interpolateInto uses the slopes array as scratch space for that
 * extrapolation.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nMonoSpline.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MonoSpline.kt\nandroidx/compose/animation/core/MonoSpline\n+ 2 MathHelpers.kt\nandroidx/compose/ui/util/MathHelpersKt\n*L\n1#1,303:1\n65#2,10:304\n65#2,10:314\n*S KotlinDebug\n*F\n+ 1 MonoSpline.kt\nandroidx/compose/animation/core/MonoSpline\n*L\n176#1:304,10\n244#1:314,10\n*E\n"})
public final class MonoSpline {
    public static final int $stable = 8;
    // Scratch row of dims entries, filled by fillSlopes during out-of-range interpolateInto. It is
    // not the per-segment slope table, which stays local to the constructor.
    @NotNull
    public final float[] slopes;
    // Knot times; the segment search in every evaluator expects them in ascending order.
    @NotNull
    public final float[] times;
    // One row per knot, holding for each dimension the slope used at that knot, in value units per
    // time unit.
    @NotNull
    public final float[][] tangents;
    @NotNull
    public final float[][] values;

    // Needs at least two times, with matching y rows that each have y[0].length columns; with a
    // single time, slope[pointCount - 2] is out of bounds. Example: times {0,1,3} with values
    // {0},{2},{2} give segment slopes 2 and 0 and initial tangents 2, 1, 0.
    public MonoSpline(@NotNull float[] times, @NotNull float[][] y, float startSlope) {
        int pointCount = times.length;
        int dims = y[0].length;
        float[] slopeBuffer = new float[dims];
        this.slopes = slopeBuffer;
        float[][] slope = newMatrix(pointCount - 1, dims);
        float[][] tangents = newMatrix(pointCount, dims);
        for (int d = 0; d < dims; d++) {
            for (int i = 0; i < pointCount - 1; i++) {
                int i2 = i + 1;
                // Two equal consecutive times give dt 0 and an infinite or NaN slope.
                float dt = times[i2] - times[i];
                float dy = y[i2][d] - y[i][d];
                slope[i][d] = dy / dt;
                if (i == 0) {
                    tangents[i][d] = slope[i][d];
                } else {
                    // An interior knot averages the slopes of the two segments that meet there.
                    // The first knot takes its only segment's slope, and the last knot is set
                    // after the loop.
                    tangents[i][d] = (slope[i - 1][d] + slope[i][d]) * 0.5f;
                }
            }
            tangents[pointCount - 1][d] = slope[pointCount - 2][d];
        }
        // A NaN startSlope skips the blend; otherwise it is the weight given to the first segment.
        // For example, first slope 2, last slope 0 and startSlope 0.25 give 0*0.75 + 2*0.25 = 0.5
        // at both ends. With two knots both indices name the same segment, so the slope is
        // unchanged.
        if (!Float.isNaN(startSlope)) {
            // blend the first and last segment slopes and use the result at both ends
            for (int d2 = 0; d2 < dims; d2++) {
                slope[pointCount - 2][d2] = (slope[pointCount - 2][d2] * (1 - startSlope)) + (slope[0][d2] * startSlope);
                slope[0][d2] = slope[pointCount - 2][d2];
                tangents[pointCount - 1][d2] = slope[pointCount - 2][d2];
                tangents[0][d2] = slope[pointCount - 2][d2];
            }
        }
        // scale down tangents that are too steep so each segment stays monotone
        for (int i2 = 0; i2 < pointCount - 1; i2++) {
            for (int d3 = 0; d3 < dims; d3++) {
                // A flat segment pins both of its end tangents to 0, overriding the average. In
                // the example above tangents[1] drops from 1 to 0, leaving tangents 2, 0, 0.
                if (slope[i2][d3] == 0.0f) {
                    tangents[i2][d3] = 0.0f;
                    tangents[i2 + 1][d3] = 0.0f;
                } else {
                    // a and b are the end tangents divided by the segment slope. When hypot(a, b)
                    // exceeds 9, both are multiplied by 3/hypot. For example, a 9 and b 3 give
                    // hypot ≈9.49 and scaled ratios ≈2.85 and ≈0.95, whose hypot is 3.
                    float a = tangents[i2][d3] / slope[i2][d3];
                    float b = tangents[i2 + 1][d3] / slope[i2][d3];
                    float hypot = (float) Math.hypot(a, b);
                    if (((double) hypot) > 9.0d) {
                        float t = 3.0f / hypot;
                        tangents[i2][d3] = t * a * slope[i2][d3];
                        tangents[i2 + 1][d3] = t * b * slope[i2][d3];
                    }
                }
            }
        }
        // The given arrays are kept, not copied, so later writes to them change what the
        // evaluators read, while the tangents stay as computed here.
        this.times = times;
        this.values = y;
        this.tangents = tangents;
    }

    public static void interpolateInto$default(MonoSpline monoSpline, float x, AnimationValue3 outputValue, int component, int mask, Object marker) {
        // Bit 4 of mask marks component as omitted, so the search starts at segment 0.
        monoSpline.interpolateInto(x, outputValue, (mask & 4) != 0 ? 0 : component);
    }

    public static void velocityInto$default(MonoSpline monoSpline, float x, AnimationValue3 outputValue, int component, int mask, Object marker) {
        monoSpline.velocityInto(x, outputValue, (mask & 4) != 0 ? 0 : component);
    }

    // Here component selects a dimension column. The result is exact at the knots and the Hermite
    // value between them.
    public final float valueAt(float x, int component) {
        float[][] values = this.values;
        float[][] tangents = this.tangents;
        float[] times = this.times;
        int size = times.length;
        int res1st = -1;
        if (x <= times[0]) {
            res1st = 0;
        } else if (x >= times[size - 1]) {
            res1st = size - 1;
        }
        if (res1st != -1) {
            // outside the range: extrapolate linearly from the end point
            return values[res1st][component] + (derivativeAt(this.times[res1st], component) * (x - this.times[res1st]));
        }
        int last = this.times.length - 1;
        for (int i = 0; i < last; i++) {
            float t0 = this.times[i];
            // An exact knot returns its stored value without Hermite evaluation.
            if (x == t0) {
                return values[i][component];
            }
            if (x < this.times[i + 1]) {
                float h1 = this.times[i + 1] - this.times[i];
                return HermiteMath.interpolate(h1, (x - this.times[i]) / h1, values[i][component], values[i + 1][component], tangents[i][component], tangents[i + 1][component]);
            }
        }
        // Reached only when no segment matched, for example for a NaN x, which fails every
        // comparison above.
        return 0.0f;
    }

    // Writes every dimension of the point at x into outputValue; here component is the segment
    // where the scan begins, not a dimension.
    public final void interpolateInto(float x, @NotNull AnimationValue3 outputValue, int component) {
        float[] times = this.times;
        int size = times.length;
        float[][] values = this.values;
        float[] firstRow = values[0];
        int dims = firstRow.length;
        int i = 0;
        int boundary = -1;
        if (x <= times[0]) {
            boundary = 0;
        } else if (x >= times[size - 1]) {
            boundary = size - 1;
        }
        if (boundary != -1) {
            // outside the range: extrapolate linearly from the end point
            fillSlopes(this.times[boundary], this.slopes);
            for (int i2 = 0; i2 < dims; i2++) {
                outputValue.set(i2, ((x - this.times[boundary]) * this.slopes[i2]) + this.values[boundary][i2]);
            }
            return;
        }
        int last = this.times.length - 1;
        // The scan starts at segment component; if x lies before times[component], no branch
        // matches and outputValue is left unchanged.
        for (int i3 = component; i3 < last; i3++) {
            if (x == this.times[i3]) {
                while (i < dims) {
                    outputValue.set(i, values[i3][i]);
                    i++;
                }
                return;
            }
            if (x < this.times[i3 + 1]) {
                float h1 = this.times[i3 + 1] - this.times[i3];
                float linearProportion = (x - this.times[i3]) / h1;
                while (i < dims) {
                    float v1 = this.values[i3][i];
                    float v2 = this.values[i3 + 1][i];
                    float t1 = this.tangents[i3][i];
                    float t2 = this.tangents[i3 + 1][i];
                    float b = HermiteMath.interpolate(h1, linearProportion, v1, v2, t1, t2);
                    outputValue.set(i, b);
                    i++;
                }
                return;
            }
        }
    }

    // x is clamped into the sampled range, so outside it the slope at the nearer end is returned.
    // The test is clamped <= t1, so an interior knot uses its left segment.
    public final float derivativeAt(float x, int component) {
        float[] times = this.times;
        float[][] values = this.values;
        float[][] dyi = this.tangents;
        int size = times.length;
        float first = times[0];
        float clamped = times[size - 1];
        if (x < first) {
            x = first;
        }
        // Written this way, a NaN x is kept as clamped, matches no segment and yields 0.
        if (!(x > clamped)) {
            clamped = x;
        }
        int last = times.length - 1;
        for (int i = 0; i < last; i++) {
            float t1 = times[i + 1];
            if (clamped <= t1) {
                float t0 = times[i];
                float dt = t1 - t0;
                float t = (clamped - t0) / dt;
                float v1 = values[i][component];
                float v2 = values[i + 1][component];
                float t1d = dyi[i][component];
                float t2d = dyi[i + 1][component];
                return HermiteMath.derivative(dt, t, v1, v2, t1d, t2d) / dt;
            }
        }
        return 0.0f;
    }

    // For x strictly inside the range, writes the Hermite derivative for each dimension, scanning
    // from segment component. For x at or beyond either end, it copies that end's stored tangents.
    public final void velocityInto(float x, @NotNull AnimationValue3 outputValue, int component) {
        float[] times = this.times;
        float[][] values = this.values;
        float[][] dyi = this.tangents;
        int size = times.length;
        float[] firstRow = values[0];
        int dims = firstRow.length;
        int i = 0;
        int boundary = -1;
        if (x <= times[0]) {
            boundary = 0;
        } else if (x >= times[size - 1]) {
            boundary = size - 1;
        }
        if (boundary == -1) {
            int last = times.length - 1;
            for (int i2 = component; i2 < last; i2++) {
                float t1 = times[i2 + 1];
                // Using <= means x exactly on an interior knot takes the derivative of the segment
                // to its left.
                if (x <= t1) {
                    float t0 = times[i2];
                    float dt = t1 - t0;
                    float t = (x - t0) / dt;
                    while (i < dims) {
                        float v0 = values[i2][i];
                        float v1 = values[i2 + 1][i];
                        float t0d = dyi[i2][i];
                        float t1d = dyi[i2 + 1][i];
                        float a = HermiteMath.derivative(dt, t, v0, v1, t0d, t1d) / dt;
                        outputValue.set(i, a);
                        i++;
                    }
                    return;
                }
            }
            return;
        }
        // outside the range the velocity is the tangent at the nearest end
        float[] boundaryTangents = dyi[boundary];
        if (boundaryTangents.length >= dims) {
            while (i < dims) {
                float t0d2 = boundaryTangents[i];
                outputValue.set(i, t0d2);
                i++;
            }
        }
    }

    // Writes d value/d time for every dimension at x clamped into range. An outputValue shorter
    // than dims, or a NaN x, leaves the array untouched.
    public final void fillSlopes(float x, float[] outputValue) {
        float[][] values = this.values;
        float[] firstRow = values[0];
        int dims = firstRow.length;
        float[] times = this.times;
        int size = times.length;
        float first = times[0];
        float clamped = times[size - 1];
        if (x < first) {
            x = first;
        }
        if (!(x > clamped)) {
            clamped = x;
        }
        if (outputValue.length >= dims) {
            int lastIndex = times.length - 1;
            for (int i = 0; i < lastIndex; i++) {
                float t1 = times[i + 1];
                if (clamped <= t1) {
                    float t0 = times[i];
                    float dt = t1 - t0;
                    float t = (clamped - t0) / dt;
                    for (int i2 = 0; i2 < dims; i2++) {
                        float v1 = values[i][i2];
                        float v2 = values[i + 1][i2];
                        float t1d = this.tangents[i][i2];
                        float t2d = this.tangents[i + 1][i2];
                        float a = HermiteMath.derivative(dt, t, v1, v2, t1d, t2d);
                        outputValue[i2] = a / dt;
                    }
                    return;
                }
            }
        }
    }

    // Allocates rows separate zero-filled arrays of columns floats; rows 0 gives an empty outer
    // array.
    public final float[][] newMatrix(int rows, int columns) {
        float[][] ret = new float[rows][];
        for (int r = 0; r < rows; r++) {
            ret[r] = new float[columns];
        }
        return ret;
    }
}
