/*
 * Click callback that calls onClick only when at least intervalMillis have passed since the last
 * accepted click; the time of that click is kept in the shared lastClickTime holder.
 */
package unnamed;

@rV6({"SMAP\nModifierExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ModifierExtensions.kt\nnet/quarolix/core_ui/util/ModifierExtensionsKt$debounceClickable$1$2\n+ 2 QuarolixAppBar.kt\nnet/quarolix/core_ui/components/QuarolixAppBarKt\n*L\n1#1,26:1\n57#2,2:27\n*E\n"})
public final class DebounceClickAction implements Bu2 {
    public final long intervalMillis;

    public final cu4 lastClickTime;

    public final Bu2 onClick;

    public DebounceClickAction(long intervalMillis, cu4 lastClickTime, Bu2 onClick) {
        this.intervalMillis = intervalMillis;
        this.lastClickTime = lastClickTime;
        this.onClick = onClick;
    }

    // Ignores a click that comes within the interval of the last accepted one.
    public final void handleClick() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - DebounceClickable.getLastClickTime(this.lastClickTime) < this.intervalMillis) {
            return;
        }
        // Only accepted clicks update the stored time. With a 1000 ms interval and a last time of
        // 5000, a click at 5600 is dropped without moving the window, and one at 6000 runs.
        DebounceClickable.setLastClickTime(this.lastClickTime, currentTime);
        this.onClick.invoke();
    }

    @Override
    public Object invoke() {
        handleClick();
        return UU7.a;
    }
}
