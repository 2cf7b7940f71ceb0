package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;

@StabilityInferred(parameters = 1)
public final class ClipboardTextKt {

    public static final int $stable = 0;

    @NotNull
    public static final ClipboardTextKt INSTANCE = new ClipboardTextKt(0);

    public ClipboardTextKt() {
    }

    @JvmStatic
    public static final boolean hasText(@Nullable ClipDataHolder clipDataHolder) {
        // A null holder counts as having no text rather than throwing.
        if (clipDataHolder == null) {
            return false;
        }
        return clipDataHolder.clipData.getDescription().hasMimeType("text/*");
    }

    @JvmStatic
    public static final boolean hasTextInClipboard(@NotNull ClipboardManagerHolder clipboardManagerHolder) {
        ClipDescription primaryClipDescription = clipboardManagerHolder.getClipboardManager().getPrimaryClipDescription();
        // getPrimaryClipDescription gives null when the clipboard holds no clip, and that case is
        // reported as false.
        return primaryClipDescription != null && primaryClipDescription.hasMimeType("text/*");
    }

    @JvmStatic
    @Nullable
    public static final ClipText getClipText(@NotNull ClipDataHolder clipDataHolder) {
        CharSequence text;
        // Only item 0 is read; a null item or an item without text yields null.
        ClipData.Item itemAt = clipDataHolder.clipData.getItemAt(0);
        if (itemAt == null || (text = itemAt.getText()) == null) {
            return null;
        }
        return ClipTextConverter.toClipText(text);
    }

    @JvmStatic
    @Nullable
    public static final String getClipTextString(@NotNull ClipDataHolder clipDataHolder) {
        CharSequence text;
        ClipData.Item itemAt = clipDataHolder.clipData.getItemAt(0);
        if (itemAt == null || (text = itemAt.getText()) == null) {
            return null;
        }
        return text.toString();
    }

    @JvmStatic
    @Nullable
    public static final ClipDataHolder toClipData(@Nullable ClipText clipText) {
        if (clipText == null) {
            return null;
        }
        // The label is always "plain text"; a null ClipText gives a null holder.
        return new ClipDataHolder(ClipData.newPlainText("plain text", ClipTextConverter.toPlainString(clipText)));
    }

    public ClipboardTextKt(int i) {
    }
}
