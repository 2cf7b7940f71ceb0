/*
 * Maps an API operations entity to an OperationCurrency built from the operation number and
 * currency code of its first item. A MappingException is thrown when either value is null.
 */
package unnamed;

import net.fendevik.fleets.data.commons.api.model.mappers.MappingException;

@dZ6(parameters = 1)
public final class ApiCurrencyMapper implements ApiEntityMapper<ApiOperationsEntity, OperationCurrency> {
    public static final int stability = 0;

    @G63
    public ApiCurrencyMapper() {
    }

    @Override
    @SI4
    public OperationCurrency map(@SI4 ApiOperationsEntity apiEntity) {
        try {
            // Only the item at index 0 is read, and it is cast to ApiOperationItem. Any exception
            // from get(0) or from the cast reaches the catch below.
            var currency = (ApiOperationItem) apiEntity.getItems().get(0);
            var operationNumber = currency.getOperationNumber();
            if (operationNumber == null) {
                throw new MappingException("Operation number cannot be null", 0);
            }

            var currencyCode = currency.getCurrencyCode();
            if (currencyCode == null) {
                throw new MappingException("Currency Code cannot be null", 0);
            }

            return new OperationCurrency(operationNumber, currencyCode);
        } catch (Throwable thrown) {
            // Every throwable, including the MappingExceptions raised above, is rethrown unchanged
            // through sneakyThrow. Checked exceptions therefore leave map without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public ApiCurrencyMapper(int unused) {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
