/*
 * Remote call step that wraps the held PendingIntent in an IntentRequest and submits it through
 * the LocationServiceClient together with the TaskCompletion result.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

public final class PendingIntentConsumer implements RemoteConsumer {

    public final PendingIntent intent;

    public PendingIntentConsumer(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public final void accept(Object client, Object result) throws RemoteException {
        // Both arguments arrive as Object and are cast, so arguments of other types throw
        // ClassCastException.
        TaskCompletion listener = (TaskCompletion) result;
        ((LocationServiceClient) client).submit(IntentRequest.fromPendingIntent(intent), listener);
    }
}
