/*
 * Wraps a list of URIs and carries it inside an Android Bundle under KEY_URIS, so toBundle and
 * fromBundle round-trip the list.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import androidx.core.os.BundleCompat;

public final class TrustedWebUris {
    public static final String KEY_URIS = "androidx.browser.trusted.KEY_URIS";
    public final List<Uri> uris;

    public TrustedWebUris(List<Uri> uris) {
        Objects.requireNonNull(uris);
        this.uris = uris;
    }

    public static TrustedWebUris fromBundle(Bundle bundle) {
        // BundleCompat returns null when the key is absent, and the constructor's requireNonNull
        // then rejects that with a NullPointerException.
        return new TrustedWebUris(BundleCompat.getParcelableArrayList(bundle, KEY_URIS, Uri.class));
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        List<Uri> list = this.uris;
        if (list != null) {
            // The list is copied into an ArrayList, the type putParcelableArrayList requires, so
            // the stored copy does not follow later changes to uris.
            bundle.putParcelableArrayList(KEY_URIS, new ArrayList<>(list));
        }
        return bundle;
    }
}
