/*
 * A dialog fragment that builds a DelegatingDialog using the fragment's theme. It applies the
 * dialog style itself for that dialog type and hands any other dialog to the superclass setup.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class ModalDialogFragment extends BaseDialogFragment {

    public ModalDialogFragment() {
        super();
    }

    public ModalDialogFragment(@StyleRes int contentLayoutId) {
        super(contentLayoutId);
    }

    @AndroidNonNull
    @Override
    public Dialog onCreateDialog(@AndroidNullable Bundle savedInstanceState) {
        return new DelegatingDialog(requireContext(), getThemeResId());
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    @Override
    public void setupDialog(@AndroidNonNull Dialog dialog, int style) {
        if (dialog instanceof DelegatingDialog) {
            DelegatingDialog delegatingDialog = ((DelegatingDialog) dialog);
            switch (style) {
                // No break here: STYLE_NO_INPUT adds the unfocusable and untouchable window flags,
                // then falls through so the dialog also loses its title, as STYLE_NO_FRAME and
                // STYLE_NO_TITLE do.
                case STYLE_NO_INPUT:
                    dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                case STYLE_NO_FRAME:
                case STYLE_NO_TITLE:
                    // Any style other than these three leaves a DelegatingDialog unchanged,
                    // because the superclass setup is not called on this branch.
                    delegatingDialog.requestFeature(Window.FEATURE_NO_TITLE);
            }
        } else {
            super.setupDialog(dialog, style);
        }
    }

    /**
     * The second argument is ignored, so this constructor behaves like the one-argument
     * constructor.
     */
    public ModalDialogFragment(int contentLayoutId, int unused) {
        super(contentLayoutId);
    }
}
