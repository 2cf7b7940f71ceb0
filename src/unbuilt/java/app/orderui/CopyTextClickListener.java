/*
 * On click, copies the current text of the bound text view to the system clipboard as a plain-text
 * clip labelled "label".
 */
package app.orderui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.google.android.material.textview.MaterialTextView;

public final class CopyTextClickListener implements View.OnClickListener {
    public final int mode;
    public final OrderAdapter adapter;
    public final MaterialTextView textView;

    public CopyTextClickListener(OrderAdapter adapter, MaterialTextView textView, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.textView = textView;
    }

    @Override
    public void onClick(View v) {
        // Both branches do the same thing, so mode has no effect on the result; OrderAdapter
        // passes 0 for the list row's number and 1 for the detail panel's number.
        switch (mode) {
            case 0:
                // The clipboard service is fetched through the adapter's activity on each click.
                ClipboardManager clipboard = (ClipboardManager) adapter.activity.getSystemService(adapter.activity.CLIPBOARD_SERVICE);
                // The text is read at click time, so the copy reflects whatever was last set on
                // the view, not the text it held when this listener was built.
                ClipData clip = ClipData.newPlainText("label", textView.getText().toString());
                clipboard.setPrimaryClip(clip);
                break;
            default:
                ClipboardManager clip1 = (ClipboardManager) adapter.activity.getSystemService(adapter.activity.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("label", textView.getText().toString());
                clip1.setPrimaryClip(clipData);
                break;
        }
    }
}
