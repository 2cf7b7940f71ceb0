/*
 * Supplies, on each invoke, a new one-entry map from AnnotationNames.MESSAGE to a StringValue
 * holding "Deprecated in Java". JavaDeprecatedAnnotation hands the shared INSTANCE to its storage
 * manager to create a lazy value.
 */
package unnamed;

import java.util.Map;

public final class DeprecatedArgumentsProvider extends LambdaBase<Map<Name, ? extends StringValue>> implements Function0<Map<Name, ? extends StringValue>> {
    public static final DeprecatedArgumentsProvider INSTANCE = new DeprecatedArgumentsProvider(0);

    public DeprecatedArgumentsProvider() {
        super(0);
    }

    @Override
    @NonNull
    public final Map<Name, StringValue> invoke() {
        AnnotationNames.COMPANION.getClass();
        Name name = AnnotationNames.MESSAGE;
        StringValue value = new StringValue((Object) "Deprecated in Java");
        return Maps.mapOf(new ReadOnlyPair<>(name, value));
    }

    public DeprecatedArgumentsProvider(int i) {
        super(i);
    }
}
