/*
 * Returns a new, unconfigured builder for an ad-selection data request on every call.
 */
package unnamed;

import android.adservices.adselection.GetAdSelectionDataRequest;

public final class AdSelectionDataRequestFactory {

    public static GetAdSelectionDataRequest.Builder createBuilder() {
        return new GetAdSelectionDataRequest.Builder();
    }
}
