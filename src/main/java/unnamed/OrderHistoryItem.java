/*
 * Holds one order-history row as seven nullable strings that cannot be changed after construction.
 * copy always builds a fresh instance from the values it is given, and copy$default first takes
 * from the source item any field whose mask bit is set, then delegates to copy. equals and
 * hashCode both cover all seven fields in constructor order, so equal items always hash alike, and
 * the componentN accessors follow that same order.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class OrderHistoryItem {
    @Nullable
    public final String orderDate;
    @Nullable
    public final String orderId;
    @Nullable
    public final String orderStatus;
    @Nullable
    public final String storeImage;
    @Nullable
    public final String orderTitle;
    @Nullable
    public final String orderNote;
    @Nullable
    public final String orderPrice;
    public static final int $stable = 0;

    /**
     * Stores each argument as given; null is accepted for every field and no value is checked,
     * trimmed or converted.
     */
    public OrderHistoryItem(@Nullable String orderDate, @Nullable String orderId, @Nullable String orderStatus, @Nullable String storeImage, @Nullable String orderTitle, @Nullable String orderNote, @Nullable String orderPrice) {
       this.orderDate = orderDate;
       this.orderId = orderId;
       this.orderStatus = orderStatus;
       this.storeImage = storeImage;
       this.orderTitle = orderTitle;
       this.orderNote = orderNote;
       this.orderPrice = orderPrice;
    }

    // Copies the item; each bit set in the mask keeps the item's current value for that field.
    public static OrderHistoryItem copy$default(OrderHistoryItem item, String orderDate, String orderId, String orderStatus, String storeImage, String orderTitle, String orderNote, String orderPrice, int mask, Object marker) {
       // Bit 1 is orderDate and each later field doubles the bit, up to 64 for orderPrice.
       // Example: mask 126 (every bit but 1) keeps all fields from item and uses only the passed
       // orderDate; mask 0 uses every passed value as is, nulls included.
       if ((mask & 1) != 0) {
          orderDate = item.orderDate;
       }

       if ((mask & 2) != 0) {
          orderId = item.orderId;
       }

       if ((mask & 4) != 0) {
          orderStatus = item.orderStatus;
       }

       if ((mask & 8) != 0) {
          storeImage = item.storeImage;
       }

       if ((mask & 16) != 0) {
          orderTitle = item.orderTitle;
       }

       if ((mask & 32) != 0) {
          orderNote = item.orderNote;
       }

       if ((mask & 64) != 0) {
          orderPrice = item.orderPrice;
       }

       // Delegates to the instance copy so both copy paths construct the result the same way; item
       // itself is left unchanged.
       return item.copy(orderDate, orderId, orderStatus, storeImage, orderTitle, orderNote, orderPrice);
    }

    @Nullable
    public final String getOrderDate() {
       return this.orderDate;
    }

    @Nullable
    public final String getOrderId() {
       return this.orderId;
    }

    @Nullable
    public final String getOrderStatus() {
       return this.orderStatus;
    }

    @Nullable
    public final String getStoreImage() {
       return this.storeImage;
    }

    @Nullable
    public final String getOrderTitle() {
       return this.orderTitle;
    }

    @Nullable
    public final String getOrderNote() {
       return this.orderNote;
    }

    @Nullable
    public final String getOrderPrice() {
       return this.orderPrice;
    }

    /**
     * Always returns a new instance, even when every argument equals this item's current field.
     */
    @NotNull
    public final OrderHistoryItem copy(@Nullable String orderDate, @Nullable String orderId, @Nullable String orderStatus, @Nullable String storeImage, @Nullable String orderTitle, @Nullable String orderNote, @Nullable String orderPrice) {
       return new OrderHistoryItem(orderDate, orderId, orderStatus, storeImage, orderTitle, orderNote, orderPrice);
    }

    @Override
    public int hashCode() {
       // Folds the fields in constructor order with multiplier 31, counting null as 0, so an item
       // whose fields are all null hashes to 0. Any field added to or removed from this fold has
       // to change in equals too, or equal items could hash differently.
       int result = this.orderDate == null ? 0 : this.orderDate.hashCode();
       result = result * 31 + (this.orderId == null ? 0 : this.orderId.hashCode());
       result = result * 31 + (this.orderStatus == null ? 0 : this.orderStatus.hashCode());
       result = result * 31 + (this.storeImage == null ? 0 : this.storeImage.hashCode());
       result = result * 31 + (this.orderTitle == null ? 0 : this.orderTitle.hashCode());
       result = result * 31 + (this.orderNote == null ? 0 : this.orderNote.hashCode());
       result = result * 31 + (this.orderPrice == null ? 0 : this.orderPrice.hashCode());
       return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
       // Identity returns true at once; otherwise the fields are compared in constructor order
       // with null-safe equality, so two nulls count as equal and the first mismatch returns
       // false.
       if (this == other) {
          return true;
       } else if (!(other instanceof OrderHistoryItem)) {
          return false;
       } else {
          OrderHistoryItem that = (OrderHistoryItem)other;
          if (!Intrinsics.areEqual(this.orderDate, that.orderDate)) {
             return false;
          } else if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
             return false;
          } else if (!Intrinsics.areEqual(this.orderStatus, that.orderStatus)) {
             return false;
          } else if (!Intrinsics.areEqual(this.storeImage, that.storeImage)) {
             return false;
          } else if (!Intrinsics.areEqual(this.orderTitle, that.orderTitle)) {
             return false;
          } else if (!Intrinsics.areEqual(this.orderNote, that.orderNote)) {
             return false;
          } else {
             return Intrinsics.areEqual(this.orderPrice, that.orderPrice);
          }
       }
    }

    @Override
    @NotNull
    public String toString() {
       // Null fields print as the text null, because StringBuilder.append(String) writes that for
       // a null reference.
       StringBuilder builder = new StringBuilder();
       builder.append("OrderHistoryItem(orderDate=").append(this.orderDate)
             .append(", orderId=").append(this.orderId)
             .append(", orderStatus=").append(this.orderStatus)
             .append(", storeImage=").append(this.storeImage)
             .append(", orderTitle=").append(this.orderTitle)
             .append(", orderNote=").append(this.orderNote)
             .append(", orderPrice=").append(this.orderPrice)
             .append(")");
       return builder.toString();
    }

    /**
     * componentN numbering follows constructor order (1 date, 2 id, 3 status, 4 storeImage, 5
     * title, 6 note, 7 price), even though the methods are declared out of that sequence.
     */
    @Nullable
    public final String component1() {
       return this.orderDate;
    }

    @Nullable
    public final String component2() {
       return this.orderId;
    }

    @Nullable
    public final String component6() {
       return this.orderNote;
    }

    @Nullable
    public final String component7() {
       return this.orderPrice;
    }

    @Nullable
    public final String component3() {
       return this.orderStatus;
    }

    @Nullable
    public final String component5() {
       return this.orderTitle;
    }

    @Nullable
    public final String component4() {
       return this.storeImage;
    }
 }
