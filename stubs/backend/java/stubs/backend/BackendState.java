// Stands in for the app server's account store: drivers, their profiles, tokens and login OTPs, in memory.
package stubs.backend;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Everything the server remembers. Seeded once per start; all changes stay in memory. */
public final class BackendState {
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, Object> seed;
    private final Map<String, Driver> drivers = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, Grant> refreshGrants = new LinkedHashMap<>();
    private final Map<String, PendingLogin> pendingLogins = new LinkedHashMap<>();
    private final long accessTokenTtlSeconds;
    private final long refreshTokenTtlSeconds;
    private final long otpTtlSeconds;

    public static final class Driver {
        public final int id;
        public final String username;
        private String password;
        public final boolean requireOtp;
        private boolean firstSignIn;
        /** The profile as the app reads it (DriverDetails keys). */
        public final Map<String, Object> profile;

        Driver(Map<String, Object> seeded) {
            this.username = Json.asString(seeded.get("username"));
            this.password = Json.asString(seeded.get("password"));
            this.requireOtp = Boolean.TRUE.equals(seeded.get("requireOtp"));
            this.firstSignIn = Boolean.TRUE.equals(seeded.get("firstSignIn"));
            Map<String, Object> given = Json.asObject(seeded.get("profile"));
            this.profile = given == null ? new LinkedHashMap<>() : given;
            this.profile.put("userName", username);
            this.id = Json.asLong(profile.get("id")).intValue();
        }

        void changePassword(String newPassword) {
            password = newPassword;
        }

        boolean passwordIs(String candidate) {
            return password != null && password.equals(candidate);
        }
    }

    /** An access token and whose it is. */
    public static final class Session {
        public final String accessToken;
        public final Driver driver;
        long expiresAt;

        Session(String accessToken, Driver driver, long expiresAt) {
            this.accessToken = accessToken;
            this.driver = driver;
            this.expiresAt = expiresAt;
        }
    }

    private record Grant(Driver driver, long expiresAt) {
    }

    /** A login waiting for its OTP, known to the app by its key. */
    private static final class PendingLogin {
        final Driver driver;
        final String imei;
        int otp;
        long expiresAt;

        PendingLogin(Driver driver, String imei) {
            this.driver = driver;
            this.imei = imei;
        }
    }

    /** A fresh token pair; expiries are absolute epoch seconds. */
    public record Tokens(String token, long tokenExpiry, String refreshToken, long refreshTokenExpiry) {
        /** The app's shape: {token, tokenExpiry, refreshToken, refreshTokenExpiry}, expiries as strings. */
        public Map<String, Object> toJson() {
            return Json.obj("token", token, "tokenExpiry", Long.toString(tokenExpiry),
                    "refreshToken", refreshToken, "refreshTokenExpiry", Long.toString(refreshTokenExpiry));
        }
    }

    private BackendState(Map<String, Object> seed) {
        this.seed = seed;
        Map<String, Object> settings = Json.asObject(seed.get("settings"));
        if (settings == null) {
            settings = Collections.emptyMap();
        }
        accessTokenTtlSeconds = longOr(settings.get("accessTokenTtlSeconds"), 3600);
        refreshTokenTtlSeconds = longOr(settings.get("refreshTokenTtlSeconds"), 30L * 24 * 3600);
        otpTtlSeconds = longOr(settings.get("otpTtlSeconds"), 120);
        List<Object> seededDrivers = Json.asList(seed.get("drivers"));
        if (seededDrivers != null) {
            for (Object item : seededDrivers) {
                Driver driver = new Driver(Json.asObject(item));
                drivers.put(driver.username, driver);
            }
        }
    }

    static BackendState fromSeed(Map<String, Object> seed) {
        return new BackendState(seed);
    }

    private static long longOr(Object value, long fallback) {
        Long parsed = Json.asLong(value);
        return parsed == null ? fallback : parsed;
    }

    /** Instant.now(), like the app's AuthInterceptor: Robolectric swaps System.currentTimeMillis() for its fake clock. */
    static long nowSeconds() {
        return Instant.now().getEpochSecond();
    }

    private static String newToken() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** A copy of one top-level section of seed.json, for features that keep their own state. */
    public Object seedSection(String name) {
        return Json.copy(seed.get(name));
    }

    /** The driver by username, or by mobile number (the app's username field takes digits only). */
    public synchronized Driver driver(String username) {
        if (username == null) {
            return null;
        }
        Driver driver = drivers.get(username.trim());
        if (driver == null) {
            for (Driver candidate : drivers.values()) {
                if (username.trim().equals(Json.asString(candidate.profile.get("mobile")))) {
                    return candidate;
                }
            }
        }
        return driver;
    }

    /** The driver when the username and password match, else null. */
    public synchronized Driver authenticate(String username, String password) {
        Driver driver = driver(username);
        return driver != null && driver.passwordIs(password) ? driver : null;
    }

    public synchronized Tokens issueTokens(Driver driver) {
        long now = nowSeconds();
        Session session = new Session(newToken(), driver, now + accessTokenTtlSeconds);
        sessions.put(session.accessToken, session);
        String refreshToken = newToken();
        long refreshExpiry = now + refreshTokenTtlSeconds;
        refreshGrants.put(refreshToken, new Grant(driver, refreshExpiry));
        return new Tokens(session.accessToken, session.expiresAt, refreshToken, refreshExpiry);
    }

    /** New tokens for a live refresh token, else null. The old refresh token stays good until it expires. */
    public synchronized Tokens refresh(String refreshToken) {
        Grant grant = refreshToken == null ? null : refreshGrants.get(refreshToken);
        if (grant == null || grant.expiresAt <= nowSeconds()) {
            return null;
        }
        return issueTokens(grant.driver);
    }

    /** The session of an "Authorization: Bearer ..." header while its token lives, else null. */
    public synchronized Session sessionFor(String authorization) {
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
            return null;
        }
        Session session = sessions.get(authorization.substring(7).trim());
        return session != null && session.expiresAt > nowSeconds() ? session : null;
    }

    public synchronized boolean isFirstSignIn(Driver driver) {
        return driver.firstSignIn;
    }

    /** Whether this is the driver's first completed sign-in; from now on it is not. */
    public synchronized boolean takeFirstSignIn(Driver driver) {
        boolean first = driver.firstSignIn;
        driver.firstSignIn = false;
        return first;
    }

    /** Starts an OTP login: makes its key and a new 4-digit OTP. */
    public synchronized String startOtpLogin(Driver driver, String imei) {
        String key = newToken();
        PendingLogin pending = new PendingLogin(driver, imei);
        pendingLogins.put(key, pending);
        newOtp(pending);
        return key;
    }

    private void newOtp(PendingLogin pending) {
        pending.otp = 1000 + RANDOM.nextInt(9000);
        pending.expiresAt = nowSeconds() + otpTtlSeconds;
    }

    /** Sends a new OTP for a pending login; false when the key is unknown. */
    public synchronized boolean resendOtp(String key) {
        PendingLogin pending = key == null ? null : pendingLogins.get(key);
        if (pending == null) {
            return false;
        }
        newOtp(pending);
        return true;
    }

    public enum OtpCheck { OK, UNKNOWN_KEY, EXPIRED, WRONG }

    /** The outcome of an OTP check; driver is set only when it is OK. */
    public record OtpResult(OtpCheck check, Driver driver) {
    }

    /** Checks a login OTP; when it matches, the pending login is used up and its device noted. */
    public synchronized OtpResult completeOtpLogin(String key, Long otp) {
        PendingLogin pending = key == null ? null : pendingLogins.get(key);
        if (pending == null) {
            return new OtpResult(OtpCheck.UNKNOWN_KEY, null);
        }
        if (pending.expiresAt <= nowSeconds()) {
            return new OtpResult(OtpCheck.EXPIRED, null);
        }
        if (otp == null || otp != pending.otp) {
            return new OtpResult(OtpCheck.WRONG, null);
        }
        pendingLogins.remove(key);
        noteDevice(pending.driver, pending.imei);
        return new OtpResult(OtpCheck.OK, pending.driver);
    }

    /** Records the device the driver signed in from. */
    public synchronized void noteDevice(Driver driver, String imei) {
        if (imei != null && !imei.isBlank()) {
            driver.profile.put("imei", imei);
        }
    }

    /** For tests: the OTP the server last made for the driver's pending login, or null. */
    public synchronized Integer lastOtp(String username) {
        Integer otp = null;
        for (PendingLogin pending : pendingLogins.values()) {
            if (pending.driver.username.equals(username)) {
                otp = pending.otp;
            }
        }
        return otp;
    }

    /** For tests: every access token issued so far is expired from now on. */
    public synchronized void expireAccessTokens() {
        long past = nowSeconds() - 1;
        for (Session session : sessions.values()) {
            session.expiresAt = past;
        }
    }
}
