/*
 * Adapts MapperUtils to java.util.function.Function: apply ignores its argument and returns the
 * delegate's getResult() on every call.
 */
package unnamed;

import java.util.function.Function;

public final class ApplyAdapter implements Function {
    public final MapperUtils delegate;

    public ApplyAdapter(MapperUtils delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object wrapper) {
        return this.delegate.getResult();
    }
}
