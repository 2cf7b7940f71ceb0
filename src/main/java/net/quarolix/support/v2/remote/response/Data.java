/*
 * Immutable holder for the list of Result values read from the "result" key of a JSON object;
 * DataJsonAdapter reads and writes it. Equality, hashing and the text form depend only on that
 * single list. copy builds a new instance instead of changing this one.
 */
package net.quarolix.support.v2.remote.response;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class Data {
   @Nullable
   public final List<Result> result;

   public Data(@Json(name = "result") @Nullable List<Result> result) {
      this.result = result;
   }

   @Nullable
   public final List<Result> getResult() {
      return this.result;
   }

   @Nullable
   public final List<Result> component1() {
      return this.result;
   }

   @NonNull
   public final Data copy(@Json(name = "result") @Nullable List<Result> result) {
      return new Data(result);
   }

   // Keeps the current value for each field whose bit is set in mask.
   public static Data copy$default(Data data, List result, int mask, Object marker) {
      if ((mask & 1) != 0) {
         result = data.result;
      }

      return data.copy(result);
   }

   @Override
   @NonNull
   public String toString() {
      return "Data(result=" + this.result + ")";
   }

   @Override
   public int hashCode() {
      // A null list hashes to 0; otherwise the list's own hashCode is used, so two Data objects
      // with equal lists hash alike, as equals requires.
      return this.result == null ? 0 : this.result.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Data)) {
         return false;
      } else {
         Data data = (Data)other;
         if (!Intrinsics.areEqual(this.result, data.result)) {
            return false;
         } else {
            return true;
         }
      }
   }

}
