/*
 * Builds the UI model for a dispatch offered to a driver. The model holds the vendor name and
 * logo, whether the vendor's working hours cover the current time, those hours converted to local
 * time, two straight-line distances in kilometres, a price text and the currency. distanceKm
 * serves both distance calculations. toDriverRouteInfoWithDefaults drops the given price when bit
 * 2 of its flags is set and then delegates.
 */
package unnamed;

import android.location.Location;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RouteUtils{
    @NotNull
    public static final SelfAssignmentDispatchUi toDriverRouteInfo(
            @NotNull final Dispatch dispatch,
            @NotNull final GeoPoint2 driverLocation,
            @Nullable final PriceRange calculatedPrice
    ) {
        Intrinsics.checkNotNullParameter(dispatch, "<this>");
        Intrinsics.checkNotNullParameter(driverLocation, "driverLocation");

        final DateTimeUtils dateTimeUtils = new DateTimeUtils();

        final String storeLogo = dispatch.getVendor().getLogo();
        final String storeName = dispatch.getVendor().getVendorName();
        final String price = String.valueOf(dispatch.getPayment().getAmount());
        // With a calculated range of min 12 and max 18 the text is "12 - 18". Without a range, the
        // payment amount's string form is used instead.
        final String calculatedPriceOrEmpty = calculatedPrice == null ? price
                : calculatedPrice.getMin() + " - " + calculatedPrice.getMax();
        final String storeStartWorkingTime = dateTimeUtils.convertUtcTimeToLocal(dispatch.getVendor().getStartWorkingTime());
        final String storeEndWorkingTime = dateTimeUtils.convertUtcTimeToLocal(dispatch.getVendor().getEndWorkingTime());
        // The range check uses the raw vendor times, not the converted strings above; those
        // strings are only passed into the UI model.
        final boolean isStoreStable = dateTimeUtils.isTimeInRange(
                /* startTime = */ dispatch.getVendor().getStartWorkingTime(),
                /* endTime = */ dispatch.getVendor().getEndWorkingTime()
        );
        // The vendor location serves as the pickup point, both here and as the start of the second
        // distance.
        final double driverToPickUpDistance = distanceKm(
                driverLocation.latitude,
                driverLocation.longitude, dispatch.getVendor().getLatitude(),
                dispatch.getVendor().getLongitude()
        );
        final double pickUpToDropOffDistance = distanceKm(
                dispatch.getVendor().getLatitude(),
                dispatch.getVendor().getLongitude(),
                dispatch.getLocation().getDestinationLatitude(),
                dispatch.getLocation().getDestinationLongitude()
        );

        final String currencyCode = String.valueOf(dispatch.getPayment().getCurrency());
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
     * Location.distanceBetween writes the distance in metres into index 0 of the array. The value
     * is converted to kilometres, rounded to two decimals by formatting, and parsed back.
     * Locale.ENGLISH keeps the decimal separator a dot, which Double.parseDouble requires.
     * Example: 1234.5 m gives 1.2345, then "1.23", then 1.23.
     */
    public static final double distanceKm(
            final double startLatitude,
            final double startLongitude,
            final double endLatitude,
            final double endLongitude
    ) {
        final float[] distanceArray = new float[2];
        Location.distanceBetween(startLatitude, startLongitude, endLatitude, endLongitude, distanceArray);

        return Double.parseDouble(
                String.format(
                        Locale.ENGLISH,
                        "%.2f",
                        (distanceArray[0] / 1000)
                )
        );
    }

    public static SelfAssignmentDispatchUi toDriverRouteInfoWithDefaults(
            final Dispatch argument,
            final GeoPoint2 driverLocation,
            PriceRange price,
            final int defaultArgumentFlags,
            final Object tag
    ) {
        // Bit value 2 stands for the third parameter, price. When it is set, the passed price is
        // replaced by null, so the UI shows the payment amount instead.
        if ((defaultArgumentFlags & 2) != 0) {
            price = null;}
        return toDriverRouteInfo(argument,             driverLocation,             price);

    }
}
