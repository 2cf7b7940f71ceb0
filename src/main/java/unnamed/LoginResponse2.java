/*
 * Holds a login reply parsed from JSON by Gson as an immutable value, with each field read from
 * the key named on it. All nine fields are nullable and set once in the constructor. The getters
 * and the numbered component methods return them unchanged. equals, hashCode and toString cover
 * all nine fields, so two replies with the same values match in sets and maps. copy builds an
 * instance from all-new values, while copyWithDefaults uses a bit mask to choose each value from
 * an existing instance or from its arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class LoginResponse2 {
    public static final int $stable = 8;
    /**
     * Each field is filled from the JSON key in its annotation, and a key missing from the input
     * leaves that field null, so callers must null-check every getter.
     */
    @SerializedName("email")
    @Nullable
    private final String email;
    @SerializedName("expirationTimeMs")
    @Nullable
    private final Long expirationTimeMs;
    @SerializedName("id")
    @Nullable
    private final Integer id;
    @SerializedName("refreshToken")
    @Nullable
    private final String refreshToken;
    @SerializedName("refreshTokenExpirationTimeMs")
    @Nullable
    private final Long refreshTokenExpirationTimeMs;
    @SerializedName("roles")
    @Nullable
    private final List<Object> roles;
    @SerializedName("token")
    @Nullable
    private final String token;
    @SerializedName("type")
    @Nullable
    private final String type;
    @SerializedName("username")
    @Nullable
    private final String username;

    /**
     * Assigns every argument without checks, so any field may be null.
     */
    public LoginResponse2(@Nullable String email, @Nullable Long expirationTimeMs, @Nullable Integer id, @Nullable String refreshToken, @Nullable Long refreshTokenExpirationTimeMs, @Nullable List<? extends Object> roles, @Nullable String token, @Nullable String type, @Nullable String username) {
        this.email = email;
        this.expirationTimeMs = expirationTimeMs;
        this.id = id;
        this.refreshToken = refreshToken;
        this.refreshTokenExpirationTimeMs = refreshTokenExpirationTimeMs;
        // The cast only changes the static element type; the caller's list object itself is
        // stored, so later changes to that list show through getRoles and affect equals and
        // hashCode.
        this.roles = (List<Object>) roles;
        this.token = token;
        this.type = type;
        this.username = username;
    }

    /**
     * Builds a new instance where each mask bit, from 1 for email up to 256 for username in
     * constructor order, takes that field from original instead of from the matching argument. A
     * clear bit takes the argument even when it is null. For example, mask 65 (1 + 64) keeps
     * original's email and token and takes the other seven values from the arguments.
     */
    public static LoginResponse2 copyWithDefaults(LoginResponse2 original, String email, Long expirationTimeMs, Integer id, String refreshToken, Long refreshTokenExpirationTimeMs, List roles, String token, String type, String username, int mask, Object marker) {
        String newEmail;
        String newToken;
        String newType;
        String newUsername;
        Long newExpirationTimeMs;
        Integer newId;
        String newRefreshToken;
        List newRoles;
        Long newRefreshTokenExpirationTimeMs;
        if ((mask & 1) != 0) {
            newEmail = original.email;
        } else {
            newEmail = email;
        }
        if ((mask & 2) != 0) {
            newExpirationTimeMs = original.expirationTimeMs;
        } else {
            newExpirationTimeMs = expirationTimeMs;
        }
        if ((mask & 4) != 0) {
            newId = original.id;
        } else {
            newId = id;
        }
        if ((mask & 8) != 0) {
            newRefreshToken = original.refreshToken;
        } else {
            newRefreshToken = refreshToken;
        }
        if ((mask & 16) != 0) {
            newRefreshTokenExpirationTimeMs = original.refreshTokenExpirationTimeMs;
        } else {
            newRefreshTokenExpirationTimeMs = refreshTokenExpirationTimeMs;
        }
        if ((mask & 32) != 0) {
            newRoles = original.roles;
        } else {
            newRoles = roles;
        }
        if ((mask & 64) != 0) {
            newToken = original.token;
        } else {
            newToken = token;
        }
        if ((mask & 128) != 0) {
            newType = original.type;
        } else {
            newType = type;
        }
        if ((mask & 256) != 0) {
            newUsername = original.username;
        } else {
            newUsername = username;
        }
        // Dereferencing original here makes a null original fail with NullPointerException, even
        // when mask is 0 and no field of it was read.
        original.getClass();
        return new LoginResponse2(newEmail, newExpirationTimeMs, newId, newRefreshToken, newRefreshTokenExpirationTimeMs, newRoles, newToken, newType, newUsername);
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final Long getExpirationTimeMs() {
        return this.expirationTimeMs;
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final String getRefreshToken() {
        return this.refreshToken;
    }

    @Nullable
    public final Long getRefreshTokenExpirationTimeMs() {
        return this.refreshTokenExpirationTimeMs;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. Intrinsics.areEqual
     * treats two nulls as equal and otherwise calls equals on the first value, so roles are
     * compared by the list's own equals.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse2)) {
            return false;
        }
        LoginResponse2 other = (LoginResponse2) obj;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationTimeMs, other.expirationTimeMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshTokenExpirationTimeMs, other.refreshTokenExpirationTimeMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, other.roles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.username, other.username);
    }

    @Nullable
    public final List<Object> getRoles() {
        return this.roles;
    }

    @Nullable
    public final String getToken() {
        return this.token;
    }

    @Nullable
    public final String getType() {
        return this.type;
    }

    /**
     * Folds the nine field hashes in declaration order with multiplier 31, counting a null field
     * as 0 and letting int arithmetic wrap on overflow. If every field is null the result is 0. If
     * only username is set the result is username.hashCode(), since it is added last without a
     * multiply, while email's hash is multiplied by 31 eight times. Keep the same fields here as
     * in equals so that equal objects keep equal hashes.
     */
    @Override
    public int hashCode() {
        int i;
        String email = this.email;
        int i2 = 0;
        if (email == null) {
            i = 0;
        } else {
            i = email.hashCode();
        }
        int i3 = i * 31;
        Long expirationTimeMs = this.expirationTimeMs;
        int hashCode = (i3 + (expirationTimeMs == null ? 0 : expirationTimeMs.hashCode())) * 31;
        Integer id = this.id;
        int hashCode2 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        int hashCode3 = (hashCode2 + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        Long refreshTokenExpirationTimeMs = this.refreshTokenExpirationTimeMs;
        int hashCode4 = (hashCode3 + (refreshTokenExpirationTimeMs == null ? 0 : refreshTokenExpirationTimeMs.hashCode())) * 31;
        List<Object> roles = this.roles;
        int hashCode5 = (hashCode4 + (roles == null ? 0 : roles.hashCode())) * 31;
        String token = this.token;
        int hashCode6 = (hashCode5 + (token == null ? 0 : token.hashCode())) * 31;
        String type = this.type;
        int hashCode7 = (hashCode6 + (type == null ? 0 : type.hashCode())) * 31;
        String username = this.username;
        if (username != null) {
            i2 = username.hashCode();
        }
        return hashCode7 + i2;
    }

    @Nullable
    public final String getUsername() {
        return this.username;
    }

    /**
     * Unlike copyWithDefaults, takes nothing from this instance: each parameter, null included,
     * becomes the new field value.
     */
    @NotNull
    public final LoginResponse2 copy(@Nullable String email, @Nullable Long expirationTimeMs, @Nullable Integer id, @Nullable String refreshToken, @Nullable Long refreshTokenExpirationTimeMs, @Nullable List<? extends Object> roles, @Nullable String token, @Nullable String type, @Nullable String username) {
        return new LoginResponse2(email, expirationTimeMs, id, refreshToken, refreshTokenExpirationTimeMs, roles, token, type, username);
    }

    /**
     * component1 through component9 return the fields in constructor parameter order, from email
     * first to username last.
     */
    @Nullable
    public final String component1() {
        return this.email;
    }

    @Nullable
    public final Long component2() {
        return this.expirationTimeMs;
    }

    @Nullable
    public final Integer component3() {
        return this.id;
    }

    @Nullable
    public final String component4() {
        return this.refreshToken;
    }

    @Nullable
    public final Long component5() {
        return this.refreshTokenExpirationTimeMs;
    }

    @Nullable
    public final List<Object> component6() {
        return this.roles;
    }

    @Nullable
    public final String component7() {
        return this.token;
    }

    @Nullable
    public final String component8() {
        return this.type;
    }

    @Nullable
    public final String component9() {
        return this.username;
    }

    /**
     * Lists every field as name=value under the label LoginResponse; null values print as null,
     * and roles uses the list's own toString.
     */
    @Override
    @NotNull
    public String toString() {
        String email = this.email;
        Long expirationTimeMs = this.expirationTimeMs;
        Integer id = this.id;
        String refreshToken = this.refreshToken;
        Long refreshTokenExpirationTimeMs = this.refreshTokenExpirationTimeMs;
        List<Object> roles = this.roles;
        String token = this.token;
        String type = this.type;
        String username = this.username;
        return "LoginResponse(email=" + email + ", expirationTimeMs=" + expirationTimeMs + ", id=" + id + ", refreshToken=" + refreshToken + ", refreshTokenExpirationTimeMs=" + refreshTokenExpirationTimeMs + ", roles=" + roles + ", token=" + token + ", type=" + type + ", username=" + username + ")";
    }
}
