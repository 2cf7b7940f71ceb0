/*
 * Builds a platform ReportImpressionRequest from an ad selection id, passing it straight to the
 * constructor.
 */
package unnamed;

import android.adservices.adselection.ReportImpressionRequest;

public final class ReportImpressionRequestFactory {
    public static ReportImpressionRequest create(long adSelectionId) {
        return new ReportImpressionRequest(adSelectionId);
    }
}
