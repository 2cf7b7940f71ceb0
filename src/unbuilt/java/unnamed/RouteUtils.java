package unnamed;

import android.location.Location;

import java.util.Locale;

/**
 * Builds the driver-facing summary of a dispatch.
 */
public final class RouteUtils{
    @NotNull
    public static final SelfAssignmentDispatchUi toDriverRouteInfo(
            @NotNull final Dispatch dispatch,
            @NotNull final GeoPoint2 driverLocation,
            @Nullable final PriceRange calculatedPrice
    ) {
        Intrinsics.checkNotNullParameter(dispatch, "<this>");
        Intrinsics.checkNotNullParameter(driverLocation, "driverLocation");

        final DateTimeUtils dateTimeUtils = new DateTimeUtils(0);

        final String storeLogo = dispatch.store.logo;
        final String storeName = dispatch.store.name;
        final String price = String.valueOf(dispatch.pricing.price);
        // A range shows as "min - max", for example min 10, max 15 gives "10 - 15". Without a
        // range, the dispatch's fixed price is shown instead.
        final String calculatedPriceOrEmpty = calculatedPrice == null ? price
                : calculatedPrice.min + " - " + calculatedPrice.max;
        final String storeStartWorkingTime = dateTimeUtils.convertUtcTimeToLocal(dispatch.store.startWorkingTime);
        final String storeEndWorkingTime = dateTimeUtils.convertUtcTimeToLocal(dispatch.store.endWorkingTime);
        // Checked against the raw UTC times, not the local strings converted above.
        final boolean isStoreStable = dateTimeUtils.isTimeInRange(
                /* startTime = */ dispatch.store.startWorkingTime,
                /* endTime = */ dispatch.store.endWorkingTime
        );
        // Both distances are in kilometres, rounded to two decimals by distanceKm.
        final double driverToPickUpDistance = distanceKm(
                driverLocation.latitude,
                driverLocation.longitude, dispatch.store.latitude,
                dispatch.store.longitude
        );
        final double pickUpToDropOffDistance = distanceKm(
                dispatch.store.latitude,
                dispatch.store.longitude,
                dispatch.destination.latitude,
                dispatch.destination.longitude
        );

        final String currencyCode = String.valueOf(dispatch.pricing.currencyCode);
        return new SelfAssignmentDispatchUi(
                storeName,
                storeLogo,
                isStoreStable,
                storeStartWorkingTime,
                storeEndWorkingTime,
                driverToPickUpDistance,
                pickUpToDropOffDistance,
                calculatedPriceOrEmpty,
                currencyCode
        );
    }

    /**
     * The first argument is the start latitude. distanceBetween writes metres into slot 0 and the
     * initial bearing into slot 1. Locale.ENGLISH keeps '.' as the decimal separator so
     * parseDouble accepts the text. Example: 1234.5 m becomes 1.2345, which becomes "1.23" and
     * then 1.23.
     */
    public static final double distanceKm(
            final double $this$distanceKm,
            final double aLong,
            final double pickupLat,
            final double pickupLong
    ) {
        final float[] distanceArray = new float[2];
        Location.distanceBetween($this$distanceKm, aLong, pickupLat, pickupLong, distanceArray);

        return Double.parseDouble(
                String.format(
                        Locale.ENGLISH,
                        "%.2f",
                        (distanceArray[0] / 1000)
                )
        );
    }

    /**
     * Bit 2 in the flags means the price was omitted, so it resets to null. Other bits and the tag
     * are ignored.
     */
    public static SelfAssignmentDispatchUi toDriverRouteInfoWithDefaults(
            final Dispatch argument,
            final GeoPoint2 driverLocation,
            PriceRange price,
            final int defaultArgumentFlags,
            final Object tag
    ) {
        if ((defaultArgumentFlags & 2) != 0) {
            price = null;}
        return toDriverRouteInfo(argument,             driverLocation,             price);

    }
}
