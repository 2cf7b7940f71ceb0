/*
 * Chooses a Lazy implementation for an initializer. The one-argument form and SYNCHRONIZED give
 * SynchronizedLazy, PUBLICATION gives SafePublicationLazy and NONE gives LazyInitializer. The lock
 * overload hands the caller's lock, which may be null, to SynchronizedLazy. Each form null-checks
 * the initializer first, and a mode outside the three constants throws
 * NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class LazyFunctionsKt {
    public LazyFunctionsKt() {}

    @NonNull
    public static <T> Lazy<T> lazy(@NonNull Function0<? extends T> initializer) {
        IntrinsicsKt.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazy<T>(initializer, null, 2, null);
    }
    
    @NonNull
    public static <T> Lazy<T> lazy(@NonNull LazyThreadSafetyMode mode, @NonNull Function0<? extends T> initializer) {
        IntrinsicsKt.checkNotNullParameter(mode, "mode");
        IntrinsicsKt.checkNotNullParameter(initializer, "initializer");
        switch (mode) {
            case SYNCHRONIZED: 
                return new SynchronizedLazy<T>(initializer, null, 2, null);
            case PUBLICATION: 
                return new SafePublicationLazy<T>(initializer);
            case NONE: 
                return new LazyInitializer<T>(initializer);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
    
    @NonNull
    public static final <T> Lazy<T> lazy(@MaybeNull Object lock, @NonNull Function0<? extends T> initializer) {
        IntrinsicsKt.checkNotNullParameter(initializer, "initializer");
        return new SynchronizedLazy<T>(initializer, lock);
    }

    public LazyFunctionsKt(int ignored) {}
}
