/*
 * Mutable float holder that starts as NaN and goes back to NaN on reset; getValue and setValue
 * read and write the public field directly.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FloatState {

	public float value = Float.NaN;
	public static final int STABILITY_FLAGS = 8;

	public final float getValue() {
		return value;
	}

	public final void setValue(float floatValue) {
		value = floatValue;
	}

	public final void reset() {
		value = Float.NaN;
	}
}
