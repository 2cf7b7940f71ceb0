/*
 * Maps the remote acceptance-rate DTO to the domain model, failing on missing values, and maps the
 * model to a summary. toModel unboxes the DTO fields in a fixed order and throws MappingException
 * at the first null. A DTO missing several fields therefore reports only the earliest of rate,
 * accepted, rejected, viewed time-out and non-viewed time-out.
 */
package unnamed;

import com.example.performance.remote.model.AcceptancesRateDto;

import net.quarolix.core.domain.model.exception.MappingException;

public final class AcceptanceRateMappingKt {
    @NonNull
    public static final AcceptanceRateSummary toSummary(@NonNull AcceptanceRateData acceptanceRateData) {
        Intrinsics.checkNotNullParameter(acceptanceRateData, "<this>");
        // Copies the rate and four order counts by position, so the argument order must follow the
        // summary constructor.
        return new AcceptanceRateSummary(acceptanceRateData.acceptanceRate, acceptanceRateData.acceptedOrders, acceptanceRateData.rejectedOrders, acceptanceRateData.viewedTimeOutOrders, acceptanceRateData.nonViewedTimeOutOrders);
    }

    @NonNull
    public static final AcceptanceRateData toModel(@NonNull AcceptancesRateDto acceptancesRateDto) {
        Intrinsics.checkNotNullParameter(acceptancesRateDto, "<this>");
        Double acceptanceRate = acceptancesRateDto.acceptancesRate;
        if (acceptanceRate == null) {
            throw new MappingException("Acceptance rate cannot be null", 0);
        }
        double acceptanceRateValue = acceptanceRate.doubleValue();
        Integer acceptedOrders = acceptancesRateDto.acceptedOrders;
        if (acceptedOrders == null) {
            throw new MappingException("Accepted orders cannot be null", 0);
        }
        int acceptedOrdersValue = acceptedOrders.intValue();
        Integer rejectedOrders = acceptancesRateDto.rejectedOrders;
        if (rejectedOrders == null) {
            throw new MappingException("Rejected orders cannot be null", 0);
        }
        int rejectedOrdersValue = rejectedOrders.intValue();
        Integer viewedTimeOutOrders = acceptancesRateDto.viewedTimeOutOrders;
        if (viewedTimeOutOrders == null) {
            throw new MappingException("Viewed Time Out Orders cannot be null", 0);
        }
        int viewedTimeOutOrdersValue = viewedTimeOutOrders.intValue();
        Integer nonViewedTimeOutOrders = acceptancesRateDto.nonViewedTimeOutOrders;
        // The last check is inverted: a non-null value returns the model from inside the if, and
        // the throw below runs only on null.
        if (nonViewedTimeOutOrders != null) {
            return new AcceptanceRateData(null, acceptanceRateValue, acceptedOrdersValue, rejectedOrdersValue, viewedTimeOutOrdersValue, nonViewedTimeOutOrders.intValue(), 1, null);
        }
        throw new MappingException("non Viewed Time Out Orders cannot be null", 0);
    }
}
