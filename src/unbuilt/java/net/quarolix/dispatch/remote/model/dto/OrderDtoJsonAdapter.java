/*
 * Reads and writes OrderDto as JSON with Moshi. The constructor prepares a table of the nine JSON
 * key names and one delegate adapter per value type. fromJson walks the object, looks each key up
 * in that table and hands its value to the matching delegate. toJson writes all nine keys back
 * from the getters in table order. The nested store details are handled by whatever adapter Moshi
 * supplies for StoreDetailsDto.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;
import java.util.Set;

import unnamed.EmptySet;
import unnamed.Intrinsics;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.SourceDebugExtension;
import unnamed.StringDecoder;

@SourceDebugExtension({"SMAP\nOrderDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OrderDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/OrderDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,107:1\n1#2:108\n*E\n"})
public final class OrderDtoJsonAdapter extends JsonAdapter<OrderDto> {
   @NotNull
   public final JsonReader.Options options;
   @NotNull
   public final JsonAdapter<Integer> integerAdapter;
   @NotNull
   public final JsonAdapter<String> stringAdapter;
   @NotNull
   public final JsonAdapter<Double> doubleAdapter;
   @NotNull
   public final JsonAdapter<StoreDetailsDto> storeDetailsDtoAdapter;

   public OrderDtoJsonAdapter(@NotNull Moshi moshi) {
      super(0);
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Each name's position is the index selectName returns and the case number in fromJson.
      // Names match only exactly, so for example "dispatchId" in lower case is not recognised and
      // gets skipped.
      this.options = JsonReader.Options.of("DispatchId", "CreatedDate", "pickupLat", "pickupLng", "destLat", "destLng", "status", "deliveryPrice", "storeDetails");
      Set emptySet = EmptySet.INSTANCE;
      // The Integer adapter serves both DispatchId and status, and the Double adapter serves the
      // four coordinates and deliveryPrice.
      this.integerAdapter = moshi.adapter(Integer.class, emptySet, "id");
      this.stringAdapter = moshi.adapter(String.class, emptySet, "date");
      this.doubleAdapter = moshi.adapter(Double.class, emptySet, "pickupLat");
      this.storeDetailsDtoAdapter = moshi.adapter(StoreDetailsDto.class, emptySet, "storeDetails");
   }

   @Override
   @NotNull
   public OrderDto fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // All nine values start as null, so keys absent from the JSON leave their fields null. If a
      // key repeats, its last occurrence wins.
      Integer id = null;
      String createdDate = null;
      Double pickupLat = null;
      Double pickupLng = null;
      Double destLat = null;
      Double destLng = null;
      Integer status = null;
      Double deliveryPrice = null;
      StoreDetailsDto storeDetails = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         // An unknown key gives -1. Its name and full value are skipped, nested structures
         // included, so the loop resumes at the next key.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            id = this.integerAdapter.fromJson(reader);
            break;
         case 1:
            createdDate = this.stringAdapter.fromJson(reader);
            break;
         case 2:
            pickupLat = this.doubleAdapter.fromJson(reader);
            break;
         case 3:
            pickupLng = this.doubleAdapter.fromJson(reader);
            break;
         case 4:
            destLat = this.doubleAdapter.fromJson(reader);
            break;
         case 5:
            destLng = this.doubleAdapter.fromJson(reader);
            break;
         case 6:
            status = this.integerAdapter.fromJson(reader);
            break;
         case 7:
            deliveryPrice = this.doubleAdapter.fromJson(reader);
            break;
         case 8:
            // The StoreDetailsDto adapter parses the nested object in full before the loop checks
            // for another key.
            storeDetails = this.storeDetailsDtoAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new OrderDto(id, createdDate, pickupLat, pickupLng, destLat, destLng, status, deliveryPrice, storeDetails);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable OrderDto value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null order is rejected rather than written as JSON null; wrapping this adapter with
      // nullSafe handles null before this point is reached.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         // Keys are written in the same spelling fromJson looks for, including "DispatchId" and
         // "CreatedDate", so every key written here is one that fromJson recognises.
         writer.name("DispatchId");
         this.integerAdapter.toJson(writer, value_.getDispatchId());
         writer.name("CreatedDate");
         this.stringAdapter.toJson(writer, value_.getCreatedDate());
         writer.name("pickupLat");
         this.doubleAdapter.toJson(writer, value_.getPickupLat());
         writer.name("pickupLng");
         this.doubleAdapter.toJson(writer, value_.getPickupLng());
         writer.name("destLat");
         this.doubleAdapter.toJson(writer, value_.getDestLat());
         writer.name("destLng");
         this.doubleAdapter.toJson(writer, value_.getDestLng());
         writer.name("status");
         this.integerAdapter.toJson(writer, value_.getStatus());
         writer.name("deliveryPrice");
         this.doubleAdapter.toJson(writer, value_.getDeliveryPrice());
         writer.name("storeDetails");
         this.storeDetailsDtoAdapter.toJson(writer, value_.getStoreDetails());
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      return StringDecoder.build(30, "GeneratedJsonAdapter(OrderDto)");
   }
}
