/*
 * Declares a repository in coroutine style: each operation takes a Continuation and returns
 * Object, which is either the result or a suspension marker. Each result is wrapped in Result. The
 * two static helpers apply Kotlin default arguments from a bitmask: a set bit replaces the
 * matching parameter with null before calling the real method, and a non-null final argument is
 * rejected. DefaultImpls exposes the same two helpers as static methods on a nested class and only
 * forwards to them.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public interface SubmitRequestRepository {
    @Nullable
    Object fetchAccount(@NonNull Continuation<? super Result<Account>> $completion);

    @Nullable
    Object fetchConfig(@NonNull Continuation<? super Result<Config>> $completion);

    @Nullable
    Object fetchDetails(@NonNull String id, @NonNull String number, int kind, @NonNull Continuation<? super Result<Details>> $completion);

    @Nullable
    Object fetchHistory(@NonNull Continuation<? super Result<GetAttachmentsResponse>> $completion);

    @Nullable
    Object fetchImage(@NonNull String id, @NonNull Continuation<? super Result<Image>> $completion);

    @Nullable
    Object fetchSettings(@NonNull Continuation<? super Result<Settings>> $completion);

    @Nullable
    Object fetchSummary(@NonNull String id, int status, @NonNull Continuation<? super Result<Summary>> $completion);

    @Nullable
    Object login(@NonNull String email, @NonNull String password, @NonNull Continuation<? super Result<Session>> $completion);

    @Nullable
    Object searchItems(@NonNull String query, @NonNull Continuation<? super Result<? extends List<City>>> $completion);

    @Nullable
    Object sendReport(@NonNull ReportData report, @NonNull VehicleInfo vehicle, @NonNull Continuation<? super Result<SubmitRequestResponse>> $completion);

    @Nullable
    Object submitForm(@NonNull RegisterCompanyRequest request, @NonNull Continuation<? super Result<SubmitRequestResponse>> $completion);

    @Nullable
    Object submitRequest(@Nullable Integer effectiveCityId, @NonNull Continuation<? super Result<SubmitRequestResponse>> $completion);

    @Nullable
    Object uploadAttachment(@NonNull Uri uri, int kind, @Nullable Integer effectiveCityId, @NonNull Continuation<? super Result<SubmitRequestResponse>> $completion);

    /**
     * Mask bit value 1 belongs to effectiveCityId, the first parameter. Example: mask 1 calls
     * submitRequest(null, continuation), while mask 0 passes the given id through.
     */
    static Object submitRequestWithDefaults(SubmitRequestRepository repository, Integer effectiveCityId, Continuation continuation, int mask, Object object) {
        // A non-null final argument marks a super call with defaults, which this helper refuses
        // with UnsupportedOperationException.
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: submitRequest-gIAlu-s");
        }
        Integer n2 = null;
        // The mask is narrowed in place to bit 0; the empty branch leaves n2 at its null default.
        if ((mask &= 1) != 0) {
        } else {
            n2 = effectiveCityId;
        }
        return repository.submitRequest((Integer) n2, (Continuation<? super Result<SubmitRequestResponse>>) continuation);
    }

    /**
     * Parameters count from uri at 0, so effectiveCityId at position 2 uses bit value 4. Example:
     * mask 4 passes null, while mask 3 keeps the given id.
     */
    static Object uploadAttachmentWithDefaults(SubmitRequestRepository repository, Uri uri, int kind, Integer effectiveCityId, Continuation continuation, int mask, Object object) {
        if (object != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: uploadAttachment-BWLJW6A");
        }
        Integer n2 = null;
        int n3 = mask & 4;
        if (n3 != 0) {
        } else {
            n2 = effectiveCityId;
        }
        return repository.uploadAttachment(uri, kind, (Integer) n2, (Continuation<? super Result<SubmitRequestResponse>>) continuation);
    }

    /**
     * Static forwarders with the same signatures as the interface helpers.
     */
    final class DefaultImpls {
        public static Object submitRequestWithDefaults(SubmitRequestRepository repository, Integer effectiveCityId, Continuation continuation, int mask, Object object) {
            return SubmitRequestRepository.submitRequestWithDefaults(repository, effectiveCityId, continuation, mask, object);
        }

        public static Object uploadAttachmentWithDefaults(SubmitRequestRepository repository, Uri uri, int kind, Integer effectiveCityId, Continuation continuation, int mask, Object object) {
            return SubmitRequestRepository.uploadAttachmentWithDefaults(repository, uri, kind, effectiveCityId, continuation, mask, object);
        }
    }
}
