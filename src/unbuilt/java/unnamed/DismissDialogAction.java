/*
 * No-argument callback holding one dialog; every invoke calls dismiss on it and then returns
 * Boolean.TRUE.
 */
package unnamed;

/**
 * Dismisses the wrapped dialog when invoked.
 */
public final class DismissDialogAction implements Function0 {
    public final Dialog $dialog;

    public DismissDialogAction(Dialog dialog) {
        this.$dialog = dialog;
    }

    @Override
    public final Object invoke() {
        this.$dialog.dismiss();
        return Boolean.TRUE;
    }
}
