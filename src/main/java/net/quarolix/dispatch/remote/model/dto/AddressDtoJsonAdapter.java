/*
 * Converts AddressDto to and from JSON with Moshi, covering fifteen fields: fourteen strings and
 * the doorImages list. Reading walks the object key by key. Each name is matched against a fixed
 * option table, its value goes into a local, and one bit of a mask is cleared to record that the
 * key was seen. If every key was present, the public constructor is called directly. Otherwise a
 * mask-taking constructor is looked up once by reflection, cached, and handed the mask so it can
 * fill in the absent fields. Writing always emits all fifteen names in the same order.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import unnamed.Strings;

@SourceDebugExtension({"SMAP\nAddressDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AddressDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/AddressDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,226:1\n1#2:227\n*E\n"})
public final class AddressDtoJsonAdapter extends JsonAdapter<AddressDto> {
  // The order of names fixes the indices selectName returns, so cases 0 to 14 in fromJson and
  // their mask bits must stay aligned with it; inserting a name mid-list shifts every later index.
  @NonNull
  public final JsonReader.Options options;

  @NonNull
  public final JsonAdapter<String> nullableStringAdapter;

  @NonNull
  public final JsonAdapter<List<String>> listOfStringAdapter;

  // Filled lazily on the first read that misses a key. It is volatile so a constructor stored by
  // one thread is seen by the others; if two threads race, both look it up and store an equivalent
  // constructor.
  @Nullable
  public volatile Constructor<AddressDto> constructorRef;

  public AddressDtoJsonAdapter(@NonNull Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("additionalInformation", "apartmentNumber", "blockNumber", "buildingName", "buildingNumber", "doorImages", "floor", "houseNumber", "lane", "officeName", "officeNumber", "region", "roadNumber", "streetName", "phoneNumber");
    // One String adapter serves all fourteen string fields; the last argument only names the
    // property in Moshi's error messages.
    this.nullableStringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "additionalInformation");
    this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), Util.NO_ANNOTATIONS, "doorImages");
  }

  @Override
  @NonNull
  public AddressDto fromJson(@NonNull JsonReader reader) throws IOException {
    try {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Starts as all ones, and option n clears bit n, so any bit still set after the loop marks a
      // field that never appeared.
      int mask = -1;
      String additionalInformation = null;
      String apartmentNumber = null;
      String blockNumber = null;
      String buildingName = null;
      String buildingNumber = null;
      List<String> doorImages = null;
      String floor = null;
      String houseNumber = null;
      String lane = null;
      String officeName = null;
      String officeNumber = null;
      String region = null;
      String roadNumber = null;
      String streetName = null;
      String phoneNumber = null;
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          // Keys outside the option table are consumed, name and value alike, so extra fields are
          // ignored rather than failing the read.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            // The bit is cleared whatever value is read, so an explicit JSON null counts as
            // present, unlike a missing key.
            additionalInformation = this.nullableStringAdapter.fromJson(reader);
            // -2 is ~1 and clears bit 0; later cases use ~2, ~4 and so on up to ~16384 for bit 14.
            // A repeated key overwrites the earlier value and clears an already-cleared bit.
            mask &= -2;
            break;
          case 1:
            apartmentNumber = this.nullableStringAdapter.fromJson(reader);
            mask &= -3;
            break;
          case 2:
            blockNumber = this.nullableStringAdapter.fromJson(reader);
            mask &= -5;
            break;
          case 3:
            buildingName = this.nullableStringAdapter.fromJson(reader);
            mask &= -9;
            break;
          case 4:
            buildingNumber = this.nullableStringAdapter.fromJson(reader);
            mask &= -17;
            break;
          case 5:
            doorImages = this.listOfStringAdapter.fromJson(reader);
            mask &= -33;
            break;
          case 6:
            floor = this.nullableStringAdapter.fromJson(reader);
            mask &= -65;
            break;
          case 7:
            houseNumber = this.nullableStringAdapter.fromJson(reader);
            mask &= -129;
            break;
          case 8:
            lane = this.nullableStringAdapter.fromJson(reader);
            mask &= -257;
            break;
          case 9:
            officeName = this.nullableStringAdapter.fromJson(reader);
            mask &= -513;
            break;
          case 10:
            officeNumber = this.nullableStringAdapter.fromJson(reader);
            mask &= -1025;
            break;
          case 11:
            region = this.nullableStringAdapter.fromJson(reader);
            mask &= -2049;
            break;
          case 12:
            roadNumber = this.nullableStringAdapter.fromJson(reader);
            mask &= -4097;
            break;
          case 13:
            streetName = this.nullableStringAdapter.fromJson(reader);
            mask &= -8193;
            break;
          case 14:
            phoneNumber = this.nullableStringAdapter.fromJson(reader);
            mask &= -16385;
            break;
        }
      }
      reader.endObject();
      // -32768 is 0xFFFF8000: bits 0 to 14 are cleared and the upper bits are untouched, which
      // happens only when all fifteen keys were read. For example, a body with only streetName
      // leaves the mask at -8193, so the reflective branch runs.
      if (mask == -32768) {
        return new AddressDto(additionalInformation, apartmentNumber, blockNumber, buildingName, buildingNumber, doorImages, floor, houseNumber, lane, officeName, officeNumber, region, roadNumber, streetName, phoneNumber);
      } else {
        Constructor<AddressDto> constructorRef = this.constructorRef;
        if (constructorRef == null) {
          // The lookup needs fifteen field types, then an int mask, then Moshi's marker class. If
          // no such constructor exists, NoSuchMethodException is thrown and then rethrown by the
          // catch below.
          constructorRef = AddressDto.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, List.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.constructorRef = constructorRef;
          Intrinsics.checkNotNullExpressionValue(constructorRef, "also(...)");
        }

        // The trailing null fills the marker slot. With a mask of -8193, every field except
        // streetName is left for the constructor to supply.
        AddressDto instance = constructorRef.newInstance(additionalInformation, apartmentNumber, blockNumber, buildingName, buildingNumber, doorImages, floor, houseNumber, lane, officeName, officeNumber, region, roadNumber, streetName, phoneNumber, mask, null);
        Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
        return instance;
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally; writing throw lets the method compile without a return
      // and passes reflection's checked exceptions on unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(@NonNull JsonWriter writer, @Nullable AddressDto value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null DTO is refused instead of written as JSON null; callers that may pass null need the
    // nullSafe wrapper named in the message.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      // All fifteen names are written every time. Whether a null field shows up as null or is
      // dropped depends on the writer's serializeNulls setting.
      writer.beginObject();
      writer.name("additionalInformation");
      this.nullableStringAdapter.toJson(writer, value_.getAdditionalInformation());
      writer.name("apartmentNumber");
      this.nullableStringAdapter.toJson(writer, value_.getApartmentNumber());
      writer.name("blockNumber");
      this.nullableStringAdapter.toJson(writer, value_.getBlockNumber());
      writer.name("buildingName");
      this.nullableStringAdapter.toJson(writer, value_.getBuildingName());
      writer.name("buildingNumber");
      this.nullableStringAdapter.toJson(writer, value_.getBuildingNumber());
      writer.name("doorImages");
      this.listOfStringAdapter.toJson(writer, value_.getDoorImages());
      writer.name("floor");
      this.nullableStringAdapter.toJson(writer, value_.getFloor());
      writer.name("houseNumber");
      this.nullableStringAdapter.toJson(writer, value_.getHouseNumber());
      writer.name("lane");
      this.nullableStringAdapter.toJson(writer, value_.getLane());
      writer.name("officeName");
      this.nullableStringAdapter.toJson(writer, value_.getOfficeName());
      writer.name("officeNumber");
      this.nullableStringAdapter.toJson(writer, value_.getOfficeNumber());
      writer.name("region");
      this.nullableStringAdapter.toJson(writer, value_.getRegion());
      writer.name("roadNumber");
      this.nullableStringAdapter.toJson(writer, value_.getRoadNumber());
      writer.name("streetName");
      this.nullableStringAdapter.toJson(writer, value_.getStreetName());
      writer.name("phoneNumber");
      this.nullableStringAdapter.toJson(writer, value_.getPhoneNumber());
      writer.endObject();
    }
  }

  @Override
  @NonNull
  public String toString() {
    return Strings.build(32, "GeneratedJsonAdapter(AddressDto)");
  }

  // Rethrows any throwable (including checked reflection exceptions) without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, so no throws clause is needed there, and
    // because the cast is erased at run time the original throwable propagates unchanged.
    throw (T) thrown;
  }
}
