/*
 * Holds eight required strings as an immutable value with field-by-field equality. The constructor
 * and copy reject null for every field through Intrinsics checks, so a built instance never holds
 * null. Fields can be read as public finals, through getters, or through component1 to component8
 * in constructor order. copy builds a new instance from all eight arguments, and copyWithDefaults
 * lets a caller replace only some fields by choosing per field between the current value and the
 * argument with a bit mask before calling copy. equals, hashCode and toString all visit the fields
 * in the same declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VehicleInfo {

  /**
   * All eight fields are plain strings, the dates included; no format is checked, so any non-null
   * text is accepted.
   */
  @NotNull
  public final String driverLicenseExpiryDate;

  @NotNull
  public final String vehicleModel;

  @NotNull
  public final String vehicleName;

  @NotNull
  public final String vehicleNumberPlateAr;

  @NotNull
  public final String vehicleNumberPlateEn;

  @NotNull
  public final String vehicleRegistrationExpiryDate;

  @NotNull
  public final String vehicleSequenceNumber;

  @NotNull
  public final String vehicleType;

  public VehicleInfo(@NotNull String driverLicenseExpiryDate, @NotNull String vehicleModel,
      @NotNull String vehicleName, @NotNull String vehicleNumberPlateAr,
      @NotNull String vehicleNumberPlateEn, @NotNull String vehicleRegistrationExpiryDate,
      @NotNull String vehicleSequenceNumber, @NotNull String vehicleType) {
    // Every parameter is checked before any field is assigned, so a null argument throws naming
    // that parameter and no partly filled object is ever produced.
    Intrinsics.checkNotNullParameter(driverLicenseExpiryDate, "driverLicenseExpiryDate");
    Intrinsics.checkNotNullParameter(vehicleModel, "vehicleModel");
    Intrinsics.checkNotNullParameter(vehicleName, "vehicleName");
    Intrinsics.checkNotNullParameter(vehicleNumberPlateAr, "vehicleNumberPlateAr");
    Intrinsics.checkNotNullParameter(vehicleNumberPlateEn, "vehicleNumberPlateEn");
    Intrinsics.checkNotNullParameter(vehicleRegistrationExpiryDate, "vehicleRegistrationExpiryDate");
    Intrinsics.checkNotNullParameter(vehicleSequenceNumber, "vehicleSequenceNumber");
    Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
    this.driverLicenseExpiryDate = driverLicenseExpiryDate;
    this.vehicleModel = vehicleModel;
    this.vehicleName = vehicleName;
    this.vehicleNumberPlateAr = vehicleNumberPlateAr;
    this.vehicleNumberPlateEn = vehicleNumberPlateEn;
    this.vehicleRegistrationExpiryDate = vehicleRegistrationExpiryDate;
    this.vehicleSequenceNumber = vehicleSequenceNumber;
    this.vehicleType = vehicleType;
  }

  @NotNull
  public final String getDriverLicenseExpiryDate() {
    return this.driverLicenseExpiryDate;
  }

  @NotNull
  public final String getVehicleModel() {
    return this.vehicleModel;
  }

  @NotNull
  public final String getVehicleName() {
    return this.vehicleName;
  }

  @NotNull
  public final String getVehicleNumberPlateAr() {
    return this.vehicleNumberPlateAr;
  }

  @NotNull
  public final String getVehicleNumberPlateEn() {
    return this.vehicleNumberPlateEn;
  }

  @NotNull
  public final String getVehicleRegistrationExpiryDate() {
    return this.vehicleRegistrationExpiryDate;
  }

  @NotNull
  public final String getVehicleSequenceNumber() {
    return this.vehicleSequenceNumber;
  }

  @NotNull
  public final String getVehicleType() {
    return this.vehicleType;
  }

  /**
   * Each componentN returns the Nth constructor argument, so reordering the constructor parameters
   * would change what each component returns.
   */
  @NotNull
  public final String component1() {
    return this.driverLicenseExpiryDate;
  }

  @NotNull
  public final String component2() {
    return this.vehicleModel;
  }

  @NotNull
  public final String component3() {
    return this.vehicleName;
  }

  @NotNull
  public final String component4() {
    return this.vehicleNumberPlateAr;
  }

  @NotNull
  public final String component5() {
    return this.vehicleNumberPlateEn;
  }

  @NotNull
  public final String component6() {
    return this.vehicleRegistrationExpiryDate;
  }

  @NotNull
  public final String component7() {
    return this.vehicleSequenceNumber;
  }

  @NotNull
  public final String component8() {
    return this.vehicleType;
  }

  /**
   * Checks its arguments itself and then again through the constructor; the result is always a new
   * instance, even when every argument equals the current value.
   */
  @NotNull
  public final VehicleInfo copy(@NotNull String driverLicenseExpiryDate,
      @NotNull String vehicleModel, @NotNull String vehicleName,
      @NotNull String vehicleNumberPlateAr, @NotNull String vehicleNumberPlateEn,
      @NotNull String vehicleRegistrationExpiryDate, @NotNull String vehicleSequenceNumber,
      @NotNull String vehicleType) {
    Intrinsics.checkNotNullParameter(driverLicenseExpiryDate, "driverLicenseExpiryDate");
    Intrinsics.checkNotNullParameter(vehicleModel, "vehicleModel");
    Intrinsics.checkNotNullParameter(vehicleName, "vehicleName");
    Intrinsics.checkNotNullParameter(vehicleNumberPlateAr, "vehicleNumberPlateAr");
    Intrinsics.checkNotNullParameter(vehicleNumberPlateEn, "vehicleNumberPlateEn");
    Intrinsics.checkNotNullParameter(vehicleRegistrationExpiryDate, "vehicleRegistrationExpiryDate");
    Intrinsics.checkNotNullParameter(vehicleSequenceNumber, "vehicleSequenceNumber");
    Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
    return new VehicleInfo(driverLicenseExpiryDate, vehicleModel, vehicleName, vehicleNumberPlateAr,
        vehicleNumberPlateEn, vehicleRegistrationExpiryDate, vehicleSequenceNumber, vehicleType);
  }

  // Each set bit in mask keeps the current value of the matching field instead of the argument.
  public static VehicleInfo copyWithDefaults(VehicleInfo vehicleInfo,
      String driverLicenseExpiryDate, String vehicleModel, String vehicleName,
      String vehicleNumberPlateAr, String vehicleNumberPlateEn, String vehicleRegistrationExpiryDate, String vehicleSequenceNumber, String vehicleType, int mask, Object marker) {
    // Bits 1 through 128 map to the eight parameters in constructor order and higher bits are
    // ignored. For example, mask 5 (1+4) keeps this instance's driverLicenseExpiryDate and
    // vehicleName and takes the other six from the arguments; mask 0 takes all eight from the
    // arguments, and mask 255 yields an equal copy of vehicleInfo. A null argument whose bit is
    // clear reaches copy and fails its null check.
    return vehicleInfo.copy(((mask & 1) != 0 ? vehicleInfo.driverLicenseExpiryDate : driverLicenseExpiryDate), ((mask & 2) != 0 ? vehicleInfo.vehicleModel : vehicleModel), ((mask & 4) != 0 ? vehicleInfo.vehicleName : vehicleName),
                ((mask & 8) != 0 ? vehicleInfo.vehicleNumberPlateAr : vehicleNumberPlateAr), ((mask & 16) != 0 ? vehicleInfo.vehicleNumberPlateEn : vehicleNumberPlateEn), ((mask & 32) != 0 ? vehicleInfo.vehicleRegistrationExpiryDate : vehicleRegistrationExpiryDate),
                ((mask & 64) != 0 ? vehicleInfo.vehicleSequenceNumber : vehicleSequenceNumber), ((mask & 128) != 0 ? vehicleInfo.vehicleType : vehicleType));
  }

  @Override
  @NotNull
  public String toString() {
    // Fields appear in declaration order as name=value pairs, with values printed as they are,
    // without quoting or escaping.
    return "VehicleInfo(driverLicenseExpiryDate="
            + this.driverLicenseExpiryDate
            + ", vehicleModel="
            + this.vehicleModel
            + ", vehicleName="
            + this.vehicleName
            + ", vehicleNumberPlateAr="
            + this.vehicleNumberPlateAr
            + ", vehicleNumberPlateEn="
            + this.vehicleNumberPlateEn
            + ", vehicleRegistrationExpiryDate="
            + this.vehicleRegistrationExpiryDate
            + ", vehicleSequenceNumber="
            + this.vehicleSequenceNumber
            + ", vehicleType="
            + this.vehicleType
            + ")";
  }

  @Override
  public int hashCode() {
    // Folds the eight field hashes in declaration order with multiplier 31, giving h1*31^7 +
    // h2*31^6 + ... + h8; the int arithmetic wraps on overflow, so the result may be negative.
    int result = this.driverLicenseExpiryDate.hashCode();
    result = result * 31 + this.vehicleModel.hashCode();
    result = result * 31 + this.vehicleName.hashCode();
    result = result * 31 + this.vehicleNumberPlateAr.hashCode();
    result = result * 31 + this.vehicleNumberPlateEn.hashCode();
    result = result * 31 + this.vehicleRegistrationExpiryDate.hashCode();
    result = result * 31 + this.vehicleSequenceNumber.hashCode();
    return result * 31 + this.vehicleType.hashCode();
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // Identity shortcut keeps equals reflexive without comparing fields.
    if(this == other) {
      return true;
    }
    // instanceof also rejects null; the class is final, so no subclass can make equality
    // asymmetric.
    if(!(other instanceof VehicleInfo)) {
      return false;
    }
    // Intrinsics.areEqual compares by equals and tolerates null; the first mismatching field
    // returns false. Comparing the same eight fields that hashCode uses keeps hashes equal for
    // equal objects.
    if(!Intrinsics.areEqual(driverLicenseExpiryDate, ((VehicleInfo)other).driverLicenseExpiryDate)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.vehicleModel, ((VehicleInfo)other).vehicleModel)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.vehicleName, ((VehicleInfo)other).vehicleName)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.vehicleNumberPlateAr, ((VehicleInfo)other).vehicleNumberPlateAr)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.vehicleNumberPlateEn, ((VehicleInfo)other).vehicleNumberPlateEn)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.vehicleRegistrationExpiryDate, ((VehicleInfo)other).vehicleRegistrationExpiryDate)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.vehicleSequenceNumber, ((VehicleInfo)other).vehicleSequenceNumber)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.vehicleType, ((VehicleInfo)other).vehicleType)) {
      return false;
    }
    return true;
  }
}
