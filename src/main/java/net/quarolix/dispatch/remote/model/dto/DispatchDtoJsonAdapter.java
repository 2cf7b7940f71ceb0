/*
 * Converts between JSON objects and DispatchDto in both directions through Moshi. The constructor
 * resolves one delegate adapter per value type from the supplied Moshi instance. fromJson and
 * toJson then route each of the 25 named properties through its delegate, and several properties
 * share one delegate, such as every String and every Integer property. The Options table built in
 * the constructor fixes the index that selectName returns, so the order of its names and the case
 * numbers in fromJson must stay in step. Reading gathers values into locals and builds the object
 * once at the end, while writing emits every name in one fixed order.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;
import java.util.List;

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
import com.squareup.moshi.Types;

@SourceDebugExtension("SMAP\nDispatchDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DispatchDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/DispatchDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,212:1\n1#2:213\n*E\n")
public final class DispatchDtoJsonAdapter extends JsonAdapter<DispatchDto> {
   @NotNull
   public final JsonReader.Options options;
   @NotNull
   public final JsonAdapter<String> stringAdapter;
   @NotNull
   public final JsonAdapter<Integer> intAdapter;
   @NotNull
   public final JsonAdapter<CapturedLocationDto> capturedLocationAdapter;
   @NotNull
   public final JsonAdapter<Double> nullableDoubleAdapter;
   @NotNull
   public final JsonAdapter<List<DispatchLocationDto>> listOfDispatchLocationDtoAdapter;
   @NotNull
   public final JsonAdapter<Long> longAdapter;
   @NotNull
   public final JsonAdapter<List<MetaDataDto>> listOfMetaDataDtoAdapter;
   @NotNull
   public final JsonAdapter<AddressDto> addressAdapter;
   @NotNull
   public final JsonAdapter<DispatchInstructionsDto> dispatchInstructionsAdapter;
   @NotNull
   public final JsonAdapter<ProofOfDeliveryDto> proofOfDeliveryAdapter;
   @NotNull
   public final JsonAdapter<DeliveryCodeDto> deliveryCodeAdapter;

   public DispatchDtoJsonAdapter(@NotNull Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // selectName returns a name's position in this list, so "capturedLocation" gives case 0 and
      // "distance" gives case 24. Inserting or reordering a name here shifts every later case in
      // fromJson.
      this.options = JsonReader.Options.of("capturedLocation", "clientId", "clientName", "countryCode", "currencyCode", "deliveryPrice", "dispatchLocations", "dispatchTime", "id", "metaDatas", "referenceId", "status", "dispatchAddressDetails", "dispatchInstructionsDetails", "pickupAddressDetails", "pickupInstructionsDetails", "proofOfDelivery", "assignmentMode", "dispatchDriverFlow", "driverOrder", "deliveryCode", "totalDuration", "pickupTime", "deliveryTime", "distance");
      this.capturedLocationAdapter = moshi.adapter(CapturedLocationDto.class, EmptySet.INSTANCE, "capturedLocation");
      // This one Integer delegate serves clientId, id, assignmentMode, dispatchDriverFlow,
      // driverOrder, totalDuration, pickupTime and deliveryTime. The String delegate below
      // likewise serves all five String properties.
      this.intAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "clientId");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "clientName");
      this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "deliveryPrice");
      // Types.newParameterizedType keeps the element type, so the delegate decodes each array
      // element as a DispatchLocationDto.
      this.listOfDispatchLocationDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, DispatchLocationDto.class), EmptySet.INSTANCE, "dispatchLocations");
      this.longAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "dispatchTime");
      this.listOfMetaDataDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, MetaDataDto.class), EmptySet.INSTANCE, "metaData");
      // The same AddressDto delegate decodes both dispatchAddressDetails and pickupAddressDetails.
      // The instructions delegate below is shared in the same way by the two instructions
      // properties.
      this.addressAdapter = moshi.adapter(AddressDto.class, EmptySet.INSTANCE, "address");
      this.dispatchInstructionsAdapter = moshi.adapter(DispatchInstructionsDto.class, EmptySet.INSTANCE, "dispatchInstructions");
      this.proofOfDeliveryAdapter = moshi.adapter(ProofOfDeliveryDto.class, EmptySet.INSTANCE, "proofOfDelivery");
      this.deliveryCodeAdapter = moshi.adapter(DeliveryCodeDto.class, EmptySet.INSTANCE, "deliveryCode");
   }

   /**
    * Reads one JSON object and builds a DispatchDto without checking for any required key. A
    * property absent from the input reaches the constructor as null, so {} yields an instance with
    * all 25 values null. The reader must be at the start of an object, or beginObject throws.
    */
   @Override
   @NotNull
   public DispatchDto fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Every local starts as null, so a key missing from the JSON passes null to the constructor
      // rather than some default.
      CapturedLocationDto capturedLocation = null;
      Integer clientId = null;
      String clientName = null;
      String countryCode = null;
      String currencyCode = null;
      Double deliveryPrice = null;
      List<DispatchLocationDto> dispatchLocations = null;
      Long dispatchTime = null;
      Integer id = null;
      List<MetaDataDto> metaDatas = null;
      String referenceId = null;
      String status = null;
      AddressDto dispatchAddressDetails = null;
      DispatchInstructionsDto dispatchInstructionsDetails = null;
      AddressDto pickupAddressDetails = null;
      DispatchInstructionsDto pickupInstructionsDetails = null;
      ProofOfDeliveryDto proofOfDelivery = null;
      Integer assignmentMode = null;
      Integer dispatchDriverFlow = null;
      Integer driverOrder = null;
      DeliveryCodeDto deliveryCode = null;
      Integer totalDuration = null;
      Integer pickupTime = null;
      Integer deliveryTime = null;
      Double distance = null;

      // Keys are handled in whatever order they arrive. If a key repeats, the later value
      // overwrites the local, so {"id":1,"id":2} gives id 2.
      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // A name not in options gives -1. Both the name and its whole value are skipped,
            // including any nested object or array, so the loop resumes at the next key.
            case -1 -> {
               reader.skipName();
               reader.skipValue();
            }
            case 0 -> capturedLocation = this.capturedLocationAdapter.fromJson(reader);
            case 1 -> clientId = this.intAdapter.fromJson(reader);
            case 2 -> clientName = this.stringAdapter.fromJson(reader);
            case 3 -> countryCode = this.stringAdapter.fromJson(reader);
            case 4 -> currencyCode = this.stringAdapter.fromJson(reader);
            case 5 -> deliveryPrice = this.nullableDoubleAdapter.fromJson(reader);
            case 6 -> dispatchLocations = this.listOfDispatchLocationDtoAdapter.fromJson(reader);
            case 7 -> dispatchTime = this.longAdapter.fromJson(reader);
            case 8 -> id = this.intAdapter.fromJson(reader);
            case 9 -> metaDatas = this.listOfMetaDataDtoAdapter.fromJson(reader);
            case 10 -> referenceId = this.stringAdapter.fromJson(reader);
            case 11 -> status = this.stringAdapter.fromJson(reader);
            case 12 -> dispatchAddressDetails = this.addressAdapter.fromJson(reader);
            case 13 -> dispatchInstructionsDetails = this.dispatchInstructionsAdapter.fromJson(reader);
            case 14 -> pickupAddressDetails = this.addressAdapter.fromJson(reader);
            case 15 -> pickupInstructionsDetails = this.dispatchInstructionsAdapter.fromJson(reader);
            case 16 -> proofOfDelivery = this.proofOfDeliveryAdapter.fromJson(reader);
            case 17 -> assignmentMode = this.intAdapter.fromJson(reader);
            case 18 -> dispatchDriverFlow = this.intAdapter.fromJson(reader);
            case 19 -> driverOrder = this.intAdapter.fromJson(reader);
            case 20 -> deliveryCode = this.deliveryCodeAdapter.fromJson(reader);
            case 21 -> totalDuration = this.intAdapter.fromJson(reader);
            case 22 -> pickupTime = this.intAdapter.fromJson(reader);
            case 23 -> deliveryTime = this.intAdapter.fromJson(reader);
            case 24 -> distance = this.nullableDoubleAdapter.fromJson(reader);
         }
      }

      // Consumes the closing brace after the loop, which leaves the reader just past this object
      // for any enclosing adapter.
      reader.endObject();
      // Arguments are positional and must match the DispatchDto constructor order. Swapping two
      // values of the same type, such as pickupTime and deliveryTime, would compile and silently
      // misassign them.
      return new DispatchDto(capturedLocation, clientId, clientName, countryCode, currencyCode, deliveryPrice, dispatchLocations, dispatchTime, id, metaDatas, referenceId, status, dispatchAddressDetails, dispatchInstructionsDetails, pickupAddressDetails, pickupInstructionsDetails, proofOfDelivery, assignmentMode, dispatchDriverFlow, driverOrder, deliveryCode, totalDuration, pickupTime, deliveryTime, distance);
   }

   /**
    * Writes one JSON object with all 25 names in the fixed order below, passing each field to its
    * delegate whether or not it is null. A null value throws, so a caller that may hold null must
    * wrap this adapter with nullSafe(), as the message says.
    */
   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable DispatchDto value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // The write order does not depend on the options order used for reading, though both
         // follow the same sequence.
         writer.beginObject();
         writer.name("capturedLocation");
         this.capturedLocationAdapter.toJson(writer, value.capturedLocation);
         writer.name("clientId");
         this.intAdapter.toJson(writer, value.clientId);
         writer.name("clientName");
         this.stringAdapter.toJson(writer, value.clientName);
         writer.name("countryCode");
         this.stringAdapter.toJson(writer, value.countryCode);
         writer.name("currencyCode");
         this.stringAdapter.toJson(writer, value.currencyCode);
         writer.name("deliveryPrice");
         this.nullableDoubleAdapter.toJson(writer, value.deliveryPrice);
         writer.name("dispatchLocations");
         this.listOfDispatchLocationDtoAdapter.toJson(writer, value.dispatchLocations);
         writer.name("dispatchTime");
         this.longAdapter.toJson(writer, value.dispatchTime);
         writer.name("id");
         this.intAdapter.toJson(writer, value.id);
         writer.name("metaDatas");
         this.listOfMetaDataDtoAdapter.toJson(writer, value.metaDatas);
         writer.name("referenceId");
         this.stringAdapter.toJson(writer, value.referenceId);
         writer.name("status");
         this.stringAdapter.toJson(writer, value.status);
         writer.name("dispatchAddressDetails");
         this.addressAdapter.toJson(writer, value.dispatchAddressDetails);
         writer.name("dispatchInstructionsDetails");
         this.dispatchInstructionsAdapter.toJson(writer, value.dispatchInstructionsDetails);
         writer.name("pickupAddressDetails");
         this.addressAdapter.toJson(writer, value.pickupAddressDetails);
         writer.name("pickupInstructionsDetails");
         this.dispatchInstructionsAdapter.toJson(writer, value.pickupInstructionsDetails);
         writer.name("proofOfDelivery");
         this.proofOfDeliveryAdapter.toJson(writer, value.proofOfDelivery);
         writer.name("assignmentMode");
         this.intAdapter.toJson(writer, value.assignmentMode);
         writer.name("dispatchDriverFlow");
         this.intAdapter.toJson(writer, value.dispatchDriverFlow);
         writer.name("driverOrder");
         this.intAdapter.toJson(writer, value.driverOrder);
         writer.name("deliveryCode");
         this.deliveryCodeAdapter.toJson(writer, value.deliveryCode);
         writer.name("totalDuration");
         this.intAdapter.toJson(writer, value.totalDuration);
         writer.name("pickupTime");
         this.intAdapter.toJson(writer, value.pickupTime);
         writer.name("deliveryTime");
         this.intAdapter.toJson(writer, value.deliveryTime);
         writer.name("distance");
         this.nullableDoubleAdapter.toJson(writer, value.distance);
         writer.endObject();
      }
   }

   /**
    * Returns a fixed label naming the target type, which is how this adapter shows up when
    * printed.
    */
   @Override
   @NotNull
   public String toString() {
      return Strings.build(33, "GeneratedJsonAdapter(DispatchDto)");
   }
}
