/*
 * Three static methods, each marked deprecated at error level and each unconditionally throwing
 * IllegalStateException. A call fails before it reads any argument.
 */
package unnamed;

public final class BodyDeprecationKt {

    @DeprecatedApi(
            message = "Use `body` method instead",
            replaceWith = @Replacement(expression = "this.body<T>()", imports = {}),
            level = Severity.ERROR
    )
    public static final <T> Object bodyOfUnit(
            ClientResponse $this$body,
            ContinuationHandle<? super T> $completion) {
        // Throws at once, so the continuation is never resumed and no Object is returned.
        throw new IllegalStateException("Use `body` method instead");
    }

    @DeprecatedApi(
            message = "Use `body` method instead",
            replaceWith = @Replacement(expression = "this.body<T>()", imports = {}),
            level = Severity.ERROR
    )
    public static final <T> Object bodyTyped(
            ClientCall $this$body,
            ContinuationHandle<? super T> $completion) {
        throw new IllegalStateException("Use `body` method instead");
    }

    /**
     * Unlike the two overloads above, the suggested replacement forwards the TypeInfo argument, as
     * body(info).
     */
    @DeprecatedApi(
            message = "Use `body` method instead",
            replaceWith = @Replacement(expression = "this.body(info)", imports = {}),
            level = Severity.ERROR
    )
    @NullableValue
    public static final Object bodyWithInfo(
            @NonNullValue ClientCall $this$body,
            @NonNullValue TypeInfo info,
            @NonNullValue ContinuationHandle<Object> $completion) {
        throw new IllegalStateException("Use `body` method instead");
    }
}
