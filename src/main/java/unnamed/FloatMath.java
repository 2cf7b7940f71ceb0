package unnamed;

public final class FloatMath {

    // Subtracts offset from value, divides by scale, then adds base.
    public static float scaleAndOffset(float value, float offset, float scale, float base) {
        // Example: value 10, offset 2, scale 4, base 1 gives (10-2)/4+1 = 3. A zero scale gives
        // infinity or NaN.
        return (value - offset) / scale + base;
    }


}
