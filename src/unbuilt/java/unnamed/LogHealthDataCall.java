/*
 * When a() runs, it fetches the client's service, passes it to Jr5.v, then calls logHealthData
 * with a fixed first argument of 5, the stored event name, the payload wrapped through hO4.c7, and
 * two hO4 objects built from null.
 */
package unnamed;

import android.os.RemoteException;

public final class LogHealthDataCall extends jZ8 {
    public final String eventName;
    public final Object payload;
    public final QZ8 client;

    public LogHealthDataCall(QZ8 client, boolean flag, int level, String eventName, Object payload, Object secondPayload, Object thirdPayload) {
        super(client, false);
        this.eventName = eventName;
        this.payload = payload;
        this.client = client;
    }

    @Override // unnamed.jZ8
    public final void a() throws RemoteException {
        nV8 service = this.client.i;
        Jr5.v(service);
        service.logHealthData(5, this.eventName, hO4.c7(this.payload), new hO4(null), new hO4(null));
    }
}
