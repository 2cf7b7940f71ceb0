/*
 * rememberTextFieldOverscrollEffect always returns null, making the fM0 trace start and end calls
 * only when fM0.H() returns true. applyScroll passes all its arguments unchanged to jt7.d.
 */
package unnamed;

public final class TextFieldScrollKt {

    @HK4
    @LF0
    public static final U15 rememberTextFieldOverscrollEffect(@HK4 ML0 composer, int i) {
        boolean tracing = fM0.H();
        if (tracing) {
            fM0.R(-73012098, i, -1, "androidx.compose.foundation.text.rememberTextFieldOverscrollEffect (TextFieldScroll.android.kt:37)");
        }
        if (fM0.H()) {
            fM0.Q();
        }
        return null;
    }

    @SI4
    public static final um4 applyScroll(@SI4 um4 modifier, @SI4 pt7 scrollerPosition, @SI4 av7 textFieldValue, @SI4 Pc8 transformation, @SI4 Bu2<sw7> layoutProvider) {
        return jt7.d(modifier, scrollerPosition, textFieldValue, transformation, layoutProvider);
    }
}
