/*
 * Bundles seven use-case objects into one immutable value that callers pass around as a unit. The
 * constructor null-checks every argument and stores it in a public final field. The getters and
 * component1 to component7 hand back those same references in constructor order. copy builds a
 * fresh instance from seven explicit arguments, and copy$default lets a caller supply only some of
 * them, filling the rest from an existing instance before delegating to copy. equals, hashCode and
 * toString each walk the seven fields in that same order, so two instances are equal exactly when
 * every pair of fields is equal.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

/**
 * No field is reassigned after construction, so an instance's equality and hash stay fixed for its
 * lifetime; a changed dependency means building a new instance through the constructor or copy.
 */
@StabilityInferred(parameters = 0)
public final class CombinedPODUseCases {

    public static final int $stable = 8;
    
    /**
     * The fields are public as well as exposed through getters, and because the constructor
     * rejects null for each of them, every other method reads them without null checks.
     */
    @NonNull
    public final GetDispatchUseCase dispatchUseCase;
    
    @NonNull
    public final GetDriverLocationUseCase driverLocationUseCase;
    
    @NonNull
    public final UpdateOTPAttemptsUseCase updateOtpAttemptsUseCase;
    
    @NonNull
    public final ValidatePodOtpUseCase validateOtpUseCase;
    
    @NonNull
    public final UploadImageAttachmentUseCase uploadImageAttachmentUseCase;
    
    /**
     * Unlike its neighbours this field uses the general RequestUseCase type; its getter,
     * component6 and copy all use that same type, so a narrower type means changing all of them
     * together.
     */
    @NonNull
    public final RequestUseCase updatePodMethodStatusUseCase;
    
    @NonNull
    public final UploadSignatureAttachmentUseCase uploadSignatureAttachmentUseCase;
    
    /**
     * All seven checks run before any field is written, so a null in any position throws at once
     * with that parameter's name and the new expression never returns an instance.
     */
    public CombinedPODUseCases(@NonNull GetDispatchUseCase getDispatchUseCase, @NonNull GetDriverLocationUseCase getDriverLocationUseCase, @NonNull UpdateOTPAttemptsUseCase updateOTPAttemptsUseCase, @NonNull ValidatePodOtpUseCase validateOTPUseCase, @NonNull UploadImageAttachmentUseCase uploadImageAttachmentUseCase, @NonNull RequestUseCase updatePODMethodStatusUseCase, @NonNull UploadSignatureAttachmentUseCase uploadSignatureAttachmentUseCase) {
        super();
        Intrinsics.checkNotNullParameter(getDispatchUseCase, "getDispatchUseCase");
        Intrinsics.checkNotNullParameter(getDriverLocationUseCase, "getDriverLocationUseCase");
        Intrinsics.checkNotNullParameter(updateOTPAttemptsUseCase, "updateOTPAttemptsUseCase");
        Intrinsics.checkNotNullParameter(validateOTPUseCase, "validateOTPUseCase");
        Intrinsics.checkNotNullParameter(uploadImageAttachmentUseCase, "uploadImageAttachmentUseCase");
        Intrinsics.checkNotNullParameter(updatePODMethodStatusUseCase, "updatePODMethodStatusUseCase");
        Intrinsics.checkNotNullParameter(uploadSignatureAttachmentUseCase, "uploadSignatureAttachmentUseCase");
        // Parameter names carry a get prefix or different capitalisation; only where a name
        // matches the field exactly is this needed. The order here matches the parameter list and
        // the component numbering.
        dispatchUseCase = getDispatchUseCase;
        driverLocationUseCase = getDriverLocationUseCase;
        updateOtpAttemptsUseCase = updateOTPAttemptsUseCase;
        validateOtpUseCase = validateOTPUseCase;
        this.uploadImageAttachmentUseCase = uploadImageAttachmentUseCase;
        updatePodMethodStatusUseCase = updatePODMethodStatusUseCase;
        this.uploadSignatureAttachmentUseCase = uploadSignatureAttachmentUseCase;
    }
    
    /**
     * Getters return the stored reference itself, so callers share the same use-case object that
     * equals and hashCode compare.
     */
    @NonNull
    public final GetDispatchUseCase getDispatchUseCase() {
        return dispatchUseCase;
    }
    
    @NonNull
    public final GetDriverLocationUseCase getDriverLocationUseCase() {
        return driverLocationUseCase;
    }
    
    @NonNull
    public final UpdateOTPAttemptsUseCase getUpdateOtpAttemptsUseCase() {
        return updateOtpAttemptsUseCase;
    }
    
    @NonNull
    public final ValidatePodOtpUseCase getValidateOtpUseCase() {
        return validateOtpUseCase;
    }
    
    @NonNull
    public final UploadImageAttachmentUseCase getUploadImageAttachmentUseCase() {
        return uploadImageAttachmentUseCase;
    }
    
    @NonNull
    public final RequestUseCase getUpdatePodMethodStatusUseCase() {
        return updatePodMethodStatusUseCase;
    }
    
    @NonNull
    public final UploadSignatureAttachmentUseCase getUploadSignatureAttachmentUseCase() {
        return uploadSignatureAttachmentUseCase;
    }
    
    /**
     * The checks repeat the constructor's; this instance is left untouched, and the result is a
     * new object even when every argument equals the current field.
     */
    @NonNull
    public final CombinedPODUseCases copy(@NonNull GetDispatchUseCase getDispatchUseCase, @NonNull GetDriverLocationUseCase getDriverLocationUseCase, @NonNull UpdateOTPAttemptsUseCase updateOTPAttemptsUseCase, @NonNull ValidatePodOtpUseCase validateOTPUseCase, @NonNull UploadImageAttachmentUseCase uploadImageAttachmentUseCase, @NonNull RequestUseCase updatePODMethodStatusUseCase, @NonNull UploadSignatureAttachmentUseCase uploadSignatureAttachmentUseCase) {
        Intrinsics.checkNotNullParameter(getDispatchUseCase, "getDispatchUseCase");
        Intrinsics.checkNotNullParameter(getDriverLocationUseCase, "getDriverLocationUseCase");
        Intrinsics.checkNotNullParameter(updateOTPAttemptsUseCase, "updateOTPAttemptsUseCase");
        Intrinsics.checkNotNullParameter(validateOTPUseCase, "validateOTPUseCase");
        Intrinsics.checkNotNullParameter(uploadImageAttachmentUseCase, "uploadImageAttachmentUseCase");
        Intrinsics.checkNotNullParameter(updatePODMethodStatusUseCase, "updatePODMethodStatusUseCase");
        Intrinsics.checkNotNullParameter(uploadSignatureAttachmentUseCase, "uploadSignatureAttachmentUseCase");
        return new CombinedPODUseCases(getDispatchUseCase, getDriverLocationUseCase, updateOTPAttemptsUseCase, validateOTPUseCase, uploadImageAttachmentUseCase, updatePODMethodStatusUseCase, uploadSignatureAttachmentUseCase);
    }
    
    /**
     * Each set bit in mask keeps the matching field from combinedPODUseCases in place of the
     * argument. Bit 1 is the first constructor parameter, bit 2 the second, and so on up to 64.
     * For example, mask = 5 keeps the dispatch and OTP-attempts use cases and takes the other five
     * from the arguments. A new field would take bit 128.
     */
    public static CombinedPODUseCases copy$default(CombinedPODUseCases combinedPODUseCases, GetDispatchUseCase dispatchUseCase, GetDriverLocationUseCase driverLocationUseCase, UpdateOTPAttemptsUseCase updateOtpAttemptsUseCase, ValidatePodOtpUseCase validateOtpUseCase, UploadImageAttachmentUseCase uploadImageAttachmentUseCase, RequestUseCase updatePodMethodStatusUseCase, UploadSignatureAttachmentUseCase uploadSignatureAttachmentUseCase, int mask, Object marker) {
        if ((mask & 1) != 0) {
            dispatchUseCase = combinedPODUseCases.dispatchUseCase;
        }
        if ((mask & 2) != 0) {
            driverLocationUseCase = combinedPODUseCases.driverLocationUseCase;
        }
        if ((mask & 4) != 0) {
            updateOtpAttemptsUseCase = combinedPODUseCases.updateOtpAttemptsUseCase;
        }
        if ((mask & 8) != 0) {
            validateOtpUseCase = combinedPODUseCases.validateOtpUseCase;
        }
        if ((mask & 16) != 0) {
            uploadImageAttachmentUseCase = combinedPODUseCases.uploadImageAttachmentUseCase;
        }
        if ((mask & 32) != 0) {
            updatePodMethodStatusUseCase = combinedPODUseCases.updatePodMethodStatusUseCase;
        }
        if ((mask & 64) != 0) {
            uploadSignatureAttachmentUseCase = combinedPODUseCases.uploadSignatureAttachmentUseCase;
        }
        // Masked positions have already been replaced by the source instance's fields, so a caller
        // may pass null for them, but any unmasked position must be non-null or copy's checks
        // throw. With mask 127 every bit is set and the result is a field-for-field duplicate of
        // combinedPODUseCases.
        return combinedPODUseCases.copy(dispatchUseCase, driverLocationUseCase, updateOtpAttemptsUseCase, validateOtpUseCase, uploadImageAttachmentUseCase, updatePodMethodStatusUseCase, uploadSignatureAttachmentUseCase);
    }
    
    /**
     * componentN methods mirror the getters by position: 1 dispatch, 2 driver location, 3 OTP
     * attempts, 4 OTP validation, 5 image upload, 6 method status, 7 signature upload, the same
     * order copy and equals use.
     */
    @NonNull
    public final GetDispatchUseCase component1() {
        return dispatchUseCase;
    }
    
    @NonNull
    public final GetDriverLocationUseCase component2() {
        return driverLocationUseCase;
    }
    
    @NonNull
    public final UpdateOTPAttemptsUseCase component3() {
        return updateOtpAttemptsUseCase;
    }
    
    @NonNull
    public final ValidatePodOtpUseCase component4() {
        return validateOtpUseCase;
    }
    
    @NonNull
    public final UploadImageAttachmentUseCase component5() {
        return uploadImageAttachmentUseCase;
    }
    
    @NonNull
    public final RequestUseCase component6() {
        return updatePodMethodStatusUseCase;
    }
    
    @NonNull
    public final UploadSignatureAttachmentUseCase component7() {
        return uploadSignatureAttachmentUseCase;
    }
    
    @NonNull
    @Override
    public String toString() {
        // Labels use the constructor parameter names, such as getDispatchUseCase and
        // updatePODMethodStatusUseCase, rather than the field names, and each value is rendered by
        // that use case's own toString.
        return "CombinedPODUseCases(getDispatchUseCase=" + this.dispatchUseCase + ", getDriverLocationUseCase=" + this.driverLocationUseCase + ", updateOTPAttemptsUseCase=" + this.updateOtpAttemptsUseCase + ", validateOTPUseCase=" + this.validateOtpUseCase + ", uploadImageAttachmentUseCase=" + this.uploadImageAttachmentUseCase + ", updatePODMethodStatusUseCase=" + this.updatePodMethodStatusUseCase + ", uploadSignatureAttachmentUseCase=" + this.uploadSignatureAttachmentUseCase + ")";
    }
    
    @Override
    public int hashCode() {
        // Builds a base-31 polynomial over the field hashes in constructor order: ((h1*31 + h2)*31
        // + ...)*31 + h7. If every field hashed to 1, the result would be 1 + 31 + 961 + 29791 +
        // 923521 + 28629151 + 887503681 = 917087137; larger hashes wrap around silently in int
        // arithmetic.
        int result = this.dispatchUseCase.hashCode() * 31;
        result = (this.driverLocationUseCase.hashCode() + result) * 31;
        result = (this.updateOtpAttemptsUseCase.hashCode() + result) * 31;
        result = (this.validateOtpUseCase.hashCode() + result) * 31;
        result = (this.uploadImageAttachmentUseCase.hashCode() + result) * 31;
        result = (this.updatePodMethodStatusUseCase.hashCode() + result) * 31;
        return this.uploadSignatureAttachmentUseCase.hashCode() + result;
    }
    
    @Override
    public boolean equals(@Nullable Object other) {
        // The identity check skips all seven field comparisons when an instance is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // A null or any other type fails this test and falls through to false; the class is final,
        // so no subclass instance can reach the field checks.
        if (other instanceof CombinedPODUseCases) {
            CombinedPODUseCases that = (CombinedPODUseCases) other;
            // Fields are compared in constructor order, and the first mismatch returns false, so
            // later fields' equals methods are not called once one differs.
            if (!Intrinsics.areEqual(this.dispatchUseCase, that.dispatchUseCase)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.driverLocationUseCase, that.driverLocationUseCase)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.updateOtpAttemptsUseCase, that.updateOtpAttemptsUseCase)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.validateOtpUseCase, that.validateOtpUseCase)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uploadImageAttachmentUseCase, that.uploadImageAttachmentUseCase)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.updatePodMethodStatusUseCase, that.updatePodMethodStatusUseCase)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.uploadSignatureAttachmentUseCase, that.uploadSignatureAttachmentUseCase)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
