/*
 * Contract for applying a transform block under a MutationPriority with a continuation, plus an
 * isTransforming flag.
 */
package unnamed;

public interface Transformable {
    /**
     * A non-null superCall is rejected first. Then a mask with value 1 set replaces the given
     * priority with MutationPriority.Default, so mask 1 ignores the passed priority and mask 0
     * keeps it.
     */
    public static Object transformDefault(Transformable transformable, MutationPriority priority, Function2 block, Continuation continuation, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: transform");
        }
        if ((mask & 1) != 0) {
            priority = MutationPriority.Default;
        }
        return transformable.transform(priority, block, continuation);
    }

    boolean isTransforming();

    @Nullable
    public Object transform(@NonNull MutationPriority priority, @NonNull Function2<? super TransformationScope, ? super Continuation<? super Unit>, ? extends Object> block, @NonNull Continuation<? super Unit> continuation);

    /**
     * Forwards unchanged to the interface's static transformDefault.
     */
    public static final class DefaultImpls {
        public static Object transformDefault(Transformable transformable, MutationPriority priority, Function2 block, Continuation continuation, int mask, Object superCall) {
            return Transformable.transformDefault(transformable, priority, block, continuation, mask, superCall);
        }
    }
}
