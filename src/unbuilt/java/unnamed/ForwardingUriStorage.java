/*
 * Dg9 implementation that passes each URI through resolveUri and then forwards the call to the
 * storage returned by getDelegate(). Each operation calls getDelegate() again, and the three
 * forwarding methods are final, so subclasses change behaviour only through the delegate and
 * resolveUri.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.OutputStream;

public abstract class ForwardingUriStorage implements Dg9 {
    public ForwardingUriStorage() {}

    public abstract Dg9 getDelegate();

    @Override
    public final OutputStream a(Uri uri) throws IOException {
        return getDelegate().a(resolveUri(uri));
    }

    @Override
    public final void b(Uri uri) throws IOException {
        getDelegate().b(resolveUri(uri));
    }

    @Override
    public final void f(Uri uri, Uri uri2) throws IOException {
        getDelegate().f(resolveUri(uri), resolveUri(uri2));
    }

    public Uri resolveUri(Uri uri) throws IOException {
        throw null;
    }

    public ForwardingUriStorage(int i) {}
}
