/*
 * Binds a CompoundButton's checked state to a Boolean flow. bindChecked hands FlowBinding.bind a
 * callback that pushes each emitted value into setChecked. bindCheckedTwoWay does the same with a
 * MutableCounterState and also installs a check-change listener that writes the button's state
 * back. Each direction skips the write when the target already holds the value, so a change does
 * not bounce back and forth between button and state. The two-way Disposable first disposes the
 * flow binding and then clears the listener.
 */
package unnamed;

import android.widget.CompoundButton;

public final class CompoundButtonBindingsKt {

    @NonNull
    public static final Disposable bindChecked(
            @NonNull final CompoundButton compoundButton,
            @NonNull LifecycleOwner lifecycleOwner,
            @NonNull Flow<Boolean> flow) {
        // Each argument is checked for null first and rejected under the given name, so nothing is
        // bound when any argument is missing.
        Intrinsics.checkNotNullParameter(compoundButton, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(flow, "flow");

        return FlowBinding.bind(
                flow,
                lifecycleOwner,
                new Function1() {
                    public final void setChecked(boolean checked) {
                        compoundButton.setChecked(checked);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        setChecked(((Boolean) obj).booleanValue());
                        return Unit.INSTANCE;
                    }
                }
        );
    }

    @NonNull
    public static final Disposable bindCheckedTwoWay(
            @NonNull final CompoundButton compoundButton,
            @NonNull LifecycleOwner lifecycleOwner,
            @NonNull MutableCounterState<Boolean> mutableCounterState) {
        Intrinsics.checkNotNullParameter(compoundButton, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(mutableCounterState, "flow");

        final Disposable flowBinding = FlowBinding.bind(
                mutableCounterState,
                lifecycleOwner,
                new Function1() {
                    public final void setChecked(boolean checked) {
                        // Skipping an equal value keeps the button from being set again when the
                        // state echoes back a value the button just wrote through the listener
                        // below.
                        if (compoundButton.isChecked() == checked) {
                            return;
                        }
                        compoundButton.setChecked(checked);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        setChecked(((Boolean) obj).booleanValue());
                        return Unit.INSTANCE;
                    }
                }
        );
        // A CompoundButton holds one OnCheckedChangeListener, so this replaces any listener set
        // before.
        compoundButton.setOnCheckedChangeListener(
                (buttonView, isChecked) -> CompoundButtonBindingsKt.updateFlowFromCheck(mutableCounterState, buttonView, isChecked));
        // Disposing this value is the only way the listener set above is cleared.
        return () -> CompoundButtonBindingsKt.disposeChecked(flowBinding, compoundButton);
    }

    public static final void updateFlowFromCheck(
            MutableCounterState mutableCounterState,
            CompoundButton compoundButton,
            boolean isChecked) {
        Intrinsics.checkNotNullParameter(mutableCounterState, "");
        Object value = mutableCounterState.getValue();
        // Example: the state holds true and the user unchecks, so isChecked is false. The values
        // differ, so setValue(false) runs. The flow then emits false, and the guard in setChecked
        // finds the button already unchecked and returns.
        if (((Boolean) value).booleanValue() == isChecked) {
            return;
        }
        mutableCounterState.setValue(isChecked);
    }

    public static final void disposeChecked(Disposable disposable, CompoundButton compoundButton) {
        Intrinsics.checkNotNullParameter(disposable, "$readDisposable");
        Intrinsics.checkNotNullParameter(compoundButton, "$this_bindCheckedTwoWay");
        // The flow binding is disposed before the listener is removed. Setting the listener to
        // null also drops its reference to the state.
        disposable.dispose();
        compoundButton.setOnCheckedChangeListener(null);
    }
}
