/*
 * Converts a TransactionDto into a Transaction. Seven fields must be present, and the first null
 * one, in the order checked, throws MappingException with code 0. amount is turned into text,
 * dispatchId may stay null, and a missing driver-credit flag becomes false.
 */
package unnamed;

import net.quarolix.core.domain.model.exception.MappingException;
import net.quarolix.dispatch.remote.model.dto.TransactionDto;

public final class TransactionMapper2 {
    @NonNull
    public static final Transaction toDomainModel(@NonNull TransactionDto dto) throws MappingException {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        // transactionId is checked first, so a DTO missing both it and driverId reports the
        // transaction ID.
        Integer transactionId = dto.transactionId;
        if (transactionId == null) {
            throw new MappingException("Transaction ID cannot be null", 0);
        }
        // amount is never null-checked; String.valueOf supplies its text form.
        String amount = String.valueOf(dto.amount);
        // dispatchId is passed through even when it is null.
        Double dispatchId = dto.dispatchId;
        Boolean driverSettled = dto.driverSettled;
        if (driverSettled == null) {
            throw new MappingException("Driver Settled cannot be null", 0);
        }
        Integer invoiceId = dto.invoiceId;
        if (invoiceId == null) {
            throw new MappingException("Invoice Id cannot be null", 0);
        }
        Boolean isOrganizationSettled = dto.orgSettled;
        if (isOrganizationSettled == null) {
            throw new MappingException("orgSettled cannot be null", 0);
        }
        String transactionDate = dto.transactionDate;
        if (transactionDate == null) {
            throw new MappingException("Transaction Date cannot be null", 0);
        }
        String transactionType = dto.transactionType;
        if (transactionType == null) {
            throw new MappingException("Transaction Type cannot be null", 0);
        }
        Integer driverId = dto.driverId;
        if (driverId == null) {
            throw new MappingException("driverId cannot be null", 0);
        }
        Boolean driverCredit = dto.isDriverCredit;
        // A null isDriverCredit maps to false instead of failing.
        boolean isDriverCredit = driverCredit != null ? driverCredit.booleanValue() : false;
        // The argument order differs from the order of the checks: amount comes first and
        // transactionId is seventh.
        return new Transaction(
            amount,
            dispatchId,
            driverSettled,
            invoiceId,
            isOrganizationSettled,
            transactionDate,
            transactionId,
            transactionType,
            driverId,
            isDriverCredit
        );
    }
}
