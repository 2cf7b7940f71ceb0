/*
 * Moshi adapter that reads a JSON object with optional "price", "type" and "currency" keys into a
 * ZonePricingDto and writes one back. Each key is mapped by its index in options to its own typed
 * adapter. Unknown keys are skipped, and missing keys leave null fields. Output always lists the
 * three keys in the same fixed order.
 */
package net.quarolix.zones.remote.model.dto;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import unnamed.Strings;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nZonePricingDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZonePricingDtoJsonAdapter.kt\nnet/quarolix/zones/remote/model/dto/ZonePricingDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,73:1\n1#2:74\n*E\n"})
public final class ZonePricingDtoJsonAdapter extends JsonAdapter<ZonePricingDto> {
   @NotNull
   public final JsonReader.Options options;
   @NotNull
   public final JsonAdapter<Double> doubleAdapter;
   @NotNull
   public final JsonAdapter<Integer> integerAdapter;
   @NotNull
   public final JsonAdapter<String> stringAdapter;

   public ZonePricingDtoJsonAdapter(@NotNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The key order here defines the switch cases in fromJson: 0 is price, 1 is type and 2 is
      // currency. Inserting a key means renumbering those cases.
      this.options = JsonReader.Options.of("price", "type", "currency");
      this.doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "price");
      // A separate boxed adapter is kept for each field type. Because they are boxed, a JSON null
      // for any field is read as null rather than rejected.
      this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "type");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "currency");
   }

   @Override
   @NotNull
   public ZonePricingDto fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Nullable locals, so an object such as {"price": 4.5} gives a DTO with a null type and a
      // null currency.
      Double price = null;
      Integer type = null;
      String currency = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch(index) {
         // Unknown keys are skipped together with their values so the reader stays aligned on the
         // next name.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            price = this.doubleAdapter.fromJson(reader);
            break;
         case 1:
            type = this.integerAdapter.fromJson(reader);
            break;
         case 2:
            // A non-string value here makes the string adapter throw, and the exception propagates
            // out of fromJson with no partial DTO built.
            currency = this.stringAdapter.fromJson(reader);
         }
      }

      // Closing the object before construction makes sure only a fully consumed object becomes a
      // DTO.
      reader.endObject();
      return new ZonePricingDto(price, type, currency);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable ZonePricingDto value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null input is refused; wrap the adapter with nullSafe() to write JSON null instead.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("price");
         this.doubleAdapter.toJson(writer, value_.getPrice());
         writer.name("type");
         this.integerAdapter.toJson(writer, value_.getType());
         writer.name("currency");
         this.stringAdapter.toJson(writer, value_.getCurrency());
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      return Strings.build(36, "GeneratedJsonAdapter(ZonePricingDto)");
   }
}
