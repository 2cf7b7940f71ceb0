/*
 * Converts VariantOptionDto to and from JSON objects through Moshi. One String adapter serves the
 * three text fields, and a list adapter created for List<VariantOptionValueDto> handles the nested
 * values. fromJson matches keys against a fixed name table, keeps the last value seen for each key
 * and builds the result after the object closes. toJson always writes the same four keys in the
 * same order.
 */
package net.quarolix.store.remote.model;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Types;

@SourceDebugExtension({"SMAP\nVariantOptionDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VariantOptionDtoJsonAdapter.kt\nnet/quarolix/store/remote/model/VariantOptionDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,77:1\n1#2:78\n*E\n"})
public final class VariantOptionDtoJsonAdapter extends JsonAdapter<VariantOptionDto> {
   @NotNull
   public final Options options;
   @NotNull
   public final JsonAdapter<String> stringAdapter;
   @NotNull
   public final JsonAdapter<List<VariantOptionValueDto>> variantOptionValuesAdapter;

   public VariantOptionDtoJsonAdapter(@NotNull Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index order here (0 arabicName, 1 englishName, 2 integrationId, 3 variantOptionValues)
      // must match the cases in fromJson.
      this.options = Options.of("arabicName", "englishName", "integrationId", "variantOptionValues");
      // Although it is requested under the first field's name, this adapter is used for all three
      // string fields.
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "arabicName");
      // The parameterized type keeps the element type VariantOptionValueDto, which a plain
      // List.class would lose to erasure.
      ParameterizedType listType = Types.newParameterizedType(List.class, VariantOptionValueDto.class);
      this.variantOptionValuesAdapter = moshi.adapter(listType, EmptySet.INSTANCE, "variantOptionValues");
   }

   @Override
   @NotNull
   public VariantOptionDto fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String arabicName = null;
      String englishName = null;
      String integrationId = null;
      List<VariantOptionValueDto> variantOptionValues = null;

      // The outer loop runs only once, since its body always reaches the return.
      while(true) {
         while(reader.hasNext()) {
            // An unmatched key gives -1, and its name and value are skipped. Matched keys
            // overwrite their local, so a duplicate key keeps its last value; an absent key stays
            // null.
            switch(reader.selectName(this.options)) {
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  arabicName = this.stringAdapter.fromJson(reader);
                  break;
               case 1:
                  englishName = this.stringAdapter.fromJson(reader);
                  break;
               case 2:
                  integrationId = this.stringAdapter.fromJson(reader);
                  break;
               case 3:
                  // Each element is decoded by the adapter Moshi supplies for
                  // VariantOptionValueDto, which this adapter gets through the list adapter.
                  variantOptionValues = this.variantOptionValuesAdapter.fromJson(reader);
            }
         }

         // endObject has to follow the loop so the closing brace is consumed before the caller
         // reads on.
         reader.endObject();
         return new VariantOptionDto(arabicName, englishName, integrationId, variantOptionValues);
      }
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable VariantOptionDto value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null input throws; callers that may pass null need the nullSafe() wrapper.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // The four names are always emitted in fixed order. The writer's serializeNulls setting
         // decides whether null fields appear as null or are omitted.
         writer.beginObject();
         writer.name("arabicName");
         this.stringAdapter.toJson(writer, value.getArabicName());
         writer.name("englishName");
         this.stringAdapter.toJson(writer, value.getEnglishName());
         writer.name("integrationId");
         this.stringAdapter.toJson(writer, value.getIntegrationId());
         writer.name("variantOptionValues");
         this.variantOptionValuesAdapter.toJson(writer, value.getVariantOptionValues());
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      // Yields the text GeneratedJsonAdapter(VariantOptionDto).
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      return builder.append("VariantOptionDto").append(')').toString();
   }
}
