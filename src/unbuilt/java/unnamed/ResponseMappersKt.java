/*
 * Maps remote password-flow responses to result objects and replaces every null field with a
 * default, so the results carry no nulls. A missing status code becomes 0 and missing text becomes
 * the empty string. Each method reads the response fields one by one, defaults them, then passes
 * them to the result constructor.
 */
package unnamed;

import net.nordadex.password.remote.model.response.ForgetPasswordResponse;
import net.nordadex.password.remote.model.response.ResendOtpResponse;

public final class ResponseMappersKt {
    @NonNull
    public static final ApiResponse toForgetPasswordResult(@NonNull final ForgetPasswordResponse forgetPasswordResponse) {
        // The "<this>" name marks the argument as a Kotlin extension receiver; a null response
        // throws here.
        Intrinsics.checkNotNullParameter(forgetPasswordResponse, "<this>");
        final Integer statusCode = forgetPasswordResponse.statusCode;
        int intValue;
        if (statusCode != null) {
            // Unboxes the status code; for example, null becomes 0 while 404 stays 404.
            intValue = statusCode;
        }
        else {
            intValue = 0;
        }
        final String message = forgetPasswordResponse.message;
        String messageOrEmpty;
        if (message == null) {
            messageOrEmpty = "";
        }
        else {
            messageOrEmpty = message;
        }
        final String title = forgetPasswordResponse.title;
        String titleOrEmpty;
        if (title == null) {
            titleOrEmpty = "";
        }
        else {
            titleOrEmpty = title;
        }
        final String data = forgetPasswordResponse.data;
        String dataOrEmpty = "";
        if (data != null) {
            dataOrEmpty = data;
        }
        // The constructor takes code, title, message, data, which is not the order the fields were
        // read, so keep the argument order when editing.
        return new ApiResponse(intValue, titleOrEmpty, messageOrEmpty, dataOrEmpty);
    }

    @NonNull
    public static final ResendOtpResult toResendOtpResult(@NonNull final ResendOtpResponse resendOtpResponse) {
        Intrinsics.checkNotNullParameter(resendOtpResponse, "<this>");
        final String message = resendOtpResponse.message;
        String messageOrEmpty;
        if (message == null) {
            messageOrEmpty = "";
        }
        else {
            messageOrEmpty = message;
        }
        // Reuses the already defaulted message, so ResendOtpResult gets the same text twice; for
        // example, a null message becomes two empty strings.
        final String message2 = messageOrEmpty;
        String messageOrEmpty2;
        if (message2 == null) {
            messageOrEmpty2 = "";
        }
        else {
            messageOrEmpty2 = message2;
        }
        final String data = resendOtpResponse.data;
        String dataOrEmpty;
        if (data == null) {
            dataOrEmpty = "";
        }
        else {
            dataOrEmpty = data;
        }
        return new ResendOtpResult(messageOrEmpty, messageOrEmpty2, dataOrEmpty);
    }
}
