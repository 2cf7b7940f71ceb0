/*
 * Holds one serializable dispatch record whose fields map to serialized keys through DA6, with
 * most location accessors reading from or writing to the first DispatchOrder in dispatchLocations.
 * Equality and hashing both rest on id alone. The two formatting methods turn dispatchTime into
 * text: one uses a fixed US pattern, and the other goes through DateTextFormatter after rescaling
 * large tick values.
 */
package unnamed;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DispatchOrder2  implements Serializable {

    @DA6("id")
    private Integer id;
    @DA6("clientId")
    private Integer clientId;
    @DA6("referenceId")
    private String referenceId;
    @DA6("dispatchLocations")
    private List<DispatchOrder> dispatchLocations;
    @DA6("currencyCode")
    private String currencyCode;
    @DA6("status")
    private DispatchStatus status;
    @DA6("dispatchTime")
    private Long dispatchTime;
    @DA6("deliveryPrice")
    private String deliveryPrice;
    @DA6("metaDatas")
    private List<TableEntry> metaDatas;
    @DA6("cardType")
    private String cardType;
    @DA6("isVerifiadDispatch")
    private boolean verifiedDispatch;

    public Integer getClientId() {
        return clientId;
    }

    /**
     * Like the other location accessors, this reads element 0 of dispatchLocations, so it throws
     * if the list is null or empty; later elements are never consulted.
     */
    public String getLocationName() {
        return getDispatchLocations().get(0).getClientPhone();
    }

    public Double getLocationScore() {
        return getDispatchLocations().get(0).getCollectionAmount();
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getDeliveryPrice() {
        return deliveryPrice;
    }

    /**
     * Two orders are equal when their ids match; a null id on the other object throws
     * NullPointerException instead of returning false.
     */
    @Override
    public boolean equals(@JK4 Object obj) {
        if (obj == null || !(obj instanceof DispatchOrder2)) {
            return false;
        } else {
            return ((DispatchOrder2) obj).getId().equals(this.getId());
        }
    }

    public double getLatitude() {
        return getDispatchLocations().get(0).getDestinationLocation().getLatitude();
    }

    public double getLongitude() {
        return getDispatchLocations().get(0).getDestinationLocation().getLongitude();
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by every accessor that
     * reads element 0.
     */
    public List<DispatchOrder> getDispatchLocations() {
        return dispatchLocations;
    }

    /**
     * Unboxes id, which matches equals; a null id makes this throw NullPointerException.
     */
    @Override
    public int hashCode() {
        return id;
    }

    public Long getDispatchTime() {
        return dispatchTime;
    }

    /**
     * Uses hh with the a marker for 12-hour time and Locale.US for the marker text; the raw value
     * is treated as epoch milliseconds without the digit-count check used in formatDispatchTime.
     */
    public String formatDispatchTimeLong() {
        Date date = new Date(this.getDispatchTime());
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", Locale.US);
        String str = format.format(date);
        return str;
    }

    public Integer getId() {
        return id;
    }

    public Integer getLocationId() {
        return getDispatchLocations().get(0).getOrderId();
    }

    public List<TableEntry> getMetaDatas() {
        return metaDatas;
    }

    public double getSecondaryLatitude() {
        return getDispatchLocations().get(0).getPickupLocation().getLatitude();
    }

    public double getSecondaryLongitude() {
        return getDispatchLocations().get(0).getPickupLocation().getLongitude();
    }

    public String formatDispatchTime() {
        // Values with 18 or more digits are .NET ticks; convert them to epoch milliseconds
        if (getDispatchTime().toString().length() >= 18) {
            Calendar cal = Calendar.getInstance();
            // Subtracting the offset and dividing by 10000 turns 100-nanosecond ticks into
            // milliseconds; a 13-digit millisecond value skips this branch and is passed straight
            // to Date.
            cal.setTime(new Date( (getDispatchTime() - 621355968000000000L) / 10000));
            return new DateTextFormatter().format(cal.getTime());
        } else {
            return new DateTextFormatter().format(new Date(getDispatchTime()));
        }
    }

    public String getReferenceId() {
        return referenceId;
    }

    public DispatchStatus getStatus() {
        return status;
    }

    public String getCardType() {
        return cardType;
    }

    public boolean isVerifiedDispatch() {
        return verifiedDispatch;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * Writes into the first location's collection amount, which is the value getLocationScore
     * reads back.
     */
    public void setLocationScore(Double locationScore) {
        this.getDispatchLocations().get(0).setCollectionAmount(locationScore);
    }

    public void setStatus(DispatchStatus status) {
        this.status = status;
    }

    public enum DispatchStatus {
        NEW,
        READY,
        PICKEDUP,
        DISPATCHED,
        UNDISPATCHED,
        DELIVERED,
        RETRY,
        WAITING_ENGINE,
        PENDING_ENGINE,
        FAILURE_ENGINE,
        MANUAL_DISPATCH
    }

}
