/*
 * Converts between JSON objects and Data for Moshi. The list adapter is requested for the type
 * List<AttachmentDto>, so Moshi reads each array element through the adapter it resolves for
 * AttachmentDto. Since that class is annotated for a generated adapter, that adapter is
 * AttachmentDtoJsonAdapter. fromJson collects the two keys in any order and creates Data once the
 * object ends, and toJson writes attachments and then requestNumber.
 */
package net.quarolix.register.remote.model.dto.response.attachment;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;
import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nDataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DataJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/attachment/DataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,66:1\n1#2:67\n*E\n")
public final class DataJsonAdapter extends JsonAdapter<Data> {
   @NotNull
   public final JsonReader.Options options = JsonReader.Options.of("attachments", "requestNumber");
   @NotNull
   public final JsonAdapter<List<AttachmentDto>> nullableListOfAttachmentDtoAdapter;
   @NotNull
   public final JsonAdapter<Integer> nullableIntAdapter;

   public DataJsonAdapter(@NotNull Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // A raw List.class would carry no element type, and the parameterized type is what lets
      // Moshi find the element adapter.
      ParameterizedType listType = Types.newParameterizedType(List.class, AttachmentDto.class);
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.nullableListOfAttachmentDtoAdapter = moshi.adapter(listType, noAnnotations, "attachmentDtos");
      this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "requestNumber");
   }

   @Override
   @NotNull
   public Data fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      List<AttachmentDto> attachmentDtos = null;
      Integer requestNumber = null;

      while(reader.hasNext()) {
         // Index 0 is attachments and 1 is requestNumber, in the order given to options, and any
         // other key takes the -1 branch.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  requestNumber = this.nullableIntAdapter.fromJson(reader);
               }
            } else {
               // A JSON null here leaves the list null, while an empty array gives an empty list,
               // so callers can tell the two cases apart.
               attachmentDtos = this.nullableListOfAttachmentDtoAdapter.fromJson(reader);
            }
         } else {
            // Unknown names are skipped together with their values.
            reader.skipName();
            reader.skipValue();
         }
      }

      // The object must be closed before Data is built, and a missing key leaves its field null.
      reader.endObject();
      return new Data(attachmentDtos, requestNumber);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         // The JSON key is attachments even though the field is named attachmentDtos, and it must
         // match the first entry in options for a round trip to work.
         writer.name("attachments");
         this.nullableListOfAttachmentDtoAdapter.toJson(writer, value.attachmentDtos);
         writer.name("requestNumber");
         this.nullableIntAdapter.toJson(writer, value.requestNumber);
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      return Strings.build(26, "GeneratedJsonAdapter(Data)");
   }
}
