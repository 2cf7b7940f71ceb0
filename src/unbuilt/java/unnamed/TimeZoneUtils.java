package unnamed;

import java.util.TimeZone;

public class TimeZoneUtils {

    public static final String GMT_ID = "GMT";

    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone(GMT_ID);

    /**
     * Returns the given time zone, or the supplier's time zone if it is null.
     */
    public static TimeZone orGmt(final TimeZone timeZone) {
        // A new supplier is built on every call, even when timeZone is non-null.
        TimeZoneSupplier supplier = new TimeZoneSupplier(0);
        return timeZone == null ? (TimeZone) SupplierUtils.get(supplier) : timeZone;
    }

}
