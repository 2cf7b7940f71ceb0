// Stands in for Firebase Cloud Messaging's delivery of a data message to this device (no Google servers here).
package stubs.push;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.util.Map;
import org.robolectric.Robolectric;

/** Hands a data message to the app's messaging service the way the library does: the service that
 * declares com.google.firebase.MESSAGING_EVENT is created and gets a RemoteMessage made from a Bundle. */
public final class PushServer {
    private PushServer() {
    }

    public static void send(Context context, Map<String, String> data) throws ClassNotFoundException {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        ResolveInfo service = context.getPackageManager().resolveService(intent, 0);
        if (service == null) {
            throw new IllegalStateException("No service handles com.google.firebase.MESSAGING_EVENT");
        }
        Class<? extends FirebaseMessagingService> type =
                Class.forName(service.serviceInfo.name).asSubclass(FirebaseMessagingService.class);
        FirebaseMessagingService receiver = Robolectric.buildService(type, intent).create().get();
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        receiver.onMessageReceived(new RemoteMessage(bundle));
    }
}
