/*
 * Converts between JSON objects and MetaDataDto with Moshi. The constructor builds a table of key
 * names and one delegate adapter per value type. fromJson walks the object's keys, matches each
 * against that table by index, routes its value to the matching delegate, and then builds the DTO
 * from whatever was collected. toJson writes the seven keys back out in a fixed order from the
 * DTO's getters.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;

@SourceDebugExtension({"SMAP\nMetaDataDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MetaDataDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/MetaDataDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,98:1\n1#2:99\n*E\n"})
public final class MetaDataDtoJsonAdapter extends JsonAdapter<MetaDataDto> {
   @NotNull
   public final JsonReader.Options options;
   @NotNull
   public final JsonAdapter<Long> idAdapter;
   @NotNull
   public final JsonAdapter<Boolean> booleanAdapter;
   @NotNull
   public final JsonAdapter<String> stringAdapter;
   @NotNull
   public final JsonAdapter<Integer> integerAdapter;

   public MetaDataDtoJsonAdapter(@NotNull Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The position of each name here is the index selectName returns, so this order must match
      // the case numbers in fromJson.
      this.options = JsonReader.Options.of("id", "image", "key", "link", "note", "orderBy", "value");
      Set emptySet = EmptySet.INSTANCE;
      this.idAdapter = moshi.adapter(Long.class, emptySet, "id");
      // One Boolean adapter serves image, link and note, and one String adapter serves key and
      // value, so those fields share conversion rules.
      this.booleanAdapter = moshi.adapter(Boolean.class, emptySet, "image");
      this.stringAdapter = moshi.adapter(String.class, emptySet, "key");
      this.integerAdapter = moshi.adapter(Integer.class, emptySet, "orderBy");
   }

   @Override
   @NotNull
   public MetaDataDto fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Every property starts as null, so a key missing from the JSON leaves that field null in
      // the result. A key that appears twice keeps its last value.
      Long id = null;
      Boolean image = null;
      String key = null;
      Boolean link = null;
      Boolean note = null;
      Integer orderBy = null;
      String value = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         // Names not in the table give -1. Both the name and its whole value, nested or not, are
         // skipped so the reader stays positioned on the next key.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            id = this.idAdapter.fromJson(reader);
            break;
         case 1:
            image = this.booleanAdapter.fromJson(reader);
            break;
         case 2:
            key = this.stringAdapter.fromJson(reader);
            break;
         case 3:
            link = this.booleanAdapter.fromJson(reader);
            break;
         case 4:
            note = this.booleanAdapter.fromJson(reader);
            break;
         case 5:
            orderBy = this.integerAdapter.fromJson(reader);
            break;
         case 6:
            value = this.stringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new MetaDataDto(id, image, key, link, note, orderBy, value);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable MetaDataDto value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null DTO is rejected outright; writing a JSON null for it needs the adapter wrapped with
      // nullSafe. Every key is then written even when its field is null, and handling that null is
      // left to the delegate adapter.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.idAdapter.toJson(writer, value_.getId());
         writer.name("image");
         this.booleanAdapter.toJson(writer, value_.getImage());
         writer.name("key");
         this.stringAdapter.toJson(writer, value_.getKey());
         writer.name("link");
         this.booleanAdapter.toJson(writer, value_.getLink());
         writer.name("note");
         this.booleanAdapter.toJson(writer, value_.getNote());
         writer.name("orderBy");
         this.integerAdapter.toJson(writer, value_.getOrderBy());
         writer.name("value");
         this.stringAdapter.toJson(writer, value_.getValue());
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      return Strings.build(33, "GeneratedJsonAdapter(MetaDataDto)");
   }
}
