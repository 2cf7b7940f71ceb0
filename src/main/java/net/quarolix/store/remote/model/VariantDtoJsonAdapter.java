/*
 * Reads and writes VariantDto as a JSON object through Moshi. The constructor gets four delegate
 * adapters from the supplied Moshi instance: String, Double and Boolean adapters that the fields
 * of those types share, and a list adapter built from a parameterized type. fromJson fills seven
 * locals by matching keys against a name table and builds the variant once the object closes.
 * toJson writes the seven keys in a fixed order.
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

@SourceDebugExtension({"SMAP\nVariantDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VariantDtoJsonAdapter.kt\nnet/quarolix/store/remote/model/VariantDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,100:1\n1#2:101\n*E\n"})
public final class VariantDtoJsonAdapter extends JsonAdapter<VariantDto> {
   @NotNull
   public final Options options;
   @NotNull
   public final JsonAdapter<String> stringAdapter;
   @NotNull
   public final JsonAdapter<Double> doubleAdapter;
   @NotNull
   public final JsonAdapter<Boolean> booleanAdapter;
   @NotNull
   public final JsonAdapter<List<SelectedOptionValueDto>> selectedOptionValuesAdapter;

   public VariantDtoJsonAdapter(@NotNull Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Name positions fix the case numbers in fromJson: 0 integrationId, 1 price, 2 isSoldOut, 3
      // productId, 4 selectedOptionValues, 5 isHaveValidDiscount, 6 originalPrice. Both lists have
      // to change together.
      this.options = Options.of("integrationId", "price", "isSoldOut", "productId", "selectedOptionValues", "isHaveValidDiscount", "originalPrice");
      // This one String adapter also handles productId, just as the Double and Boolean adapters
      // below each serve two fields.
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "integrationId");
      this.doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "price");
      this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isSoldOut");
      // List.class alone would lose its element type to erasure; the parameterized type
      // List<SelectedOptionValueDto> lets Moshi pick the element adapter.
      ParameterizedType listType = Types.newParameterizedType(List.class, SelectedOptionValueDto.class);
      // Each list element is read and written by whatever adapter Moshi supplies for
      // SelectedOptionValueDto.
      this.selectedOptionValuesAdapter = moshi.adapter(listType, EmptySet.INSTANCE, "selectedOptionValues");
   }

   @Override
   @NotNull
   public VariantDto fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String integrationId = null;
      Double price = null;
      Boolean isSoldOut = null;
      String productId = null;
      List<SelectedOptionValueDto> selectedOptionValues = null;
      Boolean isHaveValidDiscount = null;
      Double originalPrice = null;

      // Each key maps through selectName to a case; -1 means an unknown key, whose name and value
      // are skipped to keep the reader aligned. A repeated key overwrites the earlier value, and
      // absent keys leave their locals null.
      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               integrationId = this.stringAdapter.fromJson(reader);
               break;
            case 1:
               // price and originalPrice both go through doubleAdapter, so a change to how numbers
               // are read applies to both prices.
               price = this.doubleAdapter.fromJson(reader);
               break;
            case 2:
               isSoldOut = this.booleanAdapter.fromJson(reader);
               break;
            case 3:
               productId = this.stringAdapter.fromJson(reader);
               break;
            case 4:
               selectedOptionValues = this.selectedOptionValuesAdapter.fromJson(reader);
               break;
            case 5:
               isHaveValidDiscount = this.booleanAdapter.fromJson(reader);
               break;
            case 6:
               originalPrice = this.doubleAdapter.fromJson(reader);
         }
      }

      // Consumes the closing brace after hasNext turns false; without it the caller's next read
      // would start inside this object.
      reader.endObject();
      return new VariantDto(integrationId, price, isSoldOut, productId, selectedOptionValues, isHaveValidDiscount, originalPrice);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable VariantDto value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null VariantDto throws instead of writing JSON null; wrap the adapter with nullSafe()
      // where null is possible.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Writes all seven names in fixed order. Null fields are written as null or dropped
         // according to the writer's serializeNulls setting.
         writer.beginObject();
         writer.name("integrationId");
         this.stringAdapter.toJson(writer, value.getIntegrationId());
         writer.name("price");
         this.doubleAdapter.toJson(writer, value.getPrice());
         writer.name("isSoldOut");
         this.booleanAdapter.toJson(writer, value.isSoldOut());
         writer.name("productId");
         this.stringAdapter.toJson(writer, value.getProductId());
         writer.name("selectedOptionValues");
         this.selectedOptionValuesAdapter.toJson(writer, value.getSelectedOptionValues());
         writer.name("isHaveValidDiscount");
         this.booleanAdapter.toJson(writer, value.isHaveValidDiscount());
         writer.name("originalPrice");
         this.doubleAdapter.toJson(writer, value.getOriginalPrice());
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      // Yields the text GeneratedJsonAdapter(VariantDto).
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      return builder.append("VariantDto").append(')').toString();
   }
}
