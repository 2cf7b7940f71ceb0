/*
 * Reads and writes an OrganizationDto as a flat JSON object with twelve keys, using one element
 * adapter per value type (integer, string, boolean, double), each fetched from Moshi once in the
 * constructor. fromJson gathers values into locals by key, skips unknown keys and leaves absent
 * ones null, then builds the object once the closing brace is consumed. toJson writes all twelve
 * keys in a fixed order and passes each value, null or not, to the matching element adapter.
 */
package net.quarolix.driver.remote.model.dto.driver;

import java.io.IOException;

import unnamed.EmptyAnnotations;
import unnamed.Intrinsics;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.SourceDebugExtension;
import unnamed.Strings;

@SourceDebugExtension("SMAP\nOrganizationDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OrganizationDtoJsonAdapter.kt\nnet/quarolix/driver/remote/model/dto/driver/OrganizationDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,123:1\n1#2:124\n*E\n")
public final class OrganizationDtoJsonAdapter extends JsonAdapter<OrganizationDto> {
   @NotNull
   public final JsonReader.Options fieldOptions;
   @NotNull
   public final JsonAdapter<Integer> intAdapter;
   @NotNull
   public final JsonAdapter<String> stringAdapter;
   @NotNull
   public final JsonAdapter<Boolean> booleanAdapter;
   @NotNull
   public final JsonAdapter<Double> doubleAdapter;

   public OrganizationDtoJsonAdapter(@NotNull Moshi moshi) {
      super(0);
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The position of each name is the index selectName returns, and the fromJson cases depend
      // on it: id is 0 and vendorGroup is 11, so inserting or reordering names here shifts every
      // case after that point.
      this.fieldOptions = JsonReader.Options.of("id", "name", "email", "address", "phone", "active", "deliveryPrice", "countryCode", "tin", "deliveryPriceGroupId", "logiCompany", "vendorGroup");
      // One adapter per value type serves several fields: intAdapter handles id,
      // deliveryPriceGroupId and vendorGroup, and stringAdapter handles all five string fields.
      this.intAdapter = moshi.adapter(Integer.class, EmptyAnnotations.NONE, "id");
      this.stringAdapter = moshi.adapter(String.class, EmptyAnnotations.NONE, "name");
      this.booleanAdapter = moshi.adapter(Boolean.class, EmptyAnnotations.NONE, "active");
      this.doubleAdapter = moshi.adapter(Double.class, EmptyAnnotations.NONE, "deliveryPrice");
   }

   @Override
   @NotNull
   public OrganizationDto fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Every local starts as null, so a key missing from the JSON stays null in the result and no
      // field is required.
      Integer id = null;
      String name = null;
      String email = null;
      String address = null;
      String phone = null;
      Boolean active = null;
      Double deliveryPrice = null;
      String countryCode = null;
      String tin = null;
      Integer deliveryPriceGroupId = null;
      Boolean logiCompany = null;
      Integer vendorGroup = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.fieldOptions)) {
         // Keys outside the list are skipped together with their values.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // No null check follows the element adapters, so whatever they return, including null,
            // is stored; a repeated key overwrites the earlier value.
            id = this.intAdapter.fromJson(reader);
            break;
         case 1:
            name = this.stringAdapter.fromJson(reader);
            break;
         case 2:
            email = this.stringAdapter.fromJson(reader);
            break;
         case 3:
            address = this.stringAdapter.fromJson(reader);
            break;
         case 4:
            phone = this.stringAdapter.fromJson(reader);
            break;
         case 5:
            active = this.booleanAdapter.fromJson(reader);
            break;
         case 6:
            deliveryPrice = this.doubleAdapter.fromJson(reader);
            break;
         case 7:
            countryCode = this.stringAdapter.fromJson(reader);
            break;
         case 8:
            tin = this.stringAdapter.fromJson(reader);
            break;
         case 9:
            deliveryPriceGroupId = this.intAdapter.fromJson(reader);
            break;
         case 10:
            logiCompany = this.booleanAdapter.fromJson(reader);
            break;
         case 11:
            vendorGroup = this.intAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // The object is built only after endObject succeeds, so a badly closed object fails before
      // any OrganizationDto is created.
      return new OrganizationDto(id, name, email, address, phone, active, deliveryPrice, countryCode, tin, deliveryPriceGroupId, logiCompany, vendorGroup);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable OrganizationDto value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         // A null OrganizationDto is refused, while null fields inside a non-null one are still
         // written through their element adapters.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         // Key order here is fixed and does not depend on the order in the input; every key is
         // written, even when its value is null.
         writer.name("id");
         this.intAdapter.toJson(writer, value.id);
         writer.name("name");
         this.stringAdapter.toJson(writer, value.name);
         writer.name("email");
         this.stringAdapter.toJson(writer, value.email);
         writer.name("address");
         this.stringAdapter.toJson(writer, value.address);
         writer.name("phone");
         this.stringAdapter.toJson(writer, value.phone);
         writer.name("active");
         this.booleanAdapter.toJson(writer, value.active);
         writer.name("deliveryPrice");
         this.doubleAdapter.toJson(writer, value.deliveryPrice);
         writer.name("countryCode");
         this.stringAdapter.toJson(writer, value.countryCode);
         writer.name("tin");
         this.stringAdapter.toJson(writer, value.tin);
         writer.name("deliveryPriceGroupId");
         this.intAdapter.toJson(writer, value.deliveryPriceGroupId);
         writer.name("logiCompany");
         this.booleanAdapter.toJson(writer, value.logiCompany);
         writer.name("vendorGroup");
         this.intAdapter.toJson(writer, value.vendorGroup);
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      return Strings.get(37, "GeneratedJsonAdapter(OrganizationDto)");
   }
}
