/*
 * Handles a click on a Google Play services error dialog. It dismisses the dialog first, then asks
 * GoogleApiAvailability for a pending intent that resolves the stored error code for the activity.
 * If one exists, its IntentSender is wrapped in an Outcome and passed to the callback; if none is
 * available the click ends silently with no callback.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;

import com.google.android.gms.common.GoogleApiAvailability;

import java.util.Objects;

public final class ErrorDialogClickListener implements DialogInterface.OnClickListener {

    public final Activity activity;
    public final ErrorCallback callback;
    public final int errorCode;
    public final GoogleApiAvailability availability;

    public ErrorDialogClickListener(GoogleApiAvailability googleApiAvailability, Activity activity, int errorCode, ErrorCallback errorCallback) {
        this.activity = activity;
        this.errorCode = errorCode;
        this.callback = errorCallback;
        // Only the availability argument is checked here; a null one throws NullPointerException
        // before the field is assigned, while the other arguments are stored unchecked.
        Objects.requireNonNull(googleApiAvailability);
        this.availability = googleApiAvailability;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        // The request code 0 is passed through to the pending intent; the dialog is already
        // dismissed whether or not a resolution turns up.
        PendingIntent errorResolutionPendingIntent = availability.getErrorResolutionPendingIntent(activity, errorCode, 0);
        if (errorResolutionPendingIntent == null) {
            return;
        }
        Outcome outcome = new Outcome.Builder(errorResolutionPendingIntent.getIntentSender()).build();
        callback.onResolution(outcome);
    }
}
