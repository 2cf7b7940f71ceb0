/*
 * Reports whether the device's vibrator can play the click, tick and thud composition primitives,
 * on Android 12 (API S) or later only.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class VibratorSupport {
    public static final int stableVersion = 0;
    @NonNull
    public static final VibratorSupport INSTANCE = new VibratorSupport(0);

    public VibratorSupport() {
    }

    public final boolean supportsPrimitiveVibrations(@NonNull Context context) {
        // The SDK check short-circuits, so areAllPrimitivesSupported is never called below API S.
        // The result is true only when all three primitives are supported.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && context.getSystemService(Vibrator.class).areAllPrimitivesSupported(VibrationEffect.Composition.PRIMITIVE_CLICK, VibrationEffect.Composition.PRIMITIVE_TICK, VibrationEffect.Composition.PRIMITIVE_THUD);
    }

    public VibratorSupport(int i) {
    }
}
