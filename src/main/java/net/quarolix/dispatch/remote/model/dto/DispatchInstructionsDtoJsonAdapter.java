/*
 * Converts JSON objects to and from DispatchInstructionsDto through Moshi, using the keys
 * leaveOrderAtTheDoor, doNotRingTheBill, doNotCall, cashChange and others. The constructor
 * resolves Boolean, Integer and String delegates once, and the three Boolean keys share the single
 * Boolean delegate. fromJson and toJson then route each key through its delegate. Each name's
 * position in the options list is its case number in fromJson, so the two must change together.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;

@SourceDebugExtension("SMAP\nDispatchInstructionsDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DispatchInstructionsDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/DispatchInstructionsDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,84:1\n1#2:85\n*E\n")
public final class DispatchInstructionsDtoJsonAdapter extends JsonAdapter<DispatchInstructionsDto> {
   @NotNull
   public final JsonReader.Options options;
   @NotNull
   public final JsonAdapter<Boolean> nullableBooleanAdapter;
   @NotNull
   public final JsonAdapter<Integer> nullableIntAdapter;
   @NotNull
   public final JsonAdapter<String> nullableStringAdapter;

   public DispatchInstructionsDtoJsonAdapter(@NotNull Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("leaveOrderAtTheDoor", "doNotRingTheBill", "doNotCall", "cashChange", "others");
      this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "leaveOrderAtTheDoor");
      this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "cashChange");
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "others");
   }

   /**
    * Returns an instance even for {}, with all five fields null, and accepts keys in any order.
    * Unknown keys are skipped, and a repeated key keeps its last value. The reader must be at the
    * start of an object.
    */
   @Override
   @NotNull
   public DispatchInstructionsDto fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Boolean leaveOrderAtTheDoor = null;
      Boolean doNotRingTheBill = null;
      Boolean doNotCall = null;
      Integer cashChange = null;
      String others = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // Both skips are needed. Skipping only the name would leave the reader on a value
            // where the loop expects a name.
            case -1 -> {
               reader.skipName();
               reader.skipValue();
            }
            case 0 -> leaveOrderAtTheDoor = this.nullableBooleanAdapter.fromJson(reader);
            case 1 -> doNotRingTheBill = this.nullableBooleanAdapter.fromJson(reader);
            case 2 -> doNotCall = this.nullableBooleanAdapter.fromJson(reader);
            case 3 -> cashChange = this.nullableIntAdapter.fromJson(reader);
            case 4 -> others = this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new DispatchInstructionsDto(leaveOrderAtTheDoor, doNotRingTheBill, doNotCall, cashChange, others);
   }

   /**
    * Always writes all five names in constructor order, each through its delegate whether null or
    * not. A null value throws, so wrap this adapter with nullSafe() to accept null.
    */
   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable DispatchInstructionsDto value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("leaveOrderAtTheDoor");
         this.nullableBooleanAdapter.toJson(writer, value.leaveOrderAtTheDoor);
         writer.name("doNotRingTheBill");
         this.nullableBooleanAdapter.toJson(writer, value.doNotRingTheBill);
         writer.name("doNotCall");
         this.nullableBooleanAdapter.toJson(writer, value.doNotCall);
         writer.name("cashChange");
         this.nullableIntAdapter.toJson(writer, value.cashChange);
         writer.name("others");
         this.nullableStringAdapter.toJson(writer, value.others);
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      return Strings.build(45, "GeneratedJsonAdapter(DispatchInstructionsDto)");
   }
}
