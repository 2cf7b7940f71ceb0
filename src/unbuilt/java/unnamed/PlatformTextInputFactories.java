/*
 * Connects emoji support to text input. It updates EditorInfo through EmojiCompat when that
 * library is configured, keeps a replaceable global function that builds a ViewHelper for a View,
 * and creates a new text-input factory on each createPlatformService call.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.EditorInfo;

public final class PlatformTextInputFactories {
    @NotNull
    public static final String TAG = "AndroidLegacyPlatformTextInputServiceAdapter";
    @NotNull
    public static Function1<? super View, ? extends ViewHelper> factory = ViewFactory.INSTANCE;

    public static final void applyEditorInfo(EditorInfo info) {
        updateEditorInfo(info);
    }

    public static final void updateEditorInfo(EditorInfo info) {
        // EmojiCompat.get throws if the library was never configured, so this check lets editor
        // setup proceed without it and leaves the EditorInfo unchanged.
        if (androidx.emoji2.text.EmojiCompat.isConfigured()) {
            androidx.emoji2.text.EmojiCompat.get().updateEditorInfo(info);
        }

    }

    @NotNull
    public static final TextInputFactory createPlatformService() {
        return new DefaultTextInputFactory(0);
    }

    // Holder for the annotations of the factory property.
    @InterceptOutside
    public static void getFactory$annotations() {
    }

    @NotNull
    public static final Function1<View, ViewHelper> getFactory() {
        return (Function1<View, ViewHelper>)factory;
    }

    /**
     * Replaces the function for every later getFactory caller in the process.
     */
    public static final void setFactory(@NotNull Function1<? super View, ? extends ViewHelper> factory) {
        PlatformTextInputFactories.factory = factory;
    }
}
