/*
 * Maps JSON objects with the keys refreshToken, refreshTokenExpiry, token and tokenExpiry to Auth
 * and back. Because all four properties are strings, a single String adapter from Moshi handles
 * every field in both directions. Reading fills local variables as keys arrive, in any order, and
 * constructs Auth after the closing brace. Nothing is required, so missing keys stay null.
 */
package net.quarolix.login.remote.model.dto;

import java.io.IOException;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Strings;

@SourceDebugExtension({"SMAP\nAuthJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AuthJsonAdapter.kt\nnet/quarolix/login/remote/model/dto/AuthJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,71:1\n1#2:72\n*E\n"})
public final class AuthJsonAdapter extends JsonAdapter<Auth> {
   @NonNull
   public final JsonReader.Options options;
   @NonNull
   public final JsonAdapter<String> stringAdapter;

   public AuthJsonAdapter(@NonNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // This order fixes selectName's results: 0 refreshToken, 1 refreshTokenExpiry, 2 token, 3
      // tokenExpiry.
      this.options = JsonReader.Options.of("refreshToken", "refreshTokenExpiry", "token", "tokenExpiry");
      // The property name given here is only the first field's; the same adapter instance is
      // reused for the other three fields.
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "refreshToken");
   }

   @NonNull
   @Override
   public Auth fromJson(@NonNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String refreshToken = null;
      String refreshTokenExpiry = null;
      String token = null;
      String tokenExpiry = null;

      // A key that appears twice keeps its last value, and an empty object yields an Auth with
      // four nulls.
      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch (index) {
            case -1:
               // An unknown key has its name and its value consumed, so the loop moves on to the
               // next key.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               refreshToken = this.stringAdapter.fromJson(reader);
               break;
            case 1:
               refreshTokenExpiry = this.stringAdapter.fromJson(reader);
               break;
            case 2:
               token = this.stringAdapter.fromJson(reader);
               break;
            case 3:
               tokenExpiry = this.stringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new Auth(refreshToken, refreshTokenExpiry, token, tokenExpiry);
   }

   @Override
   public void toJson(@NonNull JsonWriter writer, @Nullable Auth value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         // A null Auth is rejected here; a caller needing null output wraps the adapter with
         // nullSafe.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         // The keys come out in the same fixed order as the options table, each written even when
         // its value is null.
         writer.name("refreshToken");
         this.stringAdapter.toJson(writer, value_.refreshToken);
         writer.name("refreshTokenExpiry");
         this.stringAdapter.toJson(writer, value_.refreshTokenExpiry);
         writer.name("token");
         this.stringAdapter.toJson(writer, value_.token);
         writer.name("tokenExpiry");
         this.stringAdapter.toJson(writer, value_.tokenExpiry);
         writer.endObject();
      }
   }

   @NonNull
   @Override
   public String toString() {
      // Returns a fixed label naming the adapted type; 26 equals the character count of the
      // literal.
      return Strings.build(26, "GeneratedJsonAdapter(Auth)");
   }
}
