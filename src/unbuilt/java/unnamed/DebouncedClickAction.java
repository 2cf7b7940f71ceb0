/*
 * Runs a click callback at most once per debounce window. Each invoke reads the last accepted
 * click time from the shared MutableState2 through DebounceClickable and drops the click if fewer
 * than debounceMillis have passed. Otherwise it stores the new time and then calls onClick.
 */
package unnamed;

@SourceDebugExtension({"SMAP\nModifierExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModifierExtensions.kt\nnet/quarolix/core_ui/util/ModifierExtensionsKt$debounceClickable$1$2\n+ 2 StoreListScreen.kt\nnet/quarolix/store/presentation/main/StoreListScreenKt\n*L\n1#1,26:1\n95#2,2:27\n*E\n"})
public final class DebouncedClickAction implements Function0 {
    public final long debounceMillis;
    public final MutableState2 lastClickState;

    public final Function0 onClick;

    public DebouncedClickAction(long debounceMillis, MutableState2 lastClickState, Function0 onClick) {
        this.debounceMillis = debounceMillis;
        this.lastClickState = lastClickState;
        this.onClick = onClick;
    }

    public final void performDebouncedClick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore clicks that arrive within the debounce interval of the previous one
        if (currentTimeMillis - DebounceClickable.getLastClickTime(this.lastClickState) < this.debounceMillis) {
            return;
        }
        // The time is stored before onClick runs. Example: with 1000 ms and a last click at 5000,
        // a click at 5600 is dropped (600 < 1000), and one at 6000 is accepted.
        DebounceClickable.setLastClickTime(this.lastClickState, currentTimeMillis);
        this.onClick.invoke();
    }

    @Override
    public Object invoke() {
        this.performDebouncedClick();
        return Unit.INSTANCE;
    }
}
