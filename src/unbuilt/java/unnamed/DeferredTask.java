/*
 * Abstract de5 subclass over two z26-bounded type parameters that marks every override final:
 * listener registration, f and g, the immediate and timed callbacks, the transform into jJ7, and
 * the d and timed e reads of B. Subclasses therefore cannot replace any of them.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

@cr3
public abstract class DeferredTask<A extends z26, B extends z26> extends de5<B> {
    @Override
    public final void c(@sI4 de5.a listener) {
        throw null;
    }

    @Override
    public final void f() {
        throw null;
    }

    @Override
    public final boolean g() {
        throw null;
    }

    @Override
    public final void h(@sI4 A26<? super B> callback) {
        throw null;
    }

    @Override
    public final void i(@sI4 A26<? super B> callback, long time, @sI4 TimeUnit unit) {
        throw null;
    }

    @Override
    @sI4
    public final <S extends z26> jJ7<S> j(@sI4 R26<? super B, ? extends S> transform) {
        throw null;
    }

    @Override
    @sI4
    public final B d() {
        throw null;
    }

    @Override
    @sI4
    public final B e(long time, @sI4 TimeUnit unit) {
        throw null;
    }
}
