// Stands in for the app server's password endpoints: forgot password (OTP to the driver's mobile, then a new password) and change password.
package stubs.backend;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import stubs.backend.BackendState.Driver;
import stubs.backend.StubBackend.Reply;

/** The paths are listed in stubs/backend/README.md for the app's PasswordApi to match. */
public final class PasswordRoutes {
    static final String PASSWORD = "api/v1/drivers-management/password/";
    private static final long OTP_TTL_SECONDS = 120;

    /** The pending resets by key; tests read the OTP the server sent with {@link #lastOtp(String)}. */
    public static final class PasswordState {
        private final SecureRandom random = new SecureRandom();
        private final Map<String, Pending> pending = new HashMap<>();

        private record Pending(Driver driver, int otp, long expiresAt) {
        }

        synchronized String start(Driver driver) {
            String key = UUID.randomUUID().toString();
            pending.put(key, newOtp(driver));
            return key;
        }

        synchronized boolean resend(String key) {
            Pending old = pending.get(key);
            if (old == null) {
                return false;
            }
            pending.put(key, newOtp(old.driver));
            return true;
        }

        /** The driver when the key is known and the OTP is the one sent and still valid; else a Failure. */
        synchronized Driver check(String key, Long otp) {
            Pending reset = key == null ? null : pending.get(key);
            if (reset == null) {
                throw new StubBackend.Failure(400, "Verification failed", "This reset request is unknown; start again");
            }
            if (reset.expiresAt < Instant.now().getEpochSecond()) {
                throw new StubBackend.Failure(400, "Verification failed", "The verification code has expired; ask for a new one");
            }
            if (otp == null || otp != reset.otp) {
                throw new StubBackend.Failure(400, "Verification failed", "The verification code is wrong");
            }
            return reset.driver;
        }

        synchronized void finish(String key) {
            pending.remove(key);
        }

        /** For tests: the OTP the server last sent for the driver's reset, or null. */
        public synchronized Integer lastOtp(String username) {
            Integer otp = null;
            for (Pending reset : pending.values()) {
                if (reset.driver.username.equals(username)) {
                    otp = reset.otp;
                }
            }
            return otp;
        }

        /** For tests: the driver's pending codes expire now, as they would after their two minutes. */
        public synchronized void expire(String username) {
            pending.replaceAll((key, reset) -> reset.driver.username.equals(username)
                    ? new Pending(reset.driver, reset.otp, Instant.now().getEpochSecond() - 1) : reset);
        }

        private Pending newOtp(Driver driver) {
            return new Pending(driver, 1000 + random.nextInt(9000), Instant.now().getEpochSecond() + OTP_TTL_SECONDS);
        }
    }

    private PasswordRoutes() {
    }

    static void register(StubBackend backend) {
        BackendState state = backend.state();
        PasswordState resets = new PasswordState();
        backend.putFeature(PasswordState.class, resets);

        // JSON {username, identificationNumber (the mobile number), imei} -> data: the key of the reset
        backend.openRoute("POST", PASSWORD + "forget-password", call -> {
            Map<String, Object> body = call.json();
            Driver driver = state.driver(Json.asString(body.get("username")));
            String mobile = Json.asString(body.get("identificationNumber"));
            if (driver == null || mobile == null || !mobile.equals(Json.asString(driver.profile.get("mobile")))) {
                return Reply.error(400, "Reset failed", "The username and mobile number do not match");
            }
            return Reply.ok("A verification code was sent to your mobile number", resets.start(driver));
        });

        // JSON {username: the key} -> data: the same key; a new OTP replaces the old one
        backend.openRoute("POST", PASSWORD + "resend-otp", call -> {
            String key = Json.asString(call.json().get("username"));
            if (!resets.resend(key)) {
                return Reply.error(400, "Resend failed", "This reset request is unknown; start again");
            }
            return Reply.ok("A new verification code was sent", key);
        });

        // JSON {key, otp, otpTypeId} -> checks the OTP
        backend.openRoute("POST", PASSWORD + "verify-otp", call -> {
            Map<String, Object> body = call.json();
            resets.check(Json.asString(body.get("key")), Json.asLong(body.get("otp")));
            return Reply.ok("The verification code is correct", null);
        });

        // JSON {username: the key, otp, newPassword} -> the driver's password is the new one
        backend.openRoute("POST", PASSWORD + "reset-password", call -> {
            Map<String, Object> body = call.json();
            String key = Json.asString(body.get("username"));
            String newPassword = Json.asString(body.get("newPassword"));
            Driver driver = resets.check(key, Json.asLong(body.get("otp")));
            if (newPassword == null || newPassword.isEmpty()) {
                return Reply.error(400, "Reset failed", "The new password is required");
            }
            synchronized (state) {
                driver.changePassword(newPassword);
            }
            resets.finish(key);
            return Reply.ok("Your password was changed; sign in with the new one", null);
        });

        // JSON {currentPassword, newPassword}, signed in -> the driver's password is the new one
        backend.route("POST", PASSWORD + "change-password", call -> {
            Map<String, Object> body = call.json();
            Driver driver = call.driver();
            String newPassword = Json.asString(body.get("newPassword"));
            if (state.authenticate(driver.username, Json.asString(body.get("currentPassword"))) == null) {
                return Reply.error(400, "Change failed", "The current password is wrong");
            }
            if (newPassword == null || newPassword.isEmpty()) {
                return Reply.error(400, "Change failed", "The new password is required");
            }
            synchronized (state) {
                driver.changePassword(newPassword);
            }
            return Reply.ok("Your password was changed", null);
        });
    }
}
