/*
 * Declares asynchronous access to driver data, which comes back as Country, DriverProfile,
 * AuthResult and DriverDailySummary values, plus operations that set flags and submit requests.
 * Every Object-returning method takes a Continuation and follows the Kotlin suspend convention: it
 * returns its value or a suspension marker and later resumes through the continuation. Streams
 * come back as ValueProducer2, and operations that can fail come back as Result2. isEnabled is the
 * only abstract member that answers synchronously.
 */
package unnamed;

public interface DriverInfoSource {
    @Nullable
    Object fetchToken(@NotNull String key, @NotNull Continuation<? super ValueProducer2<? extends ResourceState<Country>>> continuation);

    @Nullable
    Object fetchProfile(@NotNull Continuation<? super Country> continuation);

    @Nullable
    Object submitRequest(boolean flag, @Nullable String value, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object observeState(@NotNull Continuation<? super ValueProducer2<Boolean>> continuation);

    boolean isEnabled();

    @Nullable
    Object setEnabled(boolean enabled, @NotNull Continuation<? super Result2<Unit>> continuation);

    @Nullable
    Object requestAuth(@NotNull VehicleInfo vehicleInfo, @NotNull String value, @NotNull Continuation<? super Result2<AuthResult>> continuation);

    @Nullable
    Object fetchSettings(@NotNull Continuation<? super ValueProducer2<Country>> continuation);

    /**
     * Fills in default arguments: bit 1 of mask means the caller omitted flag, so mask 1 turns any
     * passed flag into true while mask 0 keeps it. A non-null superCall is rejected with
     * UnsupportedOperationException before anything else runs.
     */
    static Object getDriverInfoFLow$default(DriverInfoSource source, boolean flag, Continuation continuation, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDriverInfoFLow");
        } else {
            if ((mask & 1) != 0) {
                flag = true;
            }

            return source.getDriverInfoFLow(flag, continuation);
        }
    }

    @Nullable
    Object fetchInfo(@NotNull Continuation<? super ValueProducer2<DriverProfile>> continuation);

    @Nullable
    Object updateFlags(boolean first, boolean second, boolean third, @NotNull Continuation<? super Result2<Unit>> continuation);

    @Nullable
    Object fetchState(@NotNull Continuation<? super DriverProfile> continuation);

    @Nullable
    Object getDriverInfoFLow(boolean flag, @NotNull Continuation<? super ValueProducer2<? extends ResourceState<DriverProfile>>> continuation);

    @Nullable
    Object getStatus(@NotNull Continuation<? super Result2<DriverDailySummary>> continuation);

    /**
     * Forwards to the interface's static helper, so calls made through this nested class get the
     * same defaulting and the same superCall check.
     */
    final class DefaultImpls {
        public static Object getDriverInfoFLow$default(DriverInfoSource source, boolean flag, Continuation continuation, int mask, Object superCall) {
            return DriverInfoSource.getDriverInfoFLow$default(source, flag, continuation, mask, superCall);
        }
    }
}
