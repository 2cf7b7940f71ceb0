/*
 * Converts between AuthAccessTokenDto and JSON objects with the keys access_token, expires_in,
 * scope and token_type. The constructor fetches two adapters from Moshi, one for the three string
 * fields and one for the integer field, and both fromJson and toJson reuse them. Reading accepts
 * keys in any order, ignores unknown keys and requires none of them. It builds the DTO only after
 * the closing brace.
 */
package net.quarolix.login.remote.model.dto;

import java.io.IOException;

import unnamed.Annotations;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.SourceDebugExtension;
import unnamed.Intrinsics;
import unnamed.StringBuilderHelper;

@SourceDebugExtension({"SMAP\nAuthAccessTokenDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AuthAccessTokenDtoJsonAdapter.kt\nnet/quarolix/login/remote/model/dto/AuthAccessTokenDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n"})
public final class AuthAccessTokenDtoJsonAdapter extends JsonAdapter<AuthAccessTokenDto> {
   @NonNull
   public final JsonReader.Options options;
   @NonNull
   public final JsonAdapter<String> stringAdapter;
   @NonNull
   public final JsonAdapter<Integer> expiresInAdapter;

   public AuthAccessTokenDtoJsonAdapter(@NonNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // These are the underscore JSON names, not the property names. Their order gives the indexes
      // 0 access_token, 1 expires_in, 2 scope, 3 token_type.
      this.options = JsonReader.Options.of("access_token", "expires_in", "scope", "token_type");
      Annotations emptySet = Annotations.NONE;
      // One String adapter covers accessToken, scope and tokenType.
      this.stringAdapter = moshi.adapter(String.class, emptySet, "accessToken");
      this.expiresInAdapter = moshi.adapter(Integer.class, emptySet, "expiresIn");
   }

   @NonNull
   @Override
   public AuthAccessTokenDto fromJson(@NonNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String accessToken = null;
      Integer expiresIn = null;
      String scope = null;
      String tokenType = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch (index) {
            case -1:
               // An unknown key has its name and its whole value skipped, so extra fields in the
               // payload are ignored.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               accessToken = this.stringAdapter.fromJson(reader);
               break;
            case 1:
               // No null check follows, so a null result from the Integer adapter is kept, just as
               // when the key is absent.
               expiresIn = this.expiresInAdapter.fromJson(reader);
               break;
            case 2:
               scope = this.stringAdapter.fromJson(reader);
               break;
            case 3:
               tokenType = this.stringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new AuthAccessTokenDto(accessToken, expiresIn, scope, tokenType);
   }

   @Override
   public void toJson(@NonNull JsonWriter writer, @Nullable AuthAccessTokenDto value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         // A null DTO is rejected here; a caller needing null output wraps the adapter with
         // nullSafe.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         // Writes back under the same underscore names that fromJson reads, so toJson output can
         // be parsed again by this adapter.
         writer.name("access_token");
         this.stringAdapter.toJson(writer, value_.accessToken);
         writer.name("expires_in");
         this.expiresInAdapter.toJson(writer, value_.expiresIn);
         writer.name("scope");
         this.stringAdapter.toJson(writer, value_.scope);
         writer.name("token_type");
         this.stringAdapter.toJson(writer, value_.tokenType);
         writer.endObject();
      }
   }

   @NonNull
   @Override
   public String toString() {
      // Returns a fixed label naming the adapted type; 40 equals the character count of the
      // literal.
      return StringBuilderHelper.build(40, "GeneratedJsonAdapter(AuthAccessTokenDto)");
   }
}
