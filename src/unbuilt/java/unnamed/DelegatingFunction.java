package unnamed;

import java.util.function.Function;

public final class DelegatingFunction implements Function
{
    public final MapperUtils delegate;
    
    public DelegatingFunction(final MapperUtils delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Object apply(final Object o) {
        final MapperUtils delegate = this.delegate;
        // The argument is only type-checked; the result comes from the delegate alone.
        final ColorScheme colorScheme = (ColorScheme)o;
        return delegate.invoke();
    }
}
