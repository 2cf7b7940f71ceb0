/*
 * Hosts a ready-made Dialog inside a DialogFragment so the fragment manager controls when it
 * shows. wrap and wrapWithCancelListener store the dialog and an optional cancel listener.
 * onCreateDialog later hands that dialog to the framework, and onCancel forwards a cancel to the
 * listener when one is set.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public class WrappedDialogFragment extends DialogFragment {
   public Dialog dialog;
   public DialogInterface.OnCancelListener cancelListener;
   @Nullable
   public Dialog fallbackDialog;

   public WrappedDialogFragment() {
      this.dialog = null;
   }

   @NonNull
   public static WrappedDialogFragment wrap(@NonNull Dialog dialog) {
      return wrapWithCancelListener(dialog, null);
   }

   @NonNull
   public static WrappedDialogFragment wrapWithCancelListener(@NonNull Dialog dialog, @Nullable DialogInterface.OnCancelListener cancelListener) {
      // The int constructor leaves both fields null until the lines below fill them.
      WrappedDialogFragment dialogFragment = new WrappedDialogFragment(0);
      Intrinsics.checkNotNull(dialog, "Cannot display null dialog");
      // Listeners already on the dialog are cleared, so after wrapping, a cancel reaches the
      // caller only through the fragment's onCancel.
      dialog.setOnCancelListener(null);
      dialog.setOnDismissListener(null);
      dialogFragment.dialog = dialog;
      if (cancelListener != null) {
         dialogFragment.cancelListener = cancelListener;
      }

      return dialogFragment;
   }

   @Override
   public void onCancel(@NonNull DialogInterface dialog) {
      DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
      if (onCancelListener != null) {
         onCancelListener.onCancel(dialog);
      }

   }

   @Override
   @NonNull
   public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
      // When no dialog was wrapped, as after the no-argument constructor, the fragment stops
      // showing as a dialog. It then returns a blank AlertDialog, built once and reused, so this
      // method never returns null. Building that dialog needs an attached activity.
      Dialog dialog = this.dialog;
      if (dialog == null) {
         this.setShowsDialog(false);
         if (this.fallbackDialog == null) {
            Activity activity = this.getActivity();
            Intrinsics.checkNotNull(activity);
            this.fallbackDialog = (new AlertDialog.Builder(activity)).create();
         }

         dialog = this.fallbackDialog;
      }

      return dialog;
   }

   @Override
   public void show(@NonNull FragmentManager manager, @Nullable String tag) {
      super.show(manager, tag);
   }

   public WrappedDialogFragment(int unused) {
   }
}
