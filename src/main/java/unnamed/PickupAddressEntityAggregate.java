/*
 * Room result type that pairs one StopInfo row with the StopItem rows sharing its dispatchId, with
 * Kotlin data-class style copy, equality, hashing and text. The constructor and copy reject null
 * arguments through Intrinsics checks. copyWithDefaults fills omitted arguments from an existing
 * instance before it delegates to copy.
 */
package unnamed;

import androidx.room.Embedded;
import androidx.room.Relation;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class PickupAddressEntityAggregate {

    @NotNull
    @Embedded
    public final StopInfo address;

    /**
     * Room fills this list with every StopItem whose dispatchId equals the embedded parent's
     * dispatchId; it is empty when none match.
     */
    @NotNull
    @Relation(parentColumn = "dispatchId", entityColumn = "dispatchId")
    public final List<StopItem> doorImages;

    public PickupAddressEntityAggregate(@NotNull StopInfo address,
                                        @NotNull List<StopItem> doorImages) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(doorImages, "doorImages");
        this.address = address;
        this.doorImages = doorImages;
    }

    /**
     * Bit 1 of mask swaps address for the aggregator's, and bit 2 swaps list for the aggregator's
     * list; e.g. mask 2 keeps the given address but takes aggregator.doorImages. A null left after
     * masking is rejected by copy.
     */
    public static PickupAddressEntityAggregate copyWithDefaults(PickupAddressEntityAggregate aggregator,
                                                                StopInfo address,
                                                                List list,
                                                                int mask,
                                                                Object unused) {
        if ((mask & 1) != 0) {
            address = aggregator.address;
        }
        if ((mask & 2) != 0) {
            list = aggregator.doorImages;
        }
        return aggregator.copy(address, list);
    }

    @NotNull
    public final StopInfo getAddress() {
        return address;
    }

    @NotNull
    public final List<StopItem> getDoorImages() {
        return doorImages;
    }

    @NotNull
    public final PickupAddressEntityAggregate copy(@NotNull StopInfo address, @NotNull List<StopItem> doorImages) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(doorImages, "doorImages");
        return new PickupAddressEntityAggregate(address, doorImages);
    }

    /**
     * Returns the same field as getAddress.
     */
    @NotNull
    public final StopInfo getPickupAddress() {
        return address;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PickupAddressEntityAggregate)) {
            return false;
        }
        PickupAddressEntityAggregate pickupAddressEntityAggregate = (PickupAddressEntityAggregate) object;
        if (!Intrinsics.areEqual(address, pickupAddressEntityAggregate.address)) {
            return false;
        }
        return Intrinsics.areEqual(doorImages, pickupAddressEntityAggregate.doorImages);
    }

    @NotNull
    public final List<StopItem> getDoorImageList() {
        return doorImages;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with multiplier 31, so aggregates that are equal under equals
        // hash equally.
        return address.hashCode() * 31 + doorImages.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "PickupAddressEntityAggregate(address=" + address + ", doorImages=" + doorImages + ")";
    }
}
