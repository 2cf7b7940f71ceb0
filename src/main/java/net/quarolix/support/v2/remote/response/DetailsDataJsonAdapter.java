/*
 * Reads a JSON object into DetailsData and writes one back out. Keys are matched by the fifteen
 * names in options, and each value goes to one of three adapters from the supplied Moshi instance:
 * one for String, one for Integer and one for List<String>. fromJson gathers values into locals,
 * skips unknown keys, and builds the object after the JSON object closes. toJson always emits all
 * fifteen keys in one fixed order.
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

@SourceDebugExtension({"SMAP\nDetailsDataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DetailsDataJsonAdapter.kt\nnet/quarolix/support/v2/remote/response/DetailsDataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,135:1\n1#2:136\n*E\n"})
public final class DetailsDataJsonAdapter extends JsonAdapter<DetailsData> {
   @NonNull
   public final JsonReader.Options options;
   @NonNull
   public final JsonAdapter<String> stringAdapter;
   @NonNull
   public final JsonAdapter<Integer> integerAdapter;
   @NonNull
   public final JsonAdapter<List<String>> stringListAdapter;

   public DetailsDataJsonAdapter(@NonNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Each entry's position in this array is the index that selectName returns, and the switch
      // in fromJson hard-codes those indexes (0 for dateRaised through 14 for subscriberLogo).
      // Entries must not be reordered or inserted without renumbering the cases.
      this.options = JsonReader.Options.of(new String[]{"dateRaised", "dispatchId", "id", "imageRestaurant", "issueDescription", "nameRestaurant", "status", "images", "supportDate", "supportMessage", "supportNote", "ticketTypeId", "ticketType", "clientId", "subscriberLogo"});
      java.util.Set<java.lang.annotation.Annotation> annotations = Util.NO_ANNOTATIONS;
      // Each adapter is shared by every property of its type: nine String fields use stringAdapter
      // and five Integer fields use integerAdapter. The label argument names only the first such
      // property.
      this.stringAdapter = moshi.adapter(String.class, annotations, "dateRaised");
      this.integerAdapter = moshi.adapter(Integer.class, annotations, "dispatchId");
      // Types.newParameterizedType builds the List<String> type at runtime, because a class
      // literal cannot carry the element type.
      this.stringListAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), annotations, "images");
   }

   @Override
   @NonNull
   public DetailsData fromJson(@NonNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();

      // Every local starts as null, so a key absent from the JSON leaves that property null in the
      // result instead of raising an error.
      String dateRaised = null;
      Integer dispatchId = null;
      Integer id = null;
      String imageRestaurant = null;
      String issueDescription = null;
      String nameRestaurant = null;
      Integer status = null;
      List<String> images = null;
      String supportDate = null;
      String supportMessage = null;
      String supportNote = null;
      Integer ticketTypeId = null;
      String ticketType = null;
      Integer clientId = null;
      String subscriberLogo = null;
      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // selectName returns -1 for a key outside options and leaves it unconsumed, so the
            // name and its whole value, nested or not, are both skipped before the loop checks for
            // another key.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // If a key appears twice, each read overwrites the local, so the last occurrence
               // wins.
               dateRaised = this.stringAdapter.fromJson(reader);
               break;
            case 1:
               dispatchId = this.integerAdapter.fromJson(reader);
               break;
            case 2:
               id = this.integerAdapter.fromJson(reader);
               break;
            case 3:
               imageRestaurant = this.stringAdapter.fromJson(reader);
               break;
            case 4:
               issueDescription = this.stringAdapter.fromJson(reader);
               break;
            case 5:
               nameRestaurant = this.stringAdapter.fromJson(reader);
               break;
            case 6:
               status = this.integerAdapter.fromJson(reader);
               break;
            case 7:
               images = this.stringListAdapter.fromJson(reader);
               break;
            case 8:
               supportDate = this.stringAdapter.fromJson(reader);
               break;
            case 9:
               supportMessage = this.stringAdapter.fromJson(reader);
               break;
            case 10:
               supportNote = this.stringAdapter.fromJson(reader);
               break;
            case 11:
               ticketTypeId = this.integerAdapter.fromJson(reader);
               break;
            case 12:
               ticketType = this.stringAdapter.fromJson(reader);
               break;
            case 13:
               clientId = this.integerAdapter.fromJson(reader);
               break;
            case 14:
               subscriberLogo = this.stringAdapter.fromJson(reader);
               break;
            default:
               break;
         }
      }

      // The loop ends only when hasNext reports the end of the object, which endObject then
      // consumes. The constructor receives the locals in field order.
      reader.endObject();
      return new DetailsData(dateRaised, dispatchId, id, imageRestaurant, issueDescription, nameRestaurant, status, images, supportDate, supportMessage, supportNote, ticketTypeId, ticketType, clientId, subscriberLogo);
   }

   @Override
   public void toJson(@NonNull JsonWriter writer, @Nullable DetailsData data) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null input is rejected with an exception rather than written as JSON null, so callers that
      // may hold null need the nullSafe wrapper named in the message.
      if (data == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Every property is written, null or not, in the same order as options; whether null
         // values show up in the output depends on the writer and the delegated adapters.
         writer.beginObject();
         writer.name("dateRaised");
         this.stringAdapter.toJson(writer, data.getDateRaised());
         writer.name("dispatchId");
         this.integerAdapter.toJson(writer, data.getDispatchId());
         writer.name("id");
         this.integerAdapter.toJson(writer, data.getId());
         writer.name("imageRestaurant");
         this.stringAdapter.toJson(writer, data.getImageRestaurant());
         writer.name("issueDescription");
         this.stringAdapter.toJson(writer, data.getIssueDescription());
         writer.name("nameRestaurant");
         this.stringAdapter.toJson(writer, data.getNameRestaurant());
         writer.name("status");
         this.integerAdapter.toJson(writer, data.getStatus());
         writer.name("images");
         this.stringListAdapter.toJson(writer, data.getImages());
         writer.name("supportDate");
         this.stringAdapter.toJson(writer, data.getSupportDate());
         writer.name("supportMessage");
         this.stringAdapter.toJson(writer, data.getSupportMessage());
         writer.name("supportNote");
         this.stringAdapter.toJson(writer, data.getSupportNote());
         writer.name("ticketTypeId");
         this.integerAdapter.toJson(writer, data.getTicketTypeId());
         writer.name("ticketType");
         this.stringAdapter.toJson(writer, data.getTicketType());
         writer.name("clientId");
         this.integerAdapter.toJson(writer, data.getClientId());
         writer.name("subscriberLogo");
         this.stringAdapter.toJson(writer, data.getSubscriberLogo());
         writer.endObject();
      }
   }

   @Override
   @NonNull
   public String toString() {
      return Strings.build(33, "GeneratedJsonAdapter(DetailsData)");
   }
}
