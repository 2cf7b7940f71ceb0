/*
 * Predicate object that throws on a null item and otherwise returns ValidityChecks.isValid for it.
 */
package unnamed;

public final class ValidityPredicate extends LambdaBase<Boolean> implements Function1<ValidatedItem, Boolean> {
    public static final ValidityPredicate INSTANCE = new ValidityPredicate(1);

    public ValidityPredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(ValidatedItem item) {
        Intrinsics.checkNotNullExpressionValue(item, "");
        return ValidityChecks.isValid(item);
    }

    public ValidityPredicate(int i) {
        super(i);
    }
}
