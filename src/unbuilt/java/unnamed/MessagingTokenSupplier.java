/*
 * Supplier whose get calls FirebaseMessaging.h and then returns null.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTokenSupplier implements Supplier2 {
    @Override
    public final Object get() {
        FirebaseMessaging.h();
        return null;
    }
}
