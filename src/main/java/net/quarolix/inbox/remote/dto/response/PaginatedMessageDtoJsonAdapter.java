/*
 * Reads and writes the outer page envelope. The "data" key is decoded by the MessagesData adapter,
 * which in turn parses the notification list, so one fromJson call here walks the whole nested
 * response. Other keys are skipped, a missing "data" gives a null page, and writing emits exactly
 * one "data" key.
 */
package net.quarolix.inbox.remote.dto.response;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension("SMAP\nPaginatedMessageDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaginatedMessageDtoJsonAdapter.kt\nnet/quarolix/inbox/remote/dto/response/PaginatedMessageDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,55:1\n1#2:56\n*E\n")
public final class PaginatedMessageDtoJsonAdapter extends JsonAdapter<PaginatedMessageDto> {
   @NonNull
   public final JsonReader.Options options;
   @NonNull
   public final JsonAdapter<MessagesData> dataAdapter;

   public PaginatedMessageDtoJsonAdapter(@NonNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index 0 maps to case 0 in fromJson.
      this.options = JsonReader.Options.of(new String[]{"data"});
      this.dataAdapter = moshi.adapter(MessagesData.class, Util.NO_ANNOTATIONS, "data");
   }

   @Override
   @NonNull
   public PaginatedMessageDto fromJson(@NonNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      MessagesData data = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // Unrecognised keys are skipped name and value together so the loop can move on to the
            // next key.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               data = this.dataAdapter.fromJson(reader);
         }
      }

      // Closes this object only after every member has been read or skipped.
      reader.endObject();
      return new PaginatedMessageDto(data);
   }

   @Override
   public void toJson(@NonNull JsonWriter writer, @Nullable PaginatedMessageDto value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null throws. nullSafe() is needed to write null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("data");
         this.dataAdapter.toJson(writer, value_.data);
         writer.endObject();
      }
   }

   @Override
   @NonNull
   public String toString() {
      // 41 equals the literal's length: 21 for "GeneratedJsonAdapter(", 19 for the type name and 1
      // for the parenthesis.
      return Strings.build(41, "GeneratedJsonAdapter(PaginatedMessageDto)");
   }
}
