/*
 * Immutable holder for three non-null strings, code, data and response, each bound to a JSON key
 * of the same name. The constructor and copy both reject nulls. copyDefault fills omitted
 * arguments from an existing instance by reading a bit mask. equals, hashCode and toString all
 * cover the three fields in the same order.
 */
package net.quarolix.wallet.remote.model;

import unnamed.Checks;
import unnamed.HashCodes;
import unnamed.JsonModel;
import unnamed.JsonName;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.StringBuilderEnd;
import unnamed.StringBuilderStart;

@JsonModel(
    generateAdapter = true
)
public final class GetOauthTokenResponseDto {
   @NotNull
   public final String code;
   @NotNull
   public final String data;
   @NotNull
   public final String response;

   /**
    * Each argument is null-checked before any field is assigned, so a failing call never produces
    * a partly built object.
    */
   public GetOauthTokenResponseDto(@JsonName(name = "code") @NotNull String code, @JsonName(name = "data") @NotNull String data, @JsonName(name = "response") @NotNull String response) {
      super();
      Checks.checkParameterNotNull(code, "code");
      Checks.checkParameterNotNull(data, "data");
      Checks.checkParameterNotNull(response, "response");
      this.code = code;
      this.data = data;
      this.response = response;
   }

   /**
    * Bits 0, 1 and 2 of mask stand for code, data and response, and a set bit keeps dto's value
    * for that field. For example, mask 5 keeps code and response and takes the new data, while
    * mask 7 copies dto unchanged.
    */
   public static GetOauthTokenResponseDto copyDefault(GetOauthTokenResponseDto dto, String code, String data, String response, int mask, Object marker) {
      if ((mask & 1) != 0) {
         code = dto.code;
      }

      if ((mask & 2) != 0) {
         data = dto.data;
      }

      if ((mask & 4) != 0) {
         response = dto.response;
      }

      return dto.copy(code, data, response);
   }

   @NotNull
   public final String getCode() {
      return code;
   }

   @NotNull
   public final String getData() {
      return data;
   }

   @NotNull
   public final String getResponse() {
      return response;
   }

   @NotNull
   public final String component1() {
      return code;
   }

   @NotNull
   public final String component2() {
      return data;
   }

   @NotNull
   public final String component3() {
      return response;
   }

   @Override
   public int hashCode() {
      // code's hash is scaled by 31 before data is combined in, and response's hash is added last,
      // so the field order shapes the result. All three fields that equals compares feed the hash.
      int codeHash = code.hashCode();
      int combined = HashCodes.combine(data, codeHash * 31, 31);
      return response.hashCode() + combined;
   }

   @Override
   @NotNull
   public String toString() {
      String code = this.code;
      String data = this.data;
      String response = this.response;
      // The literal pieces give text of the form GetOauthTokenResponseDto(code=..., data=...,
      // response=...), with the fields in declaration order.
      return StringBuilderEnd.end(StringBuilderStart.start("GetOauthTokenResponseDto(code=", code, ", data=", data, ", response="), response, ")");
   }

   @NotNull
   public final GetOauthTokenResponseDto copy(@JsonName(name = "code") @NotNull String code, @JsonName(name = "data") @NotNull String data, @JsonName(name = "response") @NotNull String response) {
      Checks.checkParameterNotNull(code, "code");
      Checks.checkParameterNotNull(data, "data");
      Checks.checkParameterNotNull(response, "response");
      return new GetOauthTokenResponseDto(code, data, response);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetOauthTokenResponseDto)) {
         return false;
      } else {
         GetOauthTokenResponseDto dto = (GetOauthTokenResponseDto)other;
         // Fields are compared in declaration order, and the first mismatch returns false without
         // checking the rest.
         if (!Checks.areEqual(code, dto.code)) {
            return false;
         } else if (!Checks.areEqual(data, dto.data)) {
            return false;
         } else {
            return Checks.areEqual(response, dto.response);
         }
      }
   }
}
