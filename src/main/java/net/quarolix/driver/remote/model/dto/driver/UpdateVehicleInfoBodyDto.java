/*
 * Carries vehicle and licence details for an update request: eight required strings and an integer
 * vehicle type, each tied by @Json to its JSON key. The constructor and copy both reject null for
 * any string, so every instance has all nine values set. copy$default chooses each value from its
 * argument or from the source object by bit mask and then goes through copy, so the same checks
 * apply to its result. equals, hashCode and toString all cover the nine fields in constructor
 * order.
 */
package net.quarolix.driver.remote.model.dto.driver;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.StringBuilderAppender;
import unnamed.StringConcatHelper;
import unnamed.StringConcatenator;

@JsonClass(
   generateAdapter = true
)
public final class UpdateVehicleInfoBodyDto {
   @NotNull
   public final String vehicleNumberPlateEn;
   @NotNull
   public final String vehicleNumberPlateAr;
   @NotNull
   public final String vehicleSequenceNumber;
   @NotNull
   public final String vehicleModel;
   /**
    * A primitive int, so unlike the string fields it needs no null check and always holds a
    * number.
    */
   public final int vehicleType;
   @NotNull
   public final String vehicleName;
   /**
    * The expiry dates are kept as plain strings; the class neither parses them nor checks their
    * format.
    */
   @NotNull
   public final String vehicleRegistrationExpiryDate;
   @NotNull
   public final String driverLicenseExpiryDate;
   @NotNull
   public final String countryCode;

   public UpdateVehicleInfoBodyDto(@Json(name = "vehicleNumberPlateEn") @NotNull String vehicleNumberPlateEn, @Json(name = "vehicleNumberPlateAr") @NotNull String vehicleNumberPlateAr, @Json(name = "vehicleSequenceNumber") @NotNull String vehicleSequenceNumber, @Json(name = "vehicleModel") @NotNull String vehicleModel, @Json(name = "vehicleType") int vehicleType, @Json(name = "vehicleName") @NotNull String vehicleName, @Json(name = "vehicleRegistrationExpiryDate") @NotNull String vehicleRegistrationExpiryDate, @Json(name = "driverLicenseExpiryDate") @NotNull String driverLicenseExpiryDate, @Json(name = "countryCode") @NotNull String countryCode) {
      super();
      // Each string argument is checked before any field is assigned, so a null in any position
      // throws and the constructor returns no object at all.
      Intrinsics.checkNotNullParameter(vehicleNumberPlateEn, "vehicleNumberPlateEn");
      Intrinsics.checkNotNullParameter(vehicleNumberPlateAr, "vehicleNumberPlateAr");
      Intrinsics.checkNotNullParameter(vehicleSequenceNumber, "vehicleSequenceNumber");
      Intrinsics.checkNotNullParameter(vehicleModel, "vehicleModel");
      Intrinsics.checkNotNullParameter(vehicleName, "vehicleName");
      Intrinsics.checkNotNullParameter(vehicleRegistrationExpiryDate, "vehicleRegistrationExpiryDate");
      Intrinsics.checkNotNullParameter(driverLicenseExpiryDate, "driverLicenseExpiryDate");
      Intrinsics.checkNotNullParameter(countryCode, "countryCode");
      this.vehicleNumberPlateEn = vehicleNumberPlateEn;
      this.vehicleNumberPlateAr = vehicleNumberPlateAr;
      this.vehicleSequenceNumber = vehicleSequenceNumber;
      this.vehicleModel = vehicleModel;
      this.vehicleType = vehicleType;
      this.vehicleName = vehicleName;
      this.vehicleRegistrationExpiryDate = vehicleRegistrationExpiryDate;
      this.driverLicenseExpiryDate = driverLicenseExpiryDate;
      this.countryCode = countryCode;
   }

   /**
    * Getters return the stored values; given the constructor's checks, the string getters never
    * return null.
    */
   @NotNull
   public final String getVehicleNumberPlateEn() {
      return this.vehicleNumberPlateEn;
   }

   @NotNull
   public final String getVehicleNumberPlateAr() {
      return this.vehicleNumberPlateAr;
   }

   @NotNull
   public final String getVehicleSequenceNumber() {
      return this.vehicleSequenceNumber;
   }

   @NotNull
   public final String getVehicleModel() {
      return this.vehicleModel;
   }

   public final int getVehicleType() {
      return this.vehicleType;
   }

   @NotNull
   public final String getVehicleName() {
      return this.vehicleName;
   }

   @NotNull
   public final String getVehicleRegistrationExpiryDate() {
      return this.vehicleRegistrationExpiryDate;
   }

   @NotNull
   public final String getDriverLicenseExpiryDate() {
      return this.driverLicenseExpiryDate;
   }

   @NotNull
   public final String getCountryCode() {
      return this.countryCode;
   }

   /**
    * component1 to component9 follow constructor order, with component5 returning the int
    * vehicleType; Kotlin destructuring depends on this order.
    */
   @NotNull
   public final String component1() {
      return this.vehicleNumberPlateEn;
   }

   @NotNull
   public final String component2() {
      return this.vehicleNumberPlateAr;
   }

   @NotNull
   public final String component3() {
      return this.vehicleSequenceNumber;
   }

   @NotNull
   public final String component4() {
      return this.vehicleModel;
   }

   public final int component5() {
      return this.vehicleType;
   }

   @NotNull
   public final String component6() {
      return this.vehicleName;
   }

   @NotNull
   public final String component7() {
      return this.vehicleRegistrationExpiryDate;
   }

   @NotNull
   public final String component8() {
      return this.driverLicenseExpiryDate;
   }

   @NotNull
   public final String component9() {
      return this.countryCode;
   }

   @NotNull
   public final UpdateVehicleInfoBodyDto copy(@Json(name = "vehicleNumberPlateEn") @NotNull String vehicleNumberPlateEn, @Json(name = "vehicleNumberPlateAr") @NotNull String vehicleNumberPlateAr, @Json(name = "vehicleSequenceNumber") @NotNull String vehicleSequenceNumber, @Json(name = "vehicleModel") @NotNull String vehicleModel, @Json(name = "vehicleType") int vehicleType, @Json(name = "vehicleName") @NotNull String vehicleName, @Json(name = "vehicleRegistrationExpiryDate") @NotNull String vehicleRegistrationExpiryDate, @Json(name = "driverLicenseExpiryDate") @NotNull String driverLicenseExpiryDate, @Json(name = "countryCode") @NotNull String countryCode) {
      // The same checks run here and again in the constructor, so a null argument fails before any
      // new object is built.
      Intrinsics.checkNotNullParameter(vehicleNumberPlateEn, "vehicleNumberPlateEn");
      Intrinsics.checkNotNullParameter(vehicleNumberPlateAr, "vehicleNumberPlateAr");
      Intrinsics.checkNotNullParameter(vehicleSequenceNumber, "vehicleSequenceNumber");
      Intrinsics.checkNotNullParameter(vehicleModel, "vehicleModel");
      Intrinsics.checkNotNullParameter(vehicleName, "vehicleName");
      Intrinsics.checkNotNullParameter(vehicleRegistrationExpiryDate, "vehicleRegistrationExpiryDate");
      Intrinsics.checkNotNullParameter(driverLicenseExpiryDate, "driverLicenseExpiryDate");
      Intrinsics.checkNotNullParameter(countryCode, "countryCode");
      return new UpdateVehicleInfoBodyDto(vehicleNumberPlateEn, vehicleNumberPlateAr, vehicleSequenceNumber, vehicleModel, vehicleType, vehicleName, vehicleRegistrationExpiryDate, driverLicenseExpiryDate, countryCode);
   }

   // Each set bit in the mask keeps the current value of the matching field.
   public static UpdateVehicleInfoBodyDto copy$default(UpdateVehicleInfoBodyDto dto, String vehicleNumberPlateEn, String vehicleNumberPlateAr, String vehicleSequenceNumber, String vehicleModel, int vehicleType, String vehicleName, String vehicleRegistrationExpiryDate, String driverLicenseExpiryDate, String countryCode, int mask, Object marker) {
      // Bit values follow constructor order, from 1 for vehicleNumberPlateEn to 256 for
      // countryCode; for example mask 16 keeps only vehicleType and takes all eight strings from
      // the passed values.
      if ((mask & 1) != 0) {
         vehicleNumberPlateEn = dto.vehicleNumberPlateEn;
      }

      if ((mask & 2) != 0) {
         vehicleNumberPlateAr = dto.vehicleNumberPlateAr;
      }

      if ((mask & 4) != 0) {
         vehicleSequenceNumber = dto.vehicleSequenceNumber;
      }

      if ((mask & 8) != 0) {
         vehicleModel = dto.vehicleModel;
      }

      if ((mask & 16) != 0) {
         vehicleType = dto.vehicleType;
      }

      if ((mask & 32) != 0) {
         vehicleName = dto.vehicleName;
      }

      if ((mask & 64) != 0) {
         vehicleRegistrationExpiryDate = dto.vehicleRegistrationExpiryDate;
      }

      if ((mask & 128) != 0) {
         driverLicenseExpiryDate = dto.driverLicenseExpiryDate;
      }

      if ((mask & 256) != 0) {
         countryCode = dto.countryCode;
      }

      // Going through copy means strings taken from the arguments are still null-checked, while
      // values kept from dto are already non-null.
      return dto.copy(vehicleNumberPlateEn, vehicleNumberPlateAr, vehicleSequenceNumber, vehicleModel, vehicleType, vehicleName, vehicleRegistrationExpiryDate, driverLicenseExpiryDate, countryCode);
   }

   @Override
   @NotNull
   public String toString() {
      // The fields are read into locals first, then label text and values are passed to the string
      // helpers in field order, so the output starts with vehicleNumberPlateEn, ends with
      // countryCode and is closed by ")".
      String plateEn = this.vehicleNumberPlateEn;
      String plateAr = this.vehicleNumberPlateAr;
      String sequenceNumber = this.vehicleSequenceNumber;
      String model = this.vehicleModel;
      int type = this.vehicleType;
      String name = this.vehicleName;
      String registrationExpiryDate = this.vehicleRegistrationExpiryDate;
      String licenseExpiryDate = this.driverLicenseExpiryDate;
      String country = this.countryCode;
      StringBuilder builder = StringConcatenator.concat("UpdateVehicleInfoBodyDto(vehicleNumberPlateEn=", plateEn, ", vehicleNumberPlateAr=", plateAr, ", vehicleSequenceNumber=");
      StringBuilderAppender.append(builder, sequenceNumber, ", vehicleModel=", model, ", vehicleType=");
      // vehicleType is appended on its own as an int rather than through the string helpers.
      builder.append(type);
      builder.append(", vehicleName=");
      builder.append(name);
      builder.append(", vehicleRegistrationExpiryDate=");
      StringBuilderAppender.append(builder, registrationExpiryDate, ", driverLicenseExpiryDate=", licenseExpiryDate, ", countryCode=");
      return StringConcatHelper.finish(builder, country, ")");
   }

   @Override
   public int hashCode() {
      // No null handling is needed because the constructor guarantees non-null strings, and
      // Integer.hashCode of vehicleType is the value itself.
      int plateEnHash = this.vehicleNumberPlateEn.hashCode();
      int plateArHash = this.vehicleNumberPlateAr.hashCode();
      int sequenceNumberHash = this.vehicleSequenceNumber.hashCode();
      int modelHash = this.vehicleModel.hashCode();
      int typeHash = Integer.hashCode(this.vehicleType);
      int nameHash = this.vehicleName.hashCode();
      int registrationExpiryHash = this.vehicleRegistrationExpiryDate.hashCode();
      int licenseExpiryHash = this.driverLicenseExpiryDate.hashCode();
      // Each field's hash is multiplied by 31 once for every field after it, so vehicleType, with
      // four fields after it, contributes vehicleType * 31^4; for example 2 * 923521 = 1847042,
      // with int arithmetic wrapping on overflow.
      return (licenseExpiryHash + (registrationExpiryHash + (nameHash + (typeHash + (modelHash + (sequenceNumberHash + (plateArHash + plateEnHash * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31 + this.countryCode.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // The same reference returns true at once; any object that is not an
      // UpdateVehicleInfoBodyDto, including null, is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateVehicleInfoBodyDto)) {
         return false;
      } else {
         UpdateVehicleInfoBodyDto dto = (UpdateVehicleInfoBodyDto)other;
         // Strings are compared with Intrinsics.areEqual and vehicleType as a primitive with !=,
         // in constructor order, and the first difference returns false.
         if (!Intrinsics.areEqual(this.vehicleNumberPlateEn, dto.vehicleNumberPlateEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vehicleNumberPlateAr, dto.vehicleNumberPlateAr)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vehicleSequenceNumber, dto.vehicleSequenceNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vehicleModel, dto.vehicleModel)) {
            return false;
         } else if (this.vehicleType != dto.vehicleType) {
            return false;
         } else if (!Intrinsics.areEqual(this.vehicleName, dto.vehicleName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vehicleRegistrationExpiryDate, dto.vehicleRegistrationExpiryDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.driverLicenseExpiryDate, dto.driverLicenseExpiryDate)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.countryCode, dto.countryCode);
         }
      }
   }
}
