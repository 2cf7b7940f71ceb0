/*
 * Caches two clipboard flags: whether a primary clip exists, and whether that clip is text. Only
 * refresh() writes them, reading the wrapped clipboard manager, so the getters show the state from
 * the last refresh.
 */
package unnamed;

import android.content.ClipDescription;

@InferredStability(parameters = 0)
public final class ClipboardTextState {

    public static final int STABLE = 8;
    @NotNullable
    public final ClipboardManagerHolder clipboard;
    public boolean hasClip;
    public boolean hasTextClip;

    public ClipboardTextState(@NotNullable ClipboardManagerHolder clipboard) {
        this.clipboard = clipboard;
    }

    public final boolean getHasClip() {
        return this.hasClip;
    }

    public final boolean getHasTextClip() {
        return this.hasTextClip;
    }

    @MaybeNull
    public final Object refresh(@NotNullable SuspendCallback<? super VoidResult> continuation) {
        boolean hasText = false;
        boolean isText = false;
        // hasClip is set first, and without a clip the text flag stays false.
        this.hasClip = clipboard.getManager().hasPrimaryClip();
        if (this.hasClip) {
            ClipDescription description = clipboard.getManager().getPrimaryClipDescription();
            if (description != null) {
                isText = description.hasMimeType("text/*");
            }

            if (isText) {
                hasText = true;
            }
        }

        this.hasTextClip = hasText;
        // The continuation is never used, and the unit result is returned at once.
        return VoidResult.INSTANCE;
    }
}
