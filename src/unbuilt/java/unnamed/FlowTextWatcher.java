/*
 * Pushes each edit of a text field into a MutableCounterState as a String; only onTextChanged
 * acts.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class FlowTextWatcher implements TextWatcher {
    private final MutableCounterState<String> flow;

    public FlowTextWatcher(MutableCounterState<String> flow) {
        this.flow = flow;
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(@Nullable Editable s) {
    }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {
        // A null s becomes the text "null".
        final String text = String.valueOf(s);
        // Skipping an equal value prevents a write when the state's observer echoes the same text
        // back.
        if (text.equals(flow.getValue())) {
            return;
        }
        flow.setValue(text);
    }
}
