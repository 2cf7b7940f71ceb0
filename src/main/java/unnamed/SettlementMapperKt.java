package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import net.quarolix.core.domain.model.exception.MappingException;
import net.quarolix.wallet.remote.model.SettlementDto;

public final class SettlementMapperKt {
    @NonNull
    public static final Settlement toSettlement(@NonNull SettlementEntity settlementEntity) {
        Intrinsics.checkNotNullParameter(settlementEntity, "<this>");
        int i = settlementEntity.settlementOrderId;
        String str = settlementEntity.amount;
        String str2 = settlementEntity.createdDate;
        boolean z = settlementEntity.driverSettled;
        boolean z2 = settlementEntity.orgSettled;
        Integer num = settlementEntity.paymentTransactionId;
        String str3 = settlementEntity.paymentMethod;
        SettlementStatus valueOf = SettlementStatus.valueOf(settlementEntity.settlementStatus);
        PaymentType valueOf2 = PaymentType.valueOf(settlementEntity.settlementType);
        String str4 = settlementEntity.accountant;
        return new Settlement(i, str, str2, z, z2, num, str3, valueOf, valueOf2, SettlementType.valueOf(settlementEntity.settlementType), str4);
    }

    /**
     * Default-argument bridge: when bit 0 of i is set, str was omitted and becomes null.
     */
    public static SettlementEntity model$default(SettlementDto settlementDto, String str, int i, Object obj) throws MappingException {
        if ((i & 1) != 0) {
            str = null;
        }
        return model(settlementDto, str);
    }

    @NonNull
    public static final SettlementEntity model(@NonNull SettlementDto settlementDto, @Nullable String str) throws MappingException {
        Intrinsics.checkNotNullParameter(settlementDto, "<this>");
        Integer num = settlementDto.settlementOrderId;
        if (num == null) {
            throw new MappingException("Settlement Order Id cannot be null", 0);
        }
        int intValue = num.intValue();
        String valueOf = String.valueOf(settlementDto.amount);
        String str2 = settlementDto.createdDate;
        if (str2 == null) {
            throw new MappingException("Created Date cannot be null", 0);
        }
        Boolean bool = settlementDto.driverSettled;
        if (bool == null) {
            throw new MappingException("Driver Settled cannot be null", 0);
        }
        boolean booleanValue = bool.booleanValue();
        Boolean bool2 = settlementDto.orgSettled;
        if (bool2 == null) {
            throw new MappingException("Org Settled cannot be null", 0);
        }
        boolean booleanValue2 = bool2.booleanValue();
        Integer num2 = settlementDto.paymentTransactionId;
        String str3 = settlementDto.settledDate;
        String str4 = settlementDto.settlementStatus;
        if (str4 == null) {
            throw new MappingException("Settlement Status cannot be null", 0);
        }
        String str5 = settlementDto.settlementType;
        if (str5 == null) {
            throw new MappingException("Settlement Type cannot be null", 0);
        }
        String str6 = settlementDto.accountant;
        if (str6 == null) {
            throw new MappingException("accountant cannot be null", 0);
        }
        Integer num3 = settlementDto.driverId;
        if (num3 == null) {
            throw new MappingException("driverId cannot be null", 0);
        }
        int intValue2 = num3.intValue();
        String str7 = settlementDto.paymentMethod;
        if (str7 == null) {
            throw new MappingException("driverId cannot be null", 0);
        }
        // Status and type are kept as raw strings here. toSettlement converts them to enums later.
        return new SettlementEntity(intValue, valueOf, str2, booleanValue, booleanValue2, num2, str3, str4, str5, intValue2, str7, str6);
    }
}
