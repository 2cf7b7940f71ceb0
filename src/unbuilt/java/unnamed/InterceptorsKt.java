package unnamed;

public final class InterceptorsKt {
    @NonNull
    public static final Modifier2 withInterceptor(@NonNull Modifier2 modifier2, @NonNull LayoutBoundsHolder layoutBoundsHolder) {
        // Appends the interceptor after the existing modifiers, keeping their order.
        return modifier2.then(new BoundsInterceptor(layoutBoundsHolder));
    }
}
