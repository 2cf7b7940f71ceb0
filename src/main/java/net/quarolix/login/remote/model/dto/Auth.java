/*
 * Holds two tokens and an expiry value for each, all kept as strings exactly as received. Every
 * field may be null, so no constructor check runs, and an object built from an empty JSON object
 * has four nulls. The class is an immutable value: copy and copy$default build new instances,
 * componentN give positional access, and equals, hashCode and toString all walk the fields in the
 * same order.
 */
package net.quarolix.login.remote.model.dto;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class Auth {
   @Nullable
   public final String refreshToken;
   @Nullable
   public final String refreshTokenExpiry;
   @Nullable
   public final String token;
   @Nullable
   public final String tokenExpiry;

   /**
    * The expiry values stay strings; nothing in this class parses or compares them.
    */
   public Auth(@Json(name = "refreshToken") @Nullable String refreshToken, @Json(name = "refreshTokenExpiry") @Nullable String refreshTokenExpiry, @Json(name = "token") @Nullable String token, @Json(name = "tokenExpiry") @Nullable String tokenExpiry) {
      super();
      this.refreshToken = refreshToken;
      this.refreshTokenExpiry = refreshTokenExpiry;
      this.token = token;
      this.tokenExpiry = tokenExpiry;
   }

   @Nullable
   public final String getRefreshToken() {
      return this.refreshToken;
   }

   @Nullable
   public final String getRefreshTokenExpiry() {
      return this.refreshTokenExpiry;
   }

   @Nullable
   public final String getToken() {
      return this.token;
   }

   @Nullable
   public final String getTokenExpiry() {
      return this.tokenExpiry;
   }

   /**
    * Positions are 1 refreshToken, 2 refreshTokenExpiry, 3 token, 4 tokenExpiry.
    */
   @Nullable
   public final String component1() {
      return this.refreshToken;
   }

   @Nullable
   public final String component2() {
      return this.refreshTokenExpiry;
   }

   @Nullable
   public final String component3() {
      return this.token;
   }

   @Nullable
   public final String component4() {
      return this.tokenExpiry;
   }

   @NonNull
   public final Auth copy(@Json(name = "refreshToken") @Nullable String refreshToken, @Json(name = "refreshTokenExpiry") @Nullable String refreshTokenExpiry, @Json(name = "token") @Nullable String token, @Json(name = "tokenExpiry") @Nullable String tokenExpiry) {
      // No null checks are needed here, since every property is nullable.
      return new Auth(refreshToken, refreshTokenExpiry, token, tokenExpiry);
   }

   // Each bit set in mask keeps the current value of that property instead of the given argument.
   public static Auth copy$default(Auth auth_, String refreshToken, String refreshTokenExpiry, String token, String tokenExpiry, int mask, Object object) {
      // Bits map as 1 refreshToken, 2 refreshTokenExpiry, 4 token, 8 tokenExpiry. For mask 12 (4 +
      // 8), the copy keeps token and tokenExpiry and takes the refresh pair from the arguments,
      // even when those arguments are null.
      if ((mask & 1) != 0) {
         refreshToken = auth_.refreshToken;
      }

      if ((mask & 2) != 0) {
         refreshTokenExpiry = auth_.refreshTokenExpiry;
      }

      if ((mask & 4) != 0) {
         token = auth_.token;
      }

      if ((mask & 8) != 0) {
         tokenExpiry = auth_.tokenExpiry;
      }

      return auth_.copy(refreshToken, refreshTokenExpiry, token, tokenExpiry);
   }

   @NonNull
   @Override
   public String toString() {
      String refreshToken = this.refreshToken;
      String refreshTokenExpiry = this.refreshTokenExpiry;
      String token = this.token;
      String tokenExpiry = this.tokenExpiry;
      // Each field appears under its own name, so the token strings themselves are part of the
      // returned text.
      return Strings.concat("Auth(refreshToken=", refreshToken, ", refreshTokenExpiry=", refreshTokenExpiry, ", token=", token, ", tokenExpiry=", tokenExpiry, ")");
   }

   @Override
   public int hashCode() {
      // Starts from the first field's hash, or 0 when it is null, then folds in each later field
      // as result * 31 + hash. An instance with all four fields null hashes to 0.
      int result = this.refreshToken == null ? 0 : this.refreshToken.hashCode();
      result = result * 31 + (this.refreshTokenExpiry == null ? 0 : this.refreshTokenExpiry.hashCode());
      result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
      return result * 31 + (this.tokenExpiry == null ? 0 : this.tokenExpiry.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Fields are compared in declaration order with Intrinsics.areEqual, so null matches only
      // null, and the comparison stops at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof Auth)) {
         return false;
      } else {
         Auth auth = (Auth)other;
         if (!Intrinsics.areEqual(this.refreshToken, auth.refreshToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.refreshTokenExpiry, auth.refreshTokenExpiry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.token, auth.token)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tokenExpiry, auth.tokenExpiry);
         }
      }
   }
}
