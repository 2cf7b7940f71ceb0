/*
 * Reads and writes LearningCenterItemDto as a JSON object through Moshi, using adapters fetched
 * once in the constructor. fromJson walks the object's keys, dispatches each key by its index in
 * the options table, and builds the DTO only after the closing brace. The data key is required and
 * may not be JSON null. It gets two separate checks that fail with different exceptions, while the
 * other three keys are optional. toJson writes the four keys in a fixed order.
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
import com.squareup.moshi.internal.Util;

@SourceDebugExtension({"SMAP\nLearningCenterItemDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LearningCenterItemDtoJsonAdapter.kt\nnet/quarolix/learning_center/remote/dto/LearningCenterItemDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,79:1\n1#2:80\n*E\n"})
public final class LearningCenterItemDtoJsonAdapter extends JsonAdapter<LearningCenterItemDto> {
   @NonNull
   public final JsonReader.Options options;
   @NonNull
   public final JsonAdapter<ItemDetailsDto> dataAdapter;
   @NonNull
   public final JsonAdapter<String> messageAdapter;
   @NonNull
   public final JsonAdapter<Integer> statusCodeAdapter;

   public LearningCenterItemDtoJsonAdapter(@NonNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // This order must match the switch below: data 0, message 1, statusCode 2, title 3.
      this.options = JsonReader.Options.of("data", "message", "statusCode", "title");
      EmptySet emptySet = EmptySet.INSTANCE;
      this.dataAdapter = moshi.adapter(ItemDetailsDto.class, emptySet, "data");
      this.messageAdapter = moshi.adapter(String.class, emptySet, "message");
      this.statusCodeAdapter = moshi.adapter(Integer.class, emptySet, "statusCode");
   }

   @NonNull
   @Override
   public LearningCenterItemDto fromJson(@NonNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      ItemDetailsDto data = null;
      String message = null;
      Integer statusCode = null;
      String title = null;

      // A key seen twice keeps its last value; for data, each occurrence is checked for null on
      // its own.
      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch (index) {
            case -1:
               // An unrecognised key has both its name and its whole value skipped, so extra
               // fields in the payload do not break parsing.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               data = this.dataAdapter.fromJson(reader);
               // Catches "data": null while the reader still sits at that value. The reader is
               // passed so the exception can report where it happened.
               if (data == null) {
                  throw Util.unexpectedNull("data_", "data", reader);
               }
               break;
            case 1:
               message = this.messageAdapter.fromJson(reader);
               break;
            case 2:
               statusCode = this.statusCodeAdapter.fromJson(reader);
               break;
            case 3:
               // title shares the String adapter with message.
               title = this.messageAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Reached only after the whole object is read. If data is still null, the key never
      // appeared, as in {"message":"ok"}, and this is reported as a missing property rather than
      // an unexpected null.
      if (data == null) {
         throw Util.missingProperty("data_", "data", reader);
      } else {
         return new LearningCenterItemDto(data, message, statusCode, title);
      }
   }

   @Override
   public void toJson(@NonNull JsonWriter writer, @Nullable LearningCenterItemDto value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         // This adapter cannot write a null DTO itself; a caller needing null output wraps it with
         // nullSafe, as the message says.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         // The keys are written in the same order as the options table, each one even when its
         // value is null.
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
      // Returns a fixed label naming the adapted type; 43 equals the character count of the
      // literal.
      return Strings.build(43, "GeneratedJsonAdapter(LearningCenterItemDto)");
   }
}
