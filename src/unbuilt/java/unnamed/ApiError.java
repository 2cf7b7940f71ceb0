package unnamed;

public class ApiError {


    /**
     * Like error, this is never set by the constructor. It is only filled when the object is
     * deserialized.
     */
    @DA6("fendevik-")
    private String prefixed;

    @DA6("code")
    private String code;

    @DA6("error_description")
    private String errorDescription;

    @DA6("errorMessage")
    private String errorMessage;

    @DA6("data")
    private String data;

    @DA6("error")
    private String error;

    @DA6("defaultMessage")
    private String defaultMessage;

    @DA6("response")
    private String response;

    /**
     * Transient, so it is not taken from or written to the serialized body. It has to be set
     * separately.
     */
    public transient int statusCode;


    /**
     * Fields left out here stay null.
     */
    public ApiError(String errorDescription, int statusCode, String data, String response, String code, String defaultMessage, String errorMessage) {
        this.errorDescription = errorDescription;
        this.statusCode = statusCode;
        this.data = data;
        this.response = response;
        this.code = code;
        this.defaultMessage = defaultMessage;
        this.errorMessage = errorMessage;
    }

    public String getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    public String getError() {
        return error;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getResponse() {
        return response;
    }

    public String getPrefixed() {
        return prefixed;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
