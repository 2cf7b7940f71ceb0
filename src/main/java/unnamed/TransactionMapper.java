/*
 * Converts transaction records in two steps. A remote TransactionDto is checked and turned into a
 * TransactionEntity, and an entity is turned into a domain Transaction. Both methods are static
 * and keep no state. Only the DTO step can fail, and it reports the failure as a MappingException.
 */
package unnamed;

import net.quarolix.core.domain.model.exception.MappingException;
import net.quarolix.wallet.remote.model.TransactionDto;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TransactionMapper {
    @NotNull
    public static final Transaction toDomain(@NotNull TransactionEntity entity) {
        // A null entity fails here with Kotlin's null-parameter error before any field is read.
        Intrinsics.checkNotNullParameter(entity, "<this>");
        // All ten fields go into Transaction in constructor order with no checks, so values reach
        // the domain exactly as the entity holds them.
        return new Transaction(entity.amount, entity.dispatchId, entity.driverSettled, entity.invoiceId, entity.orgSettled, entity.transactionDate, entity.transactionId, entity.transactionType, entity.driverId, entity.isDriverCredit);
    }

    @NotNull
    public static final TransactionEntity toTransactionEntity(@NotNull TransactionDto transactionDto) throws MappingException {
        Intrinsics.checkNotNullParameter(transactionDto, "<this>");
        // Required fields are checked in constructor order and the first null one throws, so one
        // call names only one missing field even when several are absent.
        Integer boxedTransactionId = transactionDto.transactionId;
        if (boxedTransactionId == null) {
            throw new MappingException("Transaction ID cannot be null", 0);
        }
        int transactionId = boxedTransactionId.intValue();
        // A missing amount fails the mapping rather than becoming the text "null".
        if (transactionDto.amount == null) {
            throw new MappingException("Amount cannot be null", 0);
        }
        // The amount is stored as its string form; an amount whose toString gives 12.5 becomes the
        // text 12.5.
        String amountText = String.valueOf(transactionDto.amount);
        // dispatchId is optional and passes through as null when absent.
        Double dispatchId = transactionDto.dispatchId;
        Boolean boxedDriverSettled = transactionDto.driverSettled;
        if (boxedDriverSettled == null) {
            throw new MappingException("Driver Settled cannot be null", 0);
        }
        boolean driverSettled = boxedDriverSettled.booleanValue();
        Integer boxedInvoiceId = transactionDto.invoiceId;
        if (boxedInvoiceId == null) {
            throw new MappingException("Invoice Id cannot be null", 0);
        }
        int invoiceId = boxedInvoiceId.intValue();
        Boolean boxedOrgSettled = transactionDto.orgSettled;
        if (boxedOrgSettled == null) {
            throw new MappingException("orgSettled cannot be null", 0);
        }
        boolean orgSettled = boxedOrgSettled.booleanValue();
        String transactionDate = transactionDto.transactionDate;
        if (transactionDate == null) {
            throw new MappingException("Transaction Date cannot be null", 0);
        }
        String transactionType = transactionDto.transactionType;
        if (transactionType == null) {
            throw new MappingException("Transaction Type cannot be null", 0);
        }
        Integer boxedDriverId = transactionDto.driverId;
        if (boxedDriverId == null) {
            throw new MappingException("driverId cannot be null", 0);
        }
        int driverId = boxedDriverId.intValue();
        // A missing isDriverCredit is read as false instead of failing the mapping.
        Boolean boxedDriverCredit = transactionDto.isDriverCredit;
        return new TransactionEntity(transactionId, amountText, dispatchId, driverSettled, invoiceId, orgSettled, transactionDate, transactionType, driverId, boxedDriverCredit != null ? boxedDriverCredit.booleanValue() : false);
    }
}
