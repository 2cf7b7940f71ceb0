/*
 * Forwards a justification mode to StaticLayout.Builder. The class is marked for API 26, the level
 * that added setJustificationMode, so callers must check the level first.
 */
package unnamed;

import android.text.StaticLayout;

@RequiresApi(26)
public final class JustificationHelper {

    @NotNull
    public static final JustificationHelper INSTANCE = new JustificationHelper(0);

    public JustificationHelper() {
    }

    @Sn3
    public static final void applyJustificationMode(@NotNull StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public JustificationHelper(int marker) {
    }
}
