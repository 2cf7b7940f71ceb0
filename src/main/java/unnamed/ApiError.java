/*
 * Gson-mapped error payload in which each field is read from its own JSON key, plus an HTTP status
 * kept outside the JSON. The constructor fills seven values, but prefixed and error are set only
 * when Gson populates them, so an instance built by hand returns null from getPrefixed and
 * getError.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public class ApiError {


    @SerializedName("fendevik-")
    private String prefixed;

    @SerializedName("code")
    private String code;

    @SerializedName("error_description")
    private String errorDescription;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("data")
    private String data;

    @SerializedName("error")
    private String error;

    @SerializedName("defaultMessage")
    private String defaultMessage;

    @SerializedName("response")
    private String response;

    /**
     * Marked transient, so Gson neither writes nor reads it; after parsing, the status has to come
     * from setStatusCode, or from the constructor when an instance is built by hand.
     */
    public transient int statusCode;


    /**
     * Argument order differs from field order: the status code comes second, and defaultMessage
     * comes before errorMessage.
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
