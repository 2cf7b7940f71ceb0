/*
 * Converts StoreDto to and from JSON objects through Moshi. The constructor fetches one adapter
 * for the Integer id and one String adapter that all four text fields share. fromJson streams the
 * object's keys, matches each against a fixed name table, fills local variables and then builds a
 * single StoreDto. toJson writes the five keys in a fixed order. Keys outside the table are
 * skipped, and any key that is absent leaves its field null.
 */
package net.quarolix.store.remote.model;

import java.io.IOException;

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

@SourceDebugExtension({"SMAP\nStoreDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StoreDtoJsonAdapter.kt\nnet/quarolix/store/remote/model/StoreDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,80:1\n1#2:81\n*E\n"})
public final class StoreDtoJsonAdapter extends JsonAdapter<StoreDto> {
   // The position of each name here is the case number fromJson switches on (0 id through 4
   // logoUrl); reordering the names without reordering the cases would put values into the wrong
   // fields.
   @NotNull
   public final Options options;
   @NotNull
   public final JsonAdapter<Integer> idAdapter;
   @NotNull
   public final JsonAdapter<String> stringAdapter;

   public StoreDtoJsonAdapter(@NotNull Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of("id", "name", "arabicName", "englishName", "logoUrl");
      this.idAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
      // This single String adapter serves name, arabicName, englishName and logoUrl alike, so
      // swapping it changes how all four are read and written.
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
   }

   @Override
   @NotNull
   public StoreDto fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Integer id = null;
      String name = null;
      String arabicName = null;
      String englishName = null;
      String logoUrl = null;

      // The outer loop never repeats, because its body always ends at the return after endObject.
      while(true) {
         // selectName gives the index of the matching name in options, or -1 for any other key. An
         // unknown key's name and value are both skipped so the reader lands on the next pair. If
         // a key appears twice, the later value overwrites the earlier one.
         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  id = this.idAdapter.fromJson(reader);
                  break;
               case 1:
                  name = this.stringAdapter.fromJson(reader);
                  break;
               case 2:
                  arabicName = this.stringAdapter.fromJson(reader);
                  break;
               case 3:
                  englishName = this.stringAdapter.fromJson(reader);
                  break;
               case 4:
                  logoUrl = this.stringAdapter.fromJson(reader);
            }
         }

         reader.endObject();
         return new StoreDto(id, name, arabicName, englishName, logoUrl);
      }
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable StoreDto value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null StoreDto is rejected instead of being written as JSON null; callers that may pass
      // null have to wrap this adapter with nullSafe().
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // All five names are written each time in the same order. Whether a null field comes out
         // as null or is left out depends on the writer's serializeNulls setting.
         writer.beginObject();
         writer.name("id");
         this.idAdapter.toJson(writer, value.getId());
         writer.name("name");
         this.stringAdapter.toJson(writer, value.getName());
         writer.name("arabicName");
         this.stringAdapter.toJson(writer, value.getArabicName());
         writer.name("englishName");
         this.stringAdapter.toJson(writer, value.getEnglishName());
         writer.name("logoUrl");
         this.stringAdapter.toJson(writer, value.getLogoUrl());
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      // Yields the text GeneratedJsonAdapter(StoreDto).
      StringBuilder builder = new StringBuilder();
      builder.append("GeneratedJsonAdapter(");
      return builder.append("StoreDto").append(')').toString();
   }
}
