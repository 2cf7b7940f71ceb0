/*
 * When a() runs, it fetches the client's service at that moment, passes it to Jr5.v, then calls
 * endAdUnitExposure with the stored ad unit id and the inherited field d.
 */
package unnamed;

import android.os.RemoteException;

public final class EndAdUnitExposureCall extends jZ8 {
    public final String adUnitId;
    public final QZ8 client;

    public EndAdUnitExposureCall(
        QZ8 client,
        String adUnitId
    ) {
        super(client, true);
        this.adUnitId = adUnitId;
        this.client = client;
    }

    @Override
    public final void a() throws RemoteException {
        nV8 service = client.i;
        Jr5.v(service);
        service.endAdUnitExposure(
            this.adUnitId,
            this.d);
    }
}
