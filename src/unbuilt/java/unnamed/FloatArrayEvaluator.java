/*
 * Animator evaluator that interpolates two float arrays element by element, writing into a
 * reusable array when one is supplied.
 */
package unnamed;

import android.animation.TypeEvaluator;

public class FloatArrayEvaluator implements TypeEvaluator<float[]> {
    public float[] currentValues;

    public FloatArrayEvaluator(float[] currentValues) {
        this.currentValues = currentValues;
    }

    @Override
    public float[] evaluate(float fraction, float[] startValues, float[] endValues) {
        // When currentValues is set, every call overwrites and returns that same array, so a
        // caller must copy it to keep a frame. Otherwise a fresh array of startValues.length is
        // made.
        float[] result = (currentValues != null) ? currentValues : new float[startValues.length];
        // The loop runs over result's length, so startValues and endValues need at least that many
        // elements or indexing throws.
        for (int i = 0; i < result.length; i++) {
            float start = startValues[i];
            float end = endValues[i];
            result[i] = FloatMath.interpolate(end, start, fraction, start);
        }
        return result;
    }
}
