/*
 * Wraps the stored t79 and the completion, cast to bm7, in a G69 and sends it through Y7 on the
 * client's N(). A wrong argument type throws ClassCastException before any remote call.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackConsumer implements ZU5 {
    public final t79 bridge;

    public RemoteCallbackConsumer(t79 bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void accept(Object client, Object completion) throws RemoteException {
        t79 request = this.bridge;
        bm7 taskSource = (bm7) completion;
        ((L79) ((N79) client).N()).Y7(new G69(request, taskSource));
    }
}
