package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.quarolix.core.domain.model.exception.MappingException;
import org.jetbrains.annotations.NotNull;
import net.quarolix.dispatch.remote.model.dto.DispatchDto;

public final class DispatchMappers {
    /**
     * MANUAL_DISPATCH and DISPATCHED both become NEW, and HANDSHAKED becomes PICKEDUP. Any other
     * string must match a constant name exactly, or Enum.valueOf throws IllegalArgumentException;
     * for example "NEW" maps, "new" fails.
     */
    public static final DispatchStatus parseStatus(String status) {
        return (Intrinsics.areEqual(status, DispatchStatus.MANUAL_DISPATCH.toString()) || Intrinsics.areEqual(status, DispatchStatus.DISPATCHED.toString())) ? DispatchStatus.NEW : Intrinsics.areEqual(status, DispatchStatus.HANDSHAKED.toString()) ? DispatchStatus.PICKEDUP : DispatchStatus.valueOf(status);
    }

    public static final DispatchMode toDispatchMode(int assignmentMode) {
        // Only 1 yields SELF; 0 and every other value, such as 2 or -1, give AUTO.
        return assignmentMode != 0 ? assignmentMode != 1 ? DispatchMode.AUTO : DispatchMode.SELF : DispatchMode.AUTO;
    }

    @NotNull
    public static final DispatchDetail toDomain(@NotNull DispatchInfo dispatchInfo) {
        Intrinsics.checkNotNullParameter(dispatchInfo, "<this>");
        return new DispatchDetail(
            dispatchInfo.getDispatchId(), dispatchInfo.getReferenceId(), dispatchInfo.getDispatchTime(),
            parseStatus(dispatchInfo.getStatus()), dispatchInfo.isVerifiedDispatch(), dispatchInfo.isReadyForPickup(),
            toDispatchMode(dispatchInfo.getAssignmentMode()), dispatchInfo.getTotalDuration(), dispatchInfo.getPickupTime(),
            dispatchInfo.getDeliveryTime(), dispatchInfo.getTimeToRaiseTicket());
    }

    @NotNull
    public static final DispatchInfo fromDto(@NotNull DispatchDto dispatchDto) {
        // The null-parameter check sits inside the try, so its exception, like each
        // MappingException, reaches the catch and is rethrown unchanged rather than wrapped.
        try {
            int modeValue;
            int durationValue;
            int pickupValue;
            int delivery;
            Intrinsics.checkNotNullParameter(dispatchDto, "<this>");
            Integer id = dispatchDto.id;
            if (id != null) {
                int dispatchId = id.intValue();
                String reference = dispatchDto.referenceId;
                if (reference == null) {
                    reference = "";
                }
                Long time = dispatchDto.dispatchTime;
                if (time == null) {
                    throw new MappingException("Dispatch time cannot be null", 0);
                }
                long timeValue = time.longValue();
                String status = dispatchDto.status;
                if (status == null) {
                    throw new MappingException("Status cannot be null", 0);
                }
                // Absent numbers get fixed defaults: mode becomes AUTO's value, duration 0, pickup
                // -1 and delivery 0. A missing reference becomes an empty string.
                Integer assignmentMode = dispatchDto.assignmentMode;
                if (assignmentMode != null) {
                    modeValue = assignmentMode.intValue();
                } else {
                    modeValue = DispatchMode.AUTO.getValue();
                }
                Integer totalDuration = dispatchDto.totalDuration;
                if (totalDuration != null) {
                    durationValue = totalDuration.intValue();
                } else {
                    durationValue = 0;
                }
                Integer pickupTime = dispatchDto.pickupTime;
                if (pickupTime != null) {
                    pickupValue = pickupTime.intValue();
                } else {
                    pickupValue = -1;
                }
                Integer deliveryTime = dispatchDto.deliveryTime;
                if (deliveryTime != null) {
                    delivery = deliveryTime.intValue();
                } else {
                    delivery = 0;
                }
                // Both boolean flags are always false and the last string always empty, whatever
                // the DTO holds.
                return new DispatchInfo(
                    dispatchId, reference, timeValue, status, false, false,
                    modeValue, durationValue, pickupValue, delivery, "");
            }
            throw new MappingException("Dispatch ID cannot be null", 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call and the erased cast never fails, so the
        // original throwable leaves fromDto as is; the RuntimeException return only lets the
        // caller write throw.
        throw (T) thrown;
    }
}
