/*
 * Keeps an EditText and a MutableCounterState<String> in step both ways. An observer tied to
 * lifecycleOwner writes state values into the field, and a FlowTextWatcher writes edits back into
 * the state. The returned Releasable undoes both through unbind.
 */
package unnamed;

import android.widget.EditText;

public final class TwoWayTextBinding {

    @NonNull
    public static final Releasable bindTextTwoWay(@NonNull EditText $this$bindTextTwoWay, @NonNull LifecycleOwner lifecycleOwner, @NonNull MutableCounterState<String> flow) {
        Intrinsics.p($this$bindTextTwoWay, "<this>");
        Intrinsics.p(lifecycleOwner, "lifecycleOwner");
        Intrinsics.p(flow, "flow");
        Releasable readDisposable = LifecycleFlows.observe(flow, lifecycleOwner, value -> {
            Intrinsics.p(value, "value");
            // Writing only differing text keeps setText, which fires the watcher, from running for
            // values the field already shows.
            if (Intrinsics.g(($this$bindTextTwoWay.getText()).toString(), value)) {
                return Unit.a;
            } else {
                $this$bindTextTwoWay.setText((CharSequence)value);
                return Unit.a;
            }
        });
        FlowTextWatcher watcher = new FlowTextWatcher(flow);
        $this$bindTextTwoWay.addTextChangedListener(watcher);
        return () -> {
            unbind(readDisposable, $this$bindTextTwoWay, watcher);
        };
    }

    /**
     * Releases the state observer, then detaches the watcher, so neither direction keeps syncing
     * after release.
     */
    public static final void unbind(Releasable $readDisposable, EditText $this_bindTextTwoWay, FlowTextWatcher $watcher) {
        Intrinsics.p($readDisposable, "$readDisposable");
        Intrinsics.p($this_bindTextTwoWay, "$this_bindTextTwoWay");
        Intrinsics.p($watcher, "$watcher");
        $readDisposable.release();
        $this_bindTextTwoWay.removeTextChangedListener($watcher);
    }
}
