/*
 * Binder client proxy for the interface descriptor given to the base class. Each call sends an
 * obtainRequest parcel under its own transaction code (2 for the version, 1 for the certificate)
 * and decodes the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CertDataProxy extends BaseBinderProxy implements CertDataService {

    public CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int getCertVersion() throws RemoteException {
        Parcel parcel = transactAndReadReply(2, obtainRequest());
        int i = parcel.readInt();
        // The reply is recycled only after its int is read, because a recycled Parcel must not be
        // read.
        parcel.recycle();
        return i;
    }

    @Override
    public final ObjectWrapper getCertificate() throws RemoteException {
        return ObjectWrapperReader.read(transactAndReadReply(1, obtainRequest()));
    }
}
