/*
 * Exposes the platform's double constants as static fields, through instance getters on the shared
 * INSTANCE, and as sizes of eight bytes and 64 bits. The annotated static methods carry only
 * version metadata and do nothing. No mutable state is held.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.SinceKotlin;

public final class DoubleCompanion {
    /**
     * Double.MIN_VALUE is the smallest positive nonzero double, not the most negative one; the
     * most negative finite value is -MAX_VALUE.
     */
    public static final double MIN_VALUE = Double.MIN_VALUE;
    public static final double MAX_VALUE = Double.MAX_VALUE;
    public static final double POSITIVE_INFINITY = Double.POSITIVE_INFINITY;
    public static final double NEGATIVE_INFINITY = Double.NEGATIVE_INFINITY;
    /**
     * NaN is unequal to every value, itself included, so test results with Double.isNaN rather
     * than comparing them to this field.
     */
    public static final double NAN = Double.NaN;
    public static final int SIZE_BYTES = 8;
    /**
     * SIZE_BYTES times eight bits per byte: 8 × 8 = 64.
     */
    public static final int SIZE_BITS = 64;

    @NonNull
    public static final DoubleCompanion INSTANCE = new DoubleCompanion(0);

    public DoubleCompanion() {
    }

    /**
     * The int argument is ignored; this constructor behaves the same as the no-argument one.
     */
    public DoubleCompanion(int unused) {
    }

    public final double getMinValue() {
        return MIN_VALUE;
    }
    public final double getMaxValue() {
        return MAX_VALUE;
    }
    /**
     * These empty static methods only carry the SinceKotlin annotation and do nothing when
     * called.
     */
    @SinceKotlin(version = "1.4")
    public static void getNaN$annotations() {
    }
    @SinceKotlin(version = "1.4")
    public static void getMIN_VALUE$annotations() {
    }

    public final double getPositiveInfinity() {
        return POSITIVE_INFINITY;
    }
    public final double getNegativeInfinity() {
        return NEGATIVE_INFINITY;
    }

    public final double getNaN() {
        return NAN;
    }


    @SinceKotlin(version = "1.4")
    public static void getSIZE_BYTES$annotations() {
    }


    @SinceKotlin(version = "1.4")
    public static void getMAX_VALUE$annotations() {
    }


    @SinceKotlin(version = "1.4")
    public static void getNEGATIVE_INFINITY$annotations() {
    }
    @SinceKotlin(version = "1.4")
    public static void getPOSITIVE_INFINITY$annotations() {
    }


    @SinceKotlin(version = "1.4")
    public static void getSIZE_BITS$annotations() {
    }
}
