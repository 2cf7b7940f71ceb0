/*
 * Dialog fragment that shows a dialog handed to it through a factory, with an optional cancel
 * callback. The factory clears the dialog's existing cancel and dismiss listeners before storing
 * it. onCreateDialog returns that dialog. When none was set, it turns off dialog showing and
 * instead returns an empty AlertDialog, built on first use and reused on later calls. onCancel
 * forwards to the stored listener when one exists.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

public class DialogHostFragment extends DialogFragment {

    @MaybeNull
    public Dialog ownedDialog;

    public Dialog dialog;

    /**
     * Null unless the factory received a listener; in that case onCancel does nothing.
     */
    public DialogInterface.OnCancelListener cancelListener;

    @NonNull
    public static DialogHostFragment createWithDialog(@NonNull Dialog dialog) {
        return createWithDialogAndListener(dialog, null);
    }

    @NonNull
    public static DialogHostFragment createWithDialogAndListener(@NonNull Dialog dialog, @MaybeNull DialogInterface.OnCancelListener listener) {
        DialogHostFragment fragment = new DialogHostFragment();
        Checks.checkNotNull(dialog, "Cannot display null dialog");
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        fragment.dialog = dialog;
        if (listener != null) {
            fragment.cancelListener = listener;
        }
        return fragment;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@MaybeNull Bundle savedInstanceState) {
        Dialog res = this.dialog;
        if (res == null) {
            setShowsDialog(false);
            // The fallback dialog is created once and cached, so repeated calls return the same
            // instance.
            if (this.ownedDialog == null) {
                Context context = getContext();
                Checks.checkNotNull(context);
                this.ownedDialog = new AlertDialog.Builder(context).create();
            }
            return this.ownedDialog;
        }
        return res;
    }

    @Override
    public void show(@NonNull FragmentManager manager, @MaybeNull String str) {
        super.show(manager, str);
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialog);
        }
    }
}
