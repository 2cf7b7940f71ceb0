/*
 * Maps dispatch data between layers. toDispatchDomain turns a DispatchDto into DispatchExtras and
 * rejects a missing id, and toDispatchEntity turns DispatchExtras into a HandShake.
 */
package unnamed;

import net.quarolix.core.domain.model.exception.MappingException;
import net.quarolix.dispatch.remote.model.dto.DeliveryCodeDto;
import net.quarolix.dispatch.remote.model.dto.DispatchDto;

public final class DispatchMappersKt {
    @NotNull
    public static final HandShake toDispatchEntity(@NotNull DispatchExtras extras) {
        Intrinsics.checkNotNullParameter(extras, "<this>");
        // Driver flow and driver order are converted through HandShakeTypes; the pin code passes
        // through unchanged.
        return new HandShake(HandShakeTypes.toDriverFlow(extras.dispatchDriverFlow), HandShakeTypes.toDriverOrder(extras.driverOrder), extras.pinCode);
    }

    @NotNull
    public static final DispatchExtras toDispatchDomain(@NotNull DispatchDto dto) {
        try {
            Intrinsics.checkNotNullParameter(dto, "<this>");
            Integer num = dto.id;
            // The id is the only required field; the other values may be null.
            if (num != null) {
                int idValue = num.intValue();
                Integer num2 = dto.dispatchDriverFlow;
                Integer num3 = dto.driverOrder;
                DeliveryCodeDto deliveryCodeDto = dto.deliveryCode;
                // A missing delivery code gives a null code rather than a failure.
                return new DispatchExtras(idValue, num2, num3, deliveryCodeDto != null ? deliveryCodeDto.value : null);
            }
            throw new MappingException("Dispatch ID cannot be null", 0);
        } catch (Throwable undeclared) {
            // The MappingException, like any other failure, is rethrown unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
