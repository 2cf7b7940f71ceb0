/*
 * Runs a function on a CloseableResource and closes the resource on both the success and the
 * failure path, returning the function's result. Both paths end in rethrow, so checked exceptions
 * pass through unchanged without being declared.
 */
package unnamed;

public final class CloseableUseKt {
    // Runs the block on the resource and closes it afterwards; a failure while closing is attached to the block's own failure.
    public static final <T extends CloseableResource, R> R use(@NonNullValue T resource, @NonNullValue UnaryFunction<? super T, ? extends R> block) {
        try {
            Object result;
            try {
                result = block.invoke(resource);
            } catch (Throwable e) {
                try {
                    resource.close();
                } catch (Throwable closeError) {
                    ExceptionUtils.addSuppressed(e, closeError);
                }
                throw e;
            }
            Throwable e;
            try {
                resource.close();
                e = null;
            } catch (Throwable closeError) {
                e = closeError;
            }
            // When the block succeeded, a failure in close becomes the thrown error itself.
            if (e != null) {
                throw e;
            }
            return (R) result;
        } catch (Throwable undeclared) {
            // rethrow never returns; the outer throw only gives this path no normal completion.
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to a type variable is erased, so the original throwable is thrown as it
     * is, with no wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
