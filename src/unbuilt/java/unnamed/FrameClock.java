/*
 * Defines a coroutine context element that offers frame callbacks through withFrameNanos, keyed by
 * one shared Key singleton so it can be looked up in a coroutine context. The nested defaults
 * class forwards fold, get, minusKey and plus to the standard Element default implementations.
 * getKey, defaultKey and the deprecated key helper all return KEY.
 */
package unnamed;

public interface FrameClock extends CoroutineContext.Element {

    @NonNull
    FrameClock.Key KEY = FrameClock.Key.INSTANCE;

    static CoroutineContext.Key defaultKey(FrameClock frameClock) {
        return KEY;
    }

    /**
     * Continuation-passing form of a suspending call; the Object returned is either the onFrame
     * result or Kotlin's suspension marker.
     */
    @Nullable
    <R> Object withFrameNanos(@NonNull Function1<? super Long, ? extends R> onFrame, @NonNull Continuation<? super R> continuation);

    @Override
    @NonNull
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    final class FrameClockDefaults {
        public static <R> R fold(@NonNull FrameClock frameClock, R initial, @NonNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(frameClock, initial, operation);
        }

        @Nullable
        public static <E extends CoroutineContext.Element> E get(@NonNull FrameClock frameClock, @NonNull CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(frameClock, key);
        }

        @NonNull
        @Deprecated
        public static CoroutineContext.Key<?> key(@NonNull FrameClock frameClock) {
            return FrameClock.defaultKey(frameClock);
        }

        @NonNull
        public static CoroutineContext minusKey(@NonNull FrameClock frameClock, @NonNull CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(frameClock, key);
        }

        @NonNull
        public static CoroutineContext plus(@NonNull FrameClock frameClock, @NonNull CoroutineContext coroutineContext) {
            return CoroutineContext.Element.DefaultImpls.plus(frameClock, coroutineContext);
        }
    }

    final class Key implements CoroutineContext.Key<FrameClock> {
        public static final Key INSTANCE = new Key(0);

        public Key() {
        }

        /**
         * The int argument is ignored; it only gives INSTANCE a separate constructor signature.
         */
        public Key(int marker) {
        }
    }
}
