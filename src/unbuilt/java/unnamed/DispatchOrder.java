/*
 * Serializable order record whose fields are bound to JSON keys through JsonName, with some keys
 * renamed: id maps to orderId, and pickup and destination map to location fields. Only
 * collectionAmount can be changed after creation.
 */
package unnamed;

import java.io.Serializable;

public class DispatchOrder implements Serializable {
    /**
     * Only setCollectionAmount assigns a field here, so the getters return null unless something
     * outside this class fills the fields; the boxed types keep that null visible.
     */
    @JsonName("clientPhone")
    private String clientPhone;
    @JsonName("collectionAmount")
    private Double collectionAmount;
    @JsonName("destination")
    private OrderLocation destinationLocation;
    @JsonName("id")
    private Integer orderId;
    @JsonName("orderRank")
    private Integer orderRank;
    @JsonName("pickup")
    private OrderLocation pickupLocation;
    @JsonName("status")
    private String status;

    public String getClientPhone() {
        return this.clientPhone;
    }

    public Double getCollectionAmount() {
        return this.collectionAmount;
    }

    public OrderLocation getDestinationLocation() {
        return this.destinationLocation;
    }

    public Integer getOrderId() {
        return this.orderId;
    }

    public Integer getOrderRank() {
        return this.orderRank;
    }

    public OrderLocation getPickupLocation() {
        return this.pickupLocation;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * The only setter; it accepts null and replaces the amount in place.
     */
    public void setCollectionAmount(Double d) {
        this.collectionAmount = d;
    }
}
