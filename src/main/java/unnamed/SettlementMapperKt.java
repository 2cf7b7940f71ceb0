/*
 * Converts settlement records between three shapes. model turns a remote SettlementDto into a
 * SettlementEntity and throws MappingException at the first required field that is null.
 * toSettlement turns that entity into a Settlement, resolving the stored status and type strings
 * through each target type's valueOf. The entity keeps status and type as plain strings, so name
 * lookup happens only on the entity-to-Settlement step. model$default lets callers leave out the
 * currency code.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import net.quarolix.core.domain.model.exception.MappingException;
import net.quarolix.wallet.remote.model.SettlementDto;

public final class SettlementMapperKt {
    /**
     * Copies fields across unchanged except status and type, which are looked up by name. The same
     * settlementType string is parsed twice, once into a PaymentType and once into a
     * SettlementType, so it must name a constant in both.
     */
    @NonNull
    public static final Settlement toSettlement(@NonNull SettlementEntity settlementEntity) {
        // Rejects a null receiver at once instead of failing later on the first field read.
        Intrinsics.checkNotNullParameter(settlementEntity, "<this>");
        int settlementOrderId = settlementEntity.settlementOrderId;
        String amount = settlementEntity.amount;
        String createdDate = settlementEntity.createdDate;
        boolean driverSettled = settlementEntity.driverSettled;
        boolean orgSettled = settlementEntity.orgSettled;
        // Boxed and optional: a null transaction id passes through unchanged.
        Integer paymentTransactionId = settlementEntity.paymentTransactionId;
        String paymentMethod = settlementEntity.paymentMethod;
        SettlementStatus status = SettlementStatus.valueOf(settlementEntity.settlementStatus);
        PaymentType paymentType = PaymentType.valueOf(settlementEntity.settlementType);
        String accountant = settlementEntity.accountant;
        return new Settlement(settlementOrderId, amount, createdDate, driverSettled, orgSettled, paymentTransactionId, paymentMethod, status, paymentType, SettlementType.valueOf(settlementEntity.settlementType), accountant);
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, currencyCode was omitted and becomes null.
     */
    public static SettlementEntity model$default(SettlementDto settlementDto, String currencyCode, int mask, Object unused) throws MappingException {
        if ((mask & 1) != 0) {
            currencyCode = null;
        }
        return model(settlementDto, currencyCode);
    }

    /**
     * Checks fields one at a time and throws on the first null one, so a record with several
     * absent fields reports only the earliest. paymentTransactionId and settledDate are optional
     * and pass through as null.
     */
    @NonNull
    public static final SettlementEntity model(@NonNull SettlementDto settlementDto, @Nullable String currencyCode) throws MappingException {
        Intrinsics.checkNotNullParameter(settlementDto, "<this>");
        Integer boxedSettlementOrderId = settlementDto.settlementOrderId;
        if (boxedSettlementOrderId == null) {
            throw new MappingException("Settlement Order Id cannot be null", 0);
        }
        // Unboxing is safe only because the null check above has already thrown for a null id.
        int settlementOrderId = boxedSettlementOrderId.intValue();
        // The amount is turned into text with String.valueOf and is not null-checked like the
        // other fields.
        String amount = String.valueOf(settlementDto.amount);
        String createdDate = settlementDto.createdDate;
        if (createdDate == null) {
            throw new MappingException("Created Date cannot be null", 0);
        }
        Boolean boxedDriverSettled = settlementDto.driverSettled;
        if (boxedDriverSettled == null) {
            throw new MappingException("Driver Settled cannot be null", 0);
        }
        boolean driverSettled = boxedDriverSettled.booleanValue();
        Boolean boxedOrgSettled = settlementDto.orgSettled;
        if (boxedOrgSettled == null) {
            throw new MappingException("Org Settled cannot be null", 0);
        }
        boolean orgSettled = boxedOrgSettled.booleanValue();
        Integer paymentTransactionId = settlementDto.paymentTransactionId;
        String settledDate = settlementDto.settledDate;
        String settlementStatus = settlementDto.settlementStatus;
        if (settlementStatus == null) {
            throw new MappingException("Settlement Status cannot be null", 0);
        }
        String settlementType = settlementDto.settlementType;
        if (settlementType == null) {
            throw new MappingException("Settlement Type cannot be null", 0);
        }
        String accountant = settlementDto.accountant;
        if (accountant == null) {
            throw new MappingException("accountant cannot be null", 0);
        }
        Integer boxedDriverId = settlementDto.driverId;
        if (boxedDriverId == null) {
            throw new MappingException("driverId cannot be null", 0);
        }
        int driverId = boxedDriverId.intValue();
        String paymentMethod = settlementDto.paymentMethod;
        if (paymentMethod == null) {
            throw new MappingException("driverId cannot be null", 0);
        }
        // Status and type stay unparsed strings here and are only resolved to constants in
        // toSettlement. driverId goes after the type, and settledDate goes between the transaction
        // id and the status.
        return new SettlementEntity(settlementOrderId, amount, createdDate, driverSettled, orgSettled, paymentTransactionId, settledDate, settlementStatus, settlementType, driverId, paymentMethod, accountant);
    }
}
