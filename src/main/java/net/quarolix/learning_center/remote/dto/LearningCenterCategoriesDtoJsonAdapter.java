/*
 * Converts between JSON objects and LearningCenterCategoriesDto using Moshi's streaming reader and
 * writer. The constructor asks Moshi once for one adapter per property type, and fromJson and
 * toJson reuse those adapters. The String adapter serves both message and title. Reading matches
 * each key against the fixed options table, so switch cases 0 to 3 follow the order of the names
 * given to JsonReader.Options.of. No property is required: absent keys stay null and go to the DTO
 * constructor as they are.
 */
package net.quarolix.learning_center.remote.dto;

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

@SourceDebugExtension({"SMAP\nLearningCenterCategoriesDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LearningCenterCategoriesDtoJsonAdapter.kt\nnet/quarolix/learning_center/remote/dto/LearningCenterCategoriesDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,78:1\n1#2:79\n*E\n"})
public final class LearningCenterCategoriesDtoJsonAdapter extends JsonAdapter<LearningCenterCategoriesDto> {
   @NonNull
   public final JsonReader.Options options;
   @NonNull
   public final JsonAdapter<CategoriesDataDto> dataAdapter;
   @NonNull
   public final JsonAdapter<String> messageAdapter;
   @NonNull
   public final JsonAdapter<Integer> statusCodeAdapter;

   public LearningCenterCategoriesDtoJsonAdapter(@NonNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The order of these names fixes the indexes selectName returns: data 0, message 1,
      // statusCode 2, title 3. Reordering them without changing the switch would fill the wrong
      // fields.
      this.options = JsonReader.Options.of("data", "message", "statusCode", "title");
      EmptySet emptySet = EmptySet.INSTANCE;
      // An empty qualifier set asks Moshi for the plain adapter of each type. The last argument
      // names the property for Moshi's messages.
      this.dataAdapter = moshi.adapter(CategoriesDataDto.class, emptySet, "data");
      this.messageAdapter = moshi.adapter(String.class, emptySet, "message");
      this.statusCodeAdapter = moshi.adapter(Integer.class, emptySet, "statusCode");
   }

   @NonNull
   @Override
   public LearningCenterCategoriesDto fromJson(@NonNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      CategoriesDataDto data = null;
      String message = null;
      Integer statusCode = null;
      String title = null;

      // A repeated key overwrites the earlier value, so the last occurrence wins. An empty object
      // leaves all four locals null.
      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch (index) {
            case -1:
               // A key outside the table, such as "extra": {...}, is consumed by skipName, and its
               // value, however deeply nested, by skipValue. Unknown fields are therefore ignored
               // instead of being read as the next name.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // No null check follows, so a missing or null data object reaches the DTO as null.
               data = this.dataAdapter.fromJson(reader);
               break;
            case 1:
               message = this.messageAdapter.fromJson(reader);
               break;
            case 2:
               statusCode = this.statusCodeAdapter.fromJson(reader);
               break;
            case 3:
               // title is also a String, so it reuses messageAdapter.
               title = this.messageAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new LearningCenterCategoriesDto(data, message, statusCode, title);
   }

   @Override
   public void toJson(@NonNull JsonWriter writer, @Nullable LearningCenterCategoriesDto value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         // All four keys are written in a fixed order even when a field is null, which leaves the
         // form of a null to the adapter Moshi supplied.
         writer.name("data");
         this.dataAdapter.toJson(writer, value_.data);
         writer.name("message");
         this.messageAdapter.toJson(writer, value_.message);
         writer.name("statusCode");
         this.statusCodeAdapter.toJson(writer, value_.statusCode);
         writer.name("title");
         this.messageAdapter.toJson(writer, value_.title);
         writer.endObject();
      }
   }

   @NonNull
   @Override
   public String toString() {
      // Returns a fixed label naming the adapted type; 49 equals the character count of the
      // literal.
      return Strings.build(49, "GeneratedJsonAdapter(LearningCenterCategoriesDto)");
   }
}
