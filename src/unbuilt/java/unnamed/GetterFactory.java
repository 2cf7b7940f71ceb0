/*
 * Creates a new PropertyGetter bound to its PropertyImpl each time invoke runs; PropertyImpl wraps
 * this factory in a lazy.
 */
package unnamed;

public final class GetterFactory extends LambdaBase implements Function0 {
    public final PropertyImpl this$0;

    public GetterFactory(PropertyImpl propertyImpl) {
        super(0);
        this.this$0 = propertyImpl;
    }

    @Override
    @NotNull
    public final PropertyImpl.PropertyGetter invoke() {
        return new PropertyImpl.PropertyGetter<>(this.this$0);
    }
}
