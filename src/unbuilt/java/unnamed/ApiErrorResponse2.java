/*
 * Holds an error payload read from JSON, one nullable field per key, with value equality over all
 * seven fields. Every field is final except errorDescription, which setErrorDescription can
 * replace after construction, changing equals and hashCode for that instance. The componentN
 * accessors return the fields in constructor order, status first and isValidOtp last, and
 * copy$default builds a new instance that keeps selected fields from an existing one.
 */
package unnamed;

public final class ApiErrorResponse2 {
    @JsonField("code")
    @Nullable
    private final String code;
    @JsonField("error")
    @Nullable
    private final String error;
    @JsonField("error_description")
    @Nullable
    private String errorDescription;
    /**
     * The JSON key isValidOtpNum differs from the field name, so renaming the field leaves the
     * mapping unchanged, while editing the key string changes what is read.
     */
    @JsonField("isValidOtpNum")
    @Nullable
    private final Boolean isValidOtp;
    @JsonField("message")
    @Nullable
    private final String message;
    /**
     * Holds the response key as a plain String, not a nested object.
     */
    @JsonField("response")
    @Nullable
    private final String response;
    @JsonField("status")
    @Nullable
    private final Boolean status;

    /**
     * Arguments are stored as given; null is allowed for each of them, and no field is validated.
     */
    public ApiErrorResponse2(@Nullable Boolean status, @Nullable String error, @Nullable String errorDescription, @Nullable String code, @Nullable String message, @Nullable String response, @Nullable Boolean isValidOtp) {
        this.status = status;
        this.error = error;
        this.errorDescription = errorDescription;
        this.code = code;
        this.message = message;
        this.response = response;
        this.isValidOtp = isValidOtp;
    }

    @Nullable
    public final Boolean component1() {
        return this.status;
    }

    @Nullable
    public final String component2() {
        return this.error;
    }

    @Nullable
    public final String component3() {
        return this.errorDescription;
    }

    @Nullable
    public final String component4() {
        return this.code;
    }

    @Nullable
    public final String component5() {
        return this.message;
    }

    @Nullable
    public final String component6() {
        return this.response;
    }

    @Nullable
    public final Boolean component7() {
        return this.isValidOtp;
    }

    @NonNull
    public final ApiErrorResponse2 copy(@Nullable Boolean status, @Nullable String error, @Nullable String errorDescription, @Nullable String code, @Nullable String message, @Nullable String response, @Nullable Boolean isValidOtp) {
        return new ApiErrorResponse2(status, error, errorDescription, code, message, response, isValidOtp);
    }

    /**
     * Bits of mask choose which fields come from the existing instance: 1 status, 2 error, 4
     * errorDescription, 8 code, 16 message, 32 response, 64 isValidOtp. For example, mask 6 keeps
     * the old error and errorDescription and takes every other field from the arguments; mask 127
     * copies every field.
     */
    public static ApiErrorResponse2 copy$default(ApiErrorResponse2 apiErrorResponse2, Boolean status, String error, String errorDescription, String code, String message, String response, Boolean isValidOtp, int mask, Object marker) {
        if ((mask & 1) != 0) {
            status = apiErrorResponse2.status;
        }
        if ((mask & 2) != 0) {
            error = apiErrorResponse2.error;
        }
        String newError = error;
        if ((mask & 4) != 0) {
            errorDescription = apiErrorResponse2.errorDescription;
        }
        String newErrorDescription = errorDescription;
        if ((mask & 8) != 0) {
            code = apiErrorResponse2.code;
        }
        String newCode = code;
        if ((mask & 16) != 0) {
            message = apiErrorResponse2.message;
        }
        String newMessage = message;
        if ((mask & 32) != 0) {
            response = apiErrorResponse2.response;
        }
        String newResponse = response;
        if ((mask & 64) != 0) {
            isValidOtp = apiErrorResponse2.isValidOtp;
        }
        return apiErrorResponse2.copy(status, newError, newErrorDescription, newCode, newMessage, newResponse, isValidOtp);
    }

    @Nullable
    public final String getCode() {
        return this.code;
    }

    @Nullable
    public final String getError() {
        return this.error;
    }

    @Nullable
    public final String getErrorDescription() {
        return this.errorDescription;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final String getResponse() {
        return this.response;
    }

    @Nullable
    public final Boolean getStatus() {
        return this.status;
    }

    @Nullable
    public final Boolean isValidOtp() {
        return this.isValidOtp;
    }

    /**
     * The only mutator; changing this value after the object is placed in a hash-based collection
     * changes its hashCode and can make it unreachable there.
     */
    public final void setErrorDescription(@Nullable String errorDescription) {
        this.errorDescription = errorDescription;
    }

    @NonNull
    public String toString() {
        // The text form reads ApiErrorResponse, not the class name, and prints nulls as the word
        // null.
        return "ApiErrorResponse(status=" + this.status + ", error=" + this.error + ", errorDescription=" + this.errorDescription + ", code=" + this.code + ", message=" + this.message + ", response=" + this.response + ", isValidOtp=" + this.isValidOtp + ")";
    }

    /**
     * Folds the fields in constructor order, multiplying by 31 between them, with each null field
     * contributing 0. For example, all fields null gives 0, and only isValidOtp set to true gives
     * Boolean.TRUE's hash, 1231.
     */
    public int hashCode() {
        Boolean status = this.status;
        int result = (status == null ? 0 : status.hashCode()) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String errorDescription = this.errorDescription;
        result = (result + (errorDescription == null ? 0 : errorDescription.hashCode())) * 31;
        String code = this.code;
        result = (result + (code == null ? 0 : code.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String response = this.response;
        result = (result + (response == null ? 0 : response.hashCode())) * 31;
        Boolean isValidOtp = this.isValidOtp;
        return result + (isValidOtp != null ? isValidOtp.hashCode() : 0);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorResponse2)) {
            return false;
        }
        ApiErrorResponse2 apiErrorResponse2 = (ApiErrorResponse2) obj;
        // Compares the fields in the same order as hashCode; areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.status, apiErrorResponse2.status) && Intrinsics.areEqual(this.error, apiErrorResponse2.error) && Intrinsics.areEqual(this.errorDescription, apiErrorResponse2.errorDescription) && Intrinsics.areEqual(this.code, apiErrorResponse2.code) && Intrinsics.areEqual(this.message, apiErrorResponse2.message) && Intrinsics.areEqual(this.response, apiErrorResponse2.response) && Intrinsics.areEqual(this.isValidOtp, apiErrorResponse2.isValidOtp);
    }
}
