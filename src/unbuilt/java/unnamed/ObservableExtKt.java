/*
 * Wraps block in an ActionWrapper and appends it to the receiver modifier with then, returning the
 * combined modifier.
 */
package unnamed;

public final class ObservableExtKt {
    @NonNull
    @Experimental
    public static final Modifier2 liftAction(@NonNull Modifier2 $this$liftAction, @NonNull Function1<? super Emitter, Unit> block) {
        return $this$liftAction.then(new ActionWrapper(block));
    }
}
