/*
 * Bundles ten use-case objects into one immutable value, so they can be passed around as a single
 * dependency. The constructor rejects any null argument before it stores anything, and every field
 * is final, so an instance never changes after creation. Callers read the fields through the getX
 * accessors or through the positional component1 to component10 methods, which follow constructor
 * order. copy and copy$default build a new instance with some use cases replaced. equals, hashCode
 * and toString all walk the same ten fields in that same order.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
        parameters = 0
)
public final class RegisterUseCases {
    public static final int $stable = 8;
    @NotNull
    public final RequestTokenUseCase requestTokenUseCase;
    @NotNull
    public final ValidateOTPUseCase validateOTPUseCase;
    @NotNull
    public final ResendOtpUseCase resendOtpUseCase;
    @NotNull
    public final SubmitInfoUseCase submitInfoUseCase;
    @NotNull
    public final UploadAttachmentUseCase uploadAttachmentUseCase;
    @NotNull
    public final GetAttachmentsUseCase getAttachmentsUseCase;
    @NotNull
    public final SubmitRequestUseCase2 submitRequest;
    @NotNull
    public final GetNationalitiesUseCase getNationalities;
    @NotNull
    public final GetCitiesByCountryCodeUseCase getCitiesByCountryCode;
    /**
     * The field is named vehiclesModel, but the constructor parameter, the copy argument and the
     * toString label all use getVehiclesModel. Both component10 and getVehiclesModel() read this
     * field.
     */
    @NotNull
    public final GetVehiclesModelUseCase vehiclesModel;

    /**
     * Each of the ten arguments is null-checked in parameter order before any field is assigned. A
     * null argument therefore throws with that parameter's name and no instance is created, and if
     * several are null only the first is reported.
     */
    public RegisterUseCases(@NotNull RequestTokenUseCase requestTokenUseCase, @NotNull ValidateOTPUseCase validateOTPUseCase, @NotNull ResendOtpUseCase resendOtpUseCase, @NotNull SubmitInfoUseCase submitInfoUseCase, @NotNull UploadAttachmentUseCase uploadAttachmentUseCase, @NotNull GetAttachmentsUseCase getAttachmentsUseCase, @NotNull SubmitRequestUseCase2 submitRequest, @NotNull GetNationalitiesUseCase getNationalities, @NotNull GetCitiesByCountryCodeUseCase getCitiesByCountryCode, @NotNull GetVehiclesModelUseCase getVehiclesModel) {
        Intrinsics.checkNotNullParameter(requestTokenUseCase, "requestTokenUseCase");
        Intrinsics.checkNotNullParameter(validateOTPUseCase, "validateOTPUseCase");
        Intrinsics.checkNotNullParameter(resendOtpUseCase, "resendOtpUseCase");
        Intrinsics.checkNotNullParameter(submitInfoUseCase, "submitInfoUseCase");
        Intrinsics.checkNotNullParameter(uploadAttachmentUseCase, "uploadAttachmentUseCase");
        Intrinsics.checkNotNullParameter(getAttachmentsUseCase, "getAttachmentsUseCase");
        Intrinsics.checkNotNullParameter(submitRequest, "submitRequest");
        Intrinsics.checkNotNullParameter(getNationalities, "getNationalities");
        Intrinsics.checkNotNullParameter(getCitiesByCountryCode, "getCitiesByCountryCode");
        Intrinsics.checkNotNullParameter(getVehiclesModel, "getVehiclesModel");
        // These ten assignments are the only writes to the fields, so every later read in equals,
        // hashCode and toString sees these same references.
        this.requestTokenUseCase = requestTokenUseCase;
        this.validateOTPUseCase = validateOTPUseCase;
        this.resendOtpUseCase = resendOtpUseCase;
        this.submitInfoUseCase = submitInfoUseCase;
        this.uploadAttachmentUseCase = uploadAttachmentUseCase;
        this.getAttachmentsUseCase = getAttachmentsUseCase;
        this.submitRequest = submitRequest;
        this.getNationalities = getNationalities;
        this.getCitiesByCountryCode = getCitiesByCountryCode;
        this.vehiclesModel = getVehiclesModel;
    }

    @NotNull
    public final RequestTokenUseCase getRequestTokenUseCase() {
        return this.requestTokenUseCase;
    }

    /**
     * Placed out of field order, but it returns the same reference as component10.
     */
    @NotNull
    public final GetVehiclesModelUseCase getVehiclesModel() {
        return this.vehiclesModel;
    }

    @NotNull
    public final ValidateOTPUseCase getValidateOTPUseCase() {
        return this.validateOTPUseCase;
    }

    @NotNull
    public final ResendOtpUseCase getResendOtpUseCase() {
        return this.resendOtpUseCase;
    }

    @NotNull
    public final SubmitInfoUseCase getSubmitInfoUseCase() {
        return this.submitInfoUseCase;
    }

    @NotNull
    public final UploadAttachmentUseCase getUploadAttachmentUseCase() {
        return this.uploadAttachmentUseCase;
    }

    @NotNull
    public final GetAttachmentsUseCase getAttachmentsUseCase() {
        return this.getAttachmentsUseCase;
    }

    @NotNull
    public final SubmitRequestUseCase2 getSubmitRequest() {
        return this.submitRequest;
    }

    @NotNull
    public final GetNationalitiesUseCase getNationalities() {
        return this.getNationalities;
    }

    @NotNull
    public final GetCitiesByCountryCodeUseCase getCitiesByCountryCode() {
        return this.getCitiesByCountryCode;
    }

    /**
     * component1 through component10 return the fields in constructor parameter order, so
     * destructuring yields requestTokenUseCase first and vehiclesModel last. Reordering the
     * constructor parameters would change what each position means to callers.
     */
    @NotNull
    public final RequestTokenUseCase component1() {
        return this.requestTokenUseCase;
    }

    @NotNull
    public final ValidateOTPUseCase component2() {
        return this.validateOTPUseCase;
    }

    @NotNull
    public final ResendOtpUseCase component3() {
        return this.resendOtpUseCase;
    }

    @NotNull
    public final SubmitInfoUseCase component4() {
        return this.submitInfoUseCase;
    }

    @NotNull
    public final UploadAttachmentUseCase component5() {
        return this.uploadAttachmentUseCase;
    }

    @NotNull
    public final GetAttachmentsUseCase component6() {
        return this.getAttachmentsUseCase;
    }

    @NotNull
    public final SubmitRequestUseCase2 component7() {
        return this.submitRequest;
    }

    @NotNull
    public final GetNationalitiesUseCase component8() {
        return this.getNationalities;
    }

    @NotNull
    public final GetCitiesByCountryCodeUseCase component9() {
        return this.getCitiesByCountryCode;
    }

    @NotNull
    public final GetVehiclesModelUseCase component10() {
        return this.vehiclesModel;
    }

    /**
     * Builds a fresh instance from the ten arguments alone and never reads this instance's fields.
     * The null checks run here and again in the constructor, so a null still throws with the
     * parameter's name.
     */
    @NotNull
    public final RegisterUseCases copy(@NotNull RequestTokenUseCase requestTokenUseCase, @NotNull ValidateOTPUseCase validateOTPUseCase, @NotNull ResendOtpUseCase resendOtpUseCase, @NotNull SubmitInfoUseCase submitInfoUseCase, @NotNull UploadAttachmentUseCase uploadAttachmentUseCase, @NotNull GetAttachmentsUseCase getAttachmentsUseCase, @NotNull SubmitRequestUseCase2 submitRequest, @NotNull GetNationalitiesUseCase getNationalities, @NotNull GetCitiesByCountryCodeUseCase getCitiesByCountryCode, @NotNull GetVehiclesModelUseCase getVehiclesModel) {
        Intrinsics.checkNotNullParameter(requestTokenUseCase, "requestTokenUseCase");
        Intrinsics.checkNotNullParameter(validateOTPUseCase, "validateOTPUseCase");
        Intrinsics.checkNotNullParameter(resendOtpUseCase, "resendOtpUseCase");
        Intrinsics.checkNotNullParameter(submitInfoUseCase, "submitInfoUseCase");
        Intrinsics.checkNotNullParameter(uploadAttachmentUseCase, "uploadAttachmentUseCase");
        Intrinsics.checkNotNullParameter(getAttachmentsUseCase, "getAttachmentsUseCase");
        Intrinsics.checkNotNullParameter(submitRequest, "submitRequest");
        Intrinsics.checkNotNullParameter(getNationalities, "getNationalities");
        Intrinsics.checkNotNullParameter(getCitiesByCountryCode, "getCitiesByCountryCode");
        Intrinsics.checkNotNullParameter(getVehiclesModel, "getVehiclesModel");
        return new RegisterUseCases(requestTokenUseCase, validateOTPUseCase, resendOtpUseCase, submitInfoUseCase, uploadAttachmentUseCase, getAttachmentsUseCase, submitRequest, getNationalities, getCitiesByCountryCode, getVehiclesModel);
    }

    // Every argument whose bit is set in mask is taken from the original instance.
    public static RegisterUseCases copy$default(RegisterUseCases original, RequestTokenUseCase requestTokenUseCase, ValidateOTPUseCase validateOTPUseCase, ResendOtpUseCase resendOtpUseCase, SubmitInfoUseCase submitInfoUseCase, UploadAttachmentUseCase uploadAttachmentUseCase, GetAttachmentsUseCase getAttachmentsUseCase, SubmitRequestUseCase2 submitRequest, GetNationalitiesUseCase getNationalities, GetCitiesByCountryCodeUseCase getCitiesByCountryCode, GetVehiclesModelUseCase getVehiclesModel, int mask, Object marker) {
        // Bit n of mask stands for the nth constructor parameter, counting from 0. For example,
        // mask 513 (1 + 512) takes requestTokenUseCase and getVehiclesModel from original and the
        // other eight from the arguments as given.
        if ((mask & 1) != 0) {
            requestTokenUseCase = original.requestTokenUseCase;
        }

        if ((mask & 2) != 0) {
            validateOTPUseCase = original.validateOTPUseCase;
        }

        if ((mask & 4) != 0) {
            resendOtpUseCase = original.resendOtpUseCase;
        }

        if ((mask & 8) != 0) {
            submitInfoUseCase = original.submitInfoUseCase;
        }

        if ((mask & 16) != 0) {
            uploadAttachmentUseCase = original.uploadAttachmentUseCase;
        }

        if ((mask & 32) != 0) {
            getAttachmentsUseCase = original.getAttachmentsUseCase;
        }

        if ((mask & 64) != 0) {
            submitRequest = original.submitRequest;
        }

        if ((mask & 128) != 0) {
            getNationalities = original.getNationalities;
        }

        if ((mask & 256) != 0) {
            getCitiesByCountryCode = original.getCitiesByCountryCode;
        }

        if ((mask & 512) != 0) {
            getVehiclesModel = original.vehiclesModel;
        }

        // Any argument whose bit is clear is passed through unchanged, so it must be non-null or
        // copy's check throws.
        return original.copy(requestTokenUseCase, validateOTPUseCase, resendOtpUseCase, submitInfoUseCase, uploadAttachmentUseCase, getAttachmentsUseCase, submitRequest, getNationalities, getCitiesByCountryCode, getVehiclesModel);
    }

    @Override
    @NotNull
    public String toString() {
        // Lists all ten fields in constructor order using each use case's own toString. The last
        // entry is labelled getVehiclesModel even though the field is vehiclesModel.
        return "RegisterUseCases(requestTokenUseCase=" + this.requestTokenUseCase + ", validateOTPUseCase=" + this.validateOTPUseCase + ", resendOtpUseCase=" + this.resendOtpUseCase + ", submitInfoUseCase=" + this.submitInfoUseCase + ", uploadAttachmentUseCase=" + this.uploadAttachmentUseCase + ", getAttachmentsUseCase=" + this.getAttachmentsUseCase + ", submitRequest=" + this.submitRequest + ", getNationalities=" + this.getNationalities + ", getCitiesByCountryCode=" + this.getCitiesByCountryCode + ", getVehiclesModel=" + this.vehiclesModel + ")";
    }

    @Override
    public int hashCode() {
        // Folds the ten field hashes in constructor order as result = result * 31 + next. With
        // only two fields hashing to 1 and 2, this would give 1 * 31 + 2 = 33. Int overflow wraps
        // silently, and no null guard is needed because the constructor rejected nulls.
        int result = this.requestTokenUseCase.hashCode();
        result = result * 31 + this.validateOTPUseCase.hashCode();
        result = result * 31 + this.resendOtpUseCase.hashCode();
        result = result * 31 + this.submitInfoUseCase.hashCode();
        result = result * 31 + this.uploadAttachmentUseCase.hashCode();
        result = result * 31 + this.getAttachmentsUseCase.hashCode();
        result = result * 31 + this.submitRequest.hashCode();
        result = result * 31 + this.getNationalities.hashCode();
        result = result * 31 + this.getCitiesByCountryCode.hashCode();
        result = result * 31 + this.vehiclesModel.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference returns true at once, and instanceof is false both for null and for
        // any other type.
        if (this == other) {
            return true;
        } else if (!(other instanceof RegisterUseCases)) {
            return false;
        } else {
            RegisterUseCases that = (RegisterUseCases)other;
            // Fields are compared in constructor order with Intrinsics.areEqual, and the first
            // mismatch returns false. These are the same ten fields hashCode uses, so equal
            // instances hash alike as long as each use case's own equals and hashCode agree.
            if (!Intrinsics.areEqual(this.requestTokenUseCase, that.requestTokenUseCase)) {
                return false;
            } else if (!Intrinsics.areEqual(this.validateOTPUseCase, that.validateOTPUseCase)) {
                return false;
            } else if (!Intrinsics.areEqual(this.resendOtpUseCase, that.resendOtpUseCase)) {
                return false;
            } else if (!Intrinsics.areEqual(this.submitInfoUseCase, that.submitInfoUseCase)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uploadAttachmentUseCase, that.uploadAttachmentUseCase)) {
                return false;
            } else if (!Intrinsics.areEqual(this.getAttachmentsUseCase, that.getAttachmentsUseCase)) {
                return false;
            } else if (!Intrinsics.areEqual(this.submitRequest, that.submitRequest)) {
                return false;
            } else if (!Intrinsics.areEqual(this.getNationalities, that.getNationalities)) {
                return false;
            } else if (!Intrinsics.areEqual(this.getCitiesByCountryCode, that.getCitiesByCountryCode)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.vehiclesModel, that.vehiclesModel);
            }
        }
    }
}
