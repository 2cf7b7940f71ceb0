/*
 * Checks Play Services availability off the main thread through AsyncTask. doInBackground maps the
 * outcome of PlayServicesChecker.check to an Integer code, and AsyncTask then runs onPostExecute
 * with that value on the main thread to report to the listener.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public final class PlayServicesCheckTask extends AsyncTask {
    public final Context context;

    public final PlayServicesChecker.Listener callback;

    public PlayServicesCheckTask(Context context, PlayServicesChecker.Listener listener) {
        this.context = context;
        this.callback = listener;
    }

    // Returns 0 on success, otherwise the Play Services error code.
    @Override
    public final Object doInBackground(Object[] params) {
        Void[] voids = (Void[]) params;
        try {
            PlayServicesChecker.check(this.context);
            // 0 marks success. Each catch branch returns its exception's own code, which
            // onPostExecute treats as a failure when it is non-zero.
            return Integer.valueOf(0);
        } catch (GooglePlayServicesRepairableException e) {
            return Integer.valueOf(e.getConnectionStatusCode());
        } catch (GooglePlayServicesNotAvailableException e2) {
            return Integer.valueOf(e2.errorCode);
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        Integer num = (Integer) result;
        if (num.intValue() == 0) {
            this.callback.onSuccess();
        } else {
            // The resolution intent is requested for the same code that is then passed to
            // onFailure.
            Intent resolutionIntent = PlayServicesChecker.availability.getErrorResolutionIntent(this.context, num.intValue(), "pi");
            this.callback.onFailure(num.intValue(), resolutionIntent);
        }
    }
}
