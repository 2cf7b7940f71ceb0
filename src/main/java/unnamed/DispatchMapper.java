package unnamed;

import java.util.List;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import net.quarolix.core.domain.model.exception.MappingException;
import net.quarolix.dispatch.remote.model.dto.DispatchDto;
import net.quarolix.dispatch.remote.model.dto.DispatchLocationDto;

public final class DispatchMapper {
    /**
     * A null id throws MappingException. Every other missing field maps to null or "UNDEFINED".
     * Only the first location is read; a null or empty locations list maps like missing fields.
     */
    @NonNull
    public static final PaymentEntity toModel(@NonNull DispatchDto dispatchDto) {
        // Any throwable, the MappingException included, is passed on unchanged through
        // sneakyThrow.
        try {
            Intrinsics.checkNotNullParameter(dispatchDto, "<this>");
            Integer num = dispatchDto.id;
            if (num == null) {
                throw new MappingException("Dispatch ID cannot be null", 0);
            }
            int id = num.intValue();
            Double fare = dispatchDto.deliveryPrice;
            List<DispatchLocationDto> list = dispatchDto.dispatchLocations;
            DispatchLocationDto firstLocation = (list != null && !list.isEmpty()) ? list.get(0) : null;
            Double collectionAmount = firstLocation != null ? firstLocation.collectionAmount : null;
            String currencyCode = dispatchDto.currencyCode;
            // The first location is looked up again for each field; each lookup reads the same
            // list and gets the same element.
            List<DispatchLocationDto> list2 = dispatchDto.dispatchLocations;
            DispatchLocationDto dispatchLocationDto = (list2 != null && !list2.isEmpty()) ? list2.get(0) : null;
            String paymentMethod = (dispatchLocationDto == null || dispatchLocationDto.paymentMethod == null) ? "UNDEFINED" : dispatchLocationDto.paymentMethod;
            List<DispatchLocationDto> list3 = dispatchDto.dispatchLocations;
            DispatchLocationDto dispatchLocationDto2 = (list3 != null && !list3.isEmpty()) ? list3.get(0) : null;
            // For example, id 7, price 12.5 and an empty locations list give PaymentEntity(7,
            // 12.5, null, currencyCode, "UNDEFINED", "UNDEFINED").
            return new PaymentEntity(id, fare, collectionAmount, currencyCode, paymentMethod, (dispatchLocationDto2 == null || dispatchLocationDto2.paymentStatus == null) ? "UNDEFINED" : dispatchLocationDto2.paymentStatus);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw here only lets the compiler see that the method
            // ends.
            throw sneakyThrow(throwable);
        }
    }

    @NonNull
    public static final FareInfo toDomain(@NonNull PaymentEntity paymentEntity) {
        Intrinsics.checkNotNullParameter(paymentEntity, "<this>");
        Double fare = paymentEntity.deliveryPrice;
        Double collectionAmount = paymentEntity.collectionAmount;
        String currencyCode = paymentEntity.currencyCode;
        String paymentMethod = paymentEntity.paymentMethod;
        // Matching is exact and case-sensitive: "online", a null method and the "UNDEFINED"
        // placeholder from toModel all map to Payment.UNDEFINED.
        Payment payment = Intrinsics.areEqual(paymentMethod, "ONLINE") ? Payment.ONLINE : Intrinsics.areEqual(paymentMethod, "CASH") ? Payment.CASH : Payment.UNDEFINED;
        String paymentStatus = paymentEntity.paymentStatus;
        // Status follows the same rule: only "PAID" and "PENDING" map to their values, and
        // anything else, null included, maps to UNDEFINED.
        return new FareInfo(fare, collectionAmount, currencyCode, payment, Intrinsics.areEqual(paymentStatus, "PAID") ? PaymentStatus.PAID : Intrinsics.areEqual(paymentStatus, "PENDING") ? PaymentStatus.PENDING : PaymentStatus.UNDEFINED);
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
