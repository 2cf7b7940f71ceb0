/*
 * Converts between JSON objects and Data. It reads and writes only the "result" key and hands the
 * list itself to an adapter obtained from the Moshi instance passed in. fromJson and toJson both
 * rely on the name options and the list adapter that the constructor stores, so the constructor
 * must finish before either is called.
 */
package net.quarolix.support.v2.remote.response;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import com.squareup.moshi.Types;

@SourceDebugExtension({"SMAP\nDataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DataJsonAdapter.kt\nnet/quarolix/support/v2/remote/response/DataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,57:1\n1#2:58\n*E\n"})
public final class DataJsonAdapter extends JsonAdapter<Data> {
   @NonNull
   public final JsonReader.Options options;
   @NonNull
   public final JsonAdapter<List<Result>> resultListAdapter;

   public DataJsonAdapter(@NonNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // selectName returns index 0 for "result", and the case 0 branch in fromJson depends on that
      // position.
      this.options = JsonReader.Options.of(new String[]{"result"});
      this.resultListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Result.class), Util.NO_ANNOTATIONS, "result");
   }

   @Override
   @NonNull
   public Data fromJson(@NonNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();

      List<Result> result = null;
      while (reader.hasNext()) {
         // selectName returns -1 for any key not in options and does not consume it, so the
         // unknown name and its value are both skipped before the next key. A missing "result"
         // leaves result null. A repeated one keeps the last value read.
         int index = reader.selectName(this.options);
         switch (index) {
            case -1:
               reader.skipName();
               reader.skipValue();
               continue;
            case 0:
               result = this.resultListAdapter.fromJson(reader);
            default:
         }
      }

      reader.endObject();
      return new Data(result);
   }

   @Override
   public void toJson(@NonNull JsonWriter writer, @Nullable Data data) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null Data is refused with an exception rather than written as JSON null.
      if (data == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("result");
         this.resultListAdapter.toJson(writer, data.getResult());
         writer.endObject();
      }
   }

   @Override
   @NonNull
   public String toString() {
      return Strings.build(26, "GeneratedJsonAdapter(Data)");
   }
}
