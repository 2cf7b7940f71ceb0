// Stands in for the app server's account endpoints: login, login OTP, token refresh, legacy OAuth token.
package stubs.backend;

import java.util.Map;
import stubs.backend.BackendState.Driver;
import stubs.backend.BackendState.OtpResult;
import stubs.backend.BackendState.Tokens;
import stubs.backend.StubBackend.Reply;

/** The paths are listed in stubs/backend/README.md for the app's AuthApi to match. */
final class AuthRoutes {
    static final String ACCOUNT = "api/v1/drivers-management/account/";

    private AuthRoutes() {
    }

    static void register(StubBackend backend) {
        BackendState state = backend.state();

        // JSON {username, password, imei} -> LoginResponse data {auth, key, requireOtp, isFirstSignIn}
        backend.openRoute("POST", ACCOUNT + "login", call -> {
            Map<String, Object> body = call.json();
            String username = Json.asString(body.get("username"));
            String password = Json.asString(body.get("password"));
            if (username == null || username.isBlank() || password == null || password.isEmpty()) {
                return Reply.error(400, "Login failed", "Username and password are required");
            }
            Driver driver = state.authenticate(username, password);
            if (driver == null) {
                return Reply.error(400, "Login failed", "Wrong username or password");
            }
            String imei = Json.asString(body.get("imei"));
            if (driver.requireOtp) {
                String key = state.startOtpLogin(driver, imei);
                return Reply.ok("A verification code was sent to " + maskedMobile(driver),
                        Json.obj("auth", null, "key", key, "requireOtp", true, "isFirstSignIn", state.isFirstSignIn(driver)));
            }
            state.noteDevice(driver, imei);
            boolean firstSignIn = state.takeFirstSignIn(driver);
            return Reply.ok("Signed in", Json.obj("auth", state.issueTokens(driver).toJson(), "key", null,
                    "requireOtp", false, "isFirstSignIn", firstSignIn));
        });

        // JSON {key, otp, imei} -> CompleteLoginResponse data {token, tokenExpiry, refreshToken, refreshTokenExpiry, isFirstSignIn}
        backend.openRoute("POST", ACCOUNT + "complete-login", call -> {
            Map<String, Object> body = call.json();
            OtpResult result = state.completeOtpLogin(Json.asString(body.get("key")), Json.asLong(body.get("otp")));
            switch (result.check()) {
                case UNKNOWN_KEY:
                    return Reply.error(400, "Verification failed", "This sign-in request is unknown; sign in again");
                case EXPIRED:
                    return Reply.error(400, "Verification failed", "The verification code has expired; ask for a new one");
                case WRONG:
                    return Reply.error(400, "Verification failed", "The verification code is wrong");
                default:
                    break;
            }
            Driver driver = result.driver();
            boolean firstSignIn = state.takeFirstSignIn(driver);
            Map<String, Object> data = state.issueTokens(driver).toJson();
            data.put("isFirstSignIn", firstSignIn);
            return Reply.ok("Signed in", data);
        });

        // JSON {key} -> ResendOtpResponse data: the same key
        backend.openRoute("POST", ACCOUNT + "resend-otp", call -> {
            String key = Json.asString(call.json().get("key"));
            if (!state.resendOtp(key)) {
                return Reply.error(400, "Resend failed", "This sign-in request is unknown; sign in again");
            }
            return Reply.ok("A new verification code was sent", key);
        });

        // Form refreshToken -> {data: {token, tokenExpiry, refreshToken, refreshTokenExpiry}} (AuthInterceptor)
        backend.openRoute("POST", ACCOUNT + "refresh-token", call -> {
            Tokens tokens = state.refresh(call.form().get("refreshToken"));
            if (tokens == null) {
                return Reply.error(401, "Unauthorized", "The refresh token is wrong or expired");
            }
            return Reply.ok("Token refreshed", tokens.toJson());
        });

        // Legacy DriverApi form {grant_type=password, username, password, imei, ...} -> OAuth token, not enveloped
        backend.openRoute("POST", "oauth/token", call -> {
            Map<String, String> form = call.form();
            if (!"password".equals(form.get("grant_type"))) {
                return Reply.raw(400, Json.obj("error", "unsupported_grant_type",
                        "error_description", "Only the password grant is served"));
            }
            Driver driver = state.authenticate(form.get("username"), form.get("password"));
            if (driver == null) {
                return Reply.raw(400, Json.obj("error", "invalid_grant",
                        "error_description", "Wrong username or password"));
            }
            state.noteDevice(driver, form.get("imei"));
            Tokens tokens = state.issueTokens(driver);
            return Reply.raw(200, Json.obj("access_token", tokens.token(),
                    "expires_in", tokens.tokenExpiry() - BackendState.nowSeconds(),
                    "scope", "driver", "token_type", "bearer"));
        });
    }

    private static String maskedMobile(Driver driver) {
        String mobile = Json.asString(driver.profile.get("mobile"));
        if (mobile == null || mobile.length() < 2) {
            return "your mobile number";
        }
        return "the mobile number ending in " + mobile.substring(mobile.length() - 2);
    }
}
