/*
 * Holds the fields of an access-token JSON object whose keys use underscores, such as access_token
 * and expires_in. The @Json names on the constructor expose them under camel-case property names.
 * All four fields are nullable, so an instance can be built from an object carrying any subset of
 * the keys. It is an immutable value with copy helpers and positional components, and its equals,
 * hashCode and toString cover the fields in declaration order.
 */
package net.quarolix.login.remote.model.dto;

import unnamed.JsonClass;
import unnamed.Json;
import unnamed.Nullable;
import unnamed.NonNull;
import unnamed.Intrinsics;
import unnamed.ToStringHelper;

@JsonClass(generateAdapter = true)
public final class AuthAccessTokenDto {
   @Nullable
   public final String accessToken;
   /**
    * expiresIn is the only numeric field. It is a boxed Integer, so an absent value stays null
    * rather than becoming 0.
    */
   @Nullable
   public final Integer expiresIn;
   @Nullable
   public final String scope;
   @Nullable
   public final String tokenType;

   public AuthAccessTokenDto(@Json(name = "access_token") @Nullable String accessToken, @Json(name = "expires_in") @Nullable Integer expiresIn, @Json(name = "scope") @Nullable String scope, @Json(name = "token_type") @Nullable String tokenType) {
      super();
      this.accessToken = accessToken;
      this.expiresIn = expiresIn;
      this.scope = scope;
      this.tokenType = tokenType;
   }

   @Nullable
   public final String getAccessToken() {
      return this.accessToken;
   }

   @Nullable
   public final Integer getExpiresIn() {
      return this.expiresIn;
   }

   @Nullable
   public final String getScope() {
      return this.scope;
   }

   @Nullable
   public final String getTokenType() {
      return this.tokenType;
   }

   /**
    * Positions are 1 accessToken, 2 expiresIn, 3 scope, 4 tokenType.
    */
   @Nullable
   public final String component1() {
      return this.accessToken;
   }

   @Nullable
   public final Integer component2() {
      return this.expiresIn;
   }

   @Nullable
   public final String component3() {
      return this.scope;
   }

   @Nullable
   public final String component4() {
      return this.tokenType;
   }

   @NonNull
   public final AuthAccessTokenDto copy(@Json(name = "access_token") @Nullable String accessToken, @Json(name = "expires_in") @Nullable Integer expiresIn, @Json(name = "scope") @Nullable String scope, @Json(name = "token_type") @Nullable String tokenType) {
      return new AuthAccessTokenDto(accessToken, expiresIn, scope, tokenType);
   }

   // Each bit set in mask keeps the current value of that property instead of the given argument.
   public static AuthAccessTokenDto copy$default(AuthAccessTokenDto authAccessTokenDto_, String accessToken, Integer expiresIn, String scope, String tokenType, int mask, Object object) {
      // Bits map as 1 accessToken, 2 expiresIn, 4 scope, 8 tokenType. For mask 2 alone, the copy
      // keeps only the current expiresIn and takes the other three fields from the arguments.
      if ((mask & 1) != 0) {
         accessToken = authAccessTokenDto_.accessToken;
      }

      if ((mask & 2) != 0) {
         expiresIn = authAccessTokenDto_.expiresIn;
      }

      if ((mask & 4) != 0) {
         scope = authAccessTokenDto_.scope;
      }

      if ((mask & 8) != 0) {
         tokenType = authAccessTokenDto_.tokenType;
      }

      return authAccessTokenDto_.copy(accessToken, expiresIn, scope, tokenType);
   }

   @NonNull
   @Override
   public String toString() {
      String accessToken = this.accessToken;
      Integer expiresIn = this.expiresIn;
      String scope = this.scope;
      String tokenType = this.tokenType;
      // Builds the text up to the scope label, then passes the remaining values and separators to
      // ToStringHelper.finish.
      return ToStringHelper.finish((new StringBuilder()).append("AuthAccessTokenDto(accessToken=").append(accessToken).append(", expiresIn=").append(expiresIn).append(", scope="), scope, ", tokenType=", tokenType, ")");
   }

   @Override
   public int hashCode() {
      // Null fields add 0 at their step, and an Integer hashes to its own value. For example, with
      // only expiresIn = 3600 set: 0, then 0 * 31 + 3600 = 3600, then 3600 * 31 = 111600, then
      // 111600 * 31 = 3459600.
      int result = this.accessToken == null ? 0 : this.accessToken.hashCode();
      result = result * 31 + (this.expiresIn == null ? 0 : this.expiresIn.hashCode());
      result = result * 31 + (this.scope == null ? 0 : this.scope.hashCode());
      return result * 31 + (this.tokenType == null ? 0 : this.tokenType.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Identity returns early. Otherwise the fields are compared in order with
      // Intrinsics.areEqual, which treats two nulls as equal, and the first mismatch returns
      // false.
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthAccessTokenDto)) {
         return false;
      } else {
         AuthAccessTokenDto dto = (AuthAccessTokenDto)other;
         if (!Intrinsics.areEqual(this.accessToken, dto.accessToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresIn, dto.expiresIn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scope, dto.scope)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tokenType, dto.tokenType);
         }
      }
   }
}
