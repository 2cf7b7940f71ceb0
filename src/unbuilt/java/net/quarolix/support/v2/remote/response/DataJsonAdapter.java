package net.quarolix.support.v2.remote.response;

import java.io.IOException;
import java.util.List;

import unnamed.Annotations;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.Intrinsics;
import unnamed.SourceDebugExtension;
import unnamed.StringDecoder;
import unnamed.Types;

@SourceDebugExtension({"SMAP\nDataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DataJsonAdapter.kt\nnet/quarolix/support/v2/remote/response/DataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,57:1\n1#2:58\n*E\n"})
public final class DataJsonAdapter extends JsonAdapter<Data> {
   @NonNull
   public final JsonReader.Options options;
   @NonNull
   public final JsonAdapter<List<Result>> resultListAdapter;

   public DataJsonAdapter(@NonNull Moshi moshi) {
      super(0);
      Intrinsics.p(moshi, "moshi");
      this.options = JsonReader.Options.a(new String[]{"result"});
      this.resultListAdapter = moshi.g(Types.m(List.class, Result.class), Annotations.a, "result");
   }

   @Override
   @NonNull
   public Data fromJson(@NonNull JsonReader reader) throws IOException {
      Intrinsics.p(reader, "reader");
      reader.f();

      List<Result> list = null;
      while (reader.p()) {
         // The index is a position in the name list given to options, so case 0 means "result".
         int index = reader.G(this.options);
         switch (index) {
            // For -1 both reader calls run and the loop moves on with list unchanged.
            case -1:
               reader.L();
               reader.M();
               continue;
            case 0:
               // Control falls into the empty default, which acts as a break. A repeated "result"
               // key overwrites, so the last one wins, and an absent key leaves list null.
               list = this.resultListAdapter.fromJson(reader);
            default:
         }
      }

      reader.k();
      return new Data(list);
   }

   @Override
   public void toJson(@NonNull JsonWriter writer, @Nullable Data data) throws IOException {
      Intrinsics.p(writer, "writer");
      // A null Data is rejected here rather than written. A null result list is still handed to
      // the list adapter.
      if (data == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.j();
         writer.w("result");
         this.resultListAdapter.toJson(writer, data.getResult());
         writer.q();
      }
   }

   @Override
   @NonNull
   public String toString() {
      return StringDecoder.a(26, "GeneratedJsonAdapter(Data)");
   }
}
