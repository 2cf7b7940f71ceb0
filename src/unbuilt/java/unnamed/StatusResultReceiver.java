/*
 * Turns result codes into callback values, delivered through the given Handler: code 1 gives -1,
 * code 2 gives 0, and any other code gives 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class StatusResultReceiver extends ResultReceiver {
    public final ResultCallback callback;

    public StatusResultReceiver(InstallManager installManager, Handler handler, ResultCallback callback) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        // resultData is not read; only the code decides the value.
        if (resultCode != 1) {
            if (resultCode != 2) {
                callback.onResult(1);
                return;
            }
            callback.onResult(0);
            return;
        }
        callback.onResult(-1);
    }
}
