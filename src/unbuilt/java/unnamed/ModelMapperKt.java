package unnamed;

public final class ModelMapperKt {
    /**
     * Maps an [ApiErrorResponse2] to a [RequestInfo] object.
     *
     * This function extracts relevant information from the API error response and maps it to the
     * [RequestInfo] data class structure.
     *
     * @param errorResponse The [ApiErrorResponse2] object to be mapped.
     * @return A [RequestInfo] object containing the mapped data.
     */
    @NotNull
    public static final RequestInfo toRequestInfo(@NotNull ApiErrorResponse2 errorResponse) {
        Boolean status = errorResponse.getStatusValue();
        String message;
        String errorDescription;
        String response;
        // A null status maps to false and null strings map to "". The valid-OTP value is passed
        // through unchanged.
        return new RequestInfo(status != null ? status.booleanValue() : false, errorResponse.getIsValidOtpValue(),
                (message = errorResponse.getMessageValue()) != null ? message : "",
                (errorDescription = errorResponse.getErrorDescriptionValue()) != null ? errorDescription : "",
                (response = errorResponse.getResponseValue()) != null ? response : "");
    }
}
