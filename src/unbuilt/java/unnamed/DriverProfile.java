/*
 * Immutable holder that bundles six non-null records about a driver into one profile. The
 * constructor and copy both reject null arguments before building, so every instance holds six
 * non-null references. Equality and hashing both read all six fields. copy$default builds a
 * changed profile from a bitmask that says which arguments to take from the source profile instead
 * of the caller.
 */
package unnamed;

public final class DriverProfile {
   /**
    * The fields are public and final, so callers may read them directly; the getters and
    * componentN methods return these same references.
    */
   @NotNull
   public final DriverInfo driverInfo;
   @NotNull
   public final AvailabilityStatus availabilityStatus;
   @NotNull
   public final CitcStatus citcStatus;
   @NotNull
   public final NationalityIdentity nationalityIdentity;
   @NotNull
   public final Organization organization;
   @NotNull
   public final VehicleInfo vehicleInfo;

   public DriverProfile(@NotNull DriverInfo driverInfo, @NotNull AvailabilityStatus availabilityStatus, @NotNull CitcStatus citcStatus, @NotNull NationalityIdentity nationalityIdentity, @NotNull Organization organization, @NotNull VehicleInfo vehicleInfo) {
      super();
      // The checks run in parameter order, so when several arguments are null the exception names
      // the first of them and no field is assigned.
      Intrinsics.checkNotNullParameter(driverInfo, "driverInfo");
      Intrinsics.checkNotNullParameter(availabilityStatus, "availabilityStatus");
      Intrinsics.checkNotNullParameter(citcStatus, "citcStatus");
      Intrinsics.checkNotNullParameter(nationalityIdentity, "nationalityIdentity");
      Intrinsics.checkNotNullParameter(organization, "organization");
      Intrinsics.checkNotNullParameter(vehicleInfo, "vehicleInfo");
      this.driverInfo = driverInfo;
      this.availabilityStatus = availabilityStatus;
      this.citcStatus = citcStatus;
      this.nationalityIdentity = nationalityIdentity;
      this.organization = organization;
      this.vehicleInfo = vehicleInfo;
   }

   @NotNull
   public final DriverInfo component1() {
      return this.driverInfo;
   }

   @NotNull
   public final AvailabilityStatus component2() {
      return this.availabilityStatus;
   }

   @NotNull
   public final CitcStatus component3() {
      return this.citcStatus;
   }

   @NotNull
   public final NationalityIdentity component4() {
      return this.nationalityIdentity;
   }

   @NotNull
   public final Organization component5() {
      return this.organization;
   }

   @NotNull
   public final VehicleInfo component6() {
      return this.vehicleInfo;
   }

   @NotNull
   public final DriverInfo getDriverInfo() {
      return this.driverInfo;
   }

   @NotNull
   public final AvailabilityStatus getAvailabilityStatus() {
      return this.availabilityStatus;
   }

   @NotNull
   public final CitcStatus getCitcStatus() {
      return this.citcStatus;
   }

   @NotNull
   public final NationalityIdentity getNationalityIdentity() {
      return this.nationalityIdentity;
   }

   @NotNull
   public final Organization getOrganization() {
      return this.organization;
   }

   @NotNull
   public final VehicleInfo getVehicleInfo() {
      return this.vehicleInfo;
   }

   @NotNull
   public final DriverProfile copy(@NotNull DriverInfo driverInfo, @NotNull AvailabilityStatus availabilityStatus, @NotNull CitcStatus citcStatus, @NotNull NationalityIdentity nationalityIdentity, @NotNull Organization organization, @NotNull VehicleInfo vehicleInfo) {
      Intrinsics.checkNotNullParameter(driverInfo, "driverInfo");
      Intrinsics.checkNotNullParameter(availabilityStatus, "availabilityStatus");
      Intrinsics.checkNotNullParameter(citcStatus, "citcStatus");
      Intrinsics.checkNotNullParameter(nationalityIdentity, "nationalityIdentity");
      Intrinsics.checkNotNullParameter(organization, "organization");
      Intrinsics.checkNotNullParameter(vehicleInfo, "vehicleInfo");
      return new DriverProfile(driverInfo, availabilityStatus, citcStatus, nationalityIdentity, organization, vehicleInfo);
   }

   /**
    * Each set bit in mask replaces the matching argument with the value already held by
    * driverProfile: 1 is driverInfo, 2 availabilityStatus, 4 citcStatus, 8 nationalityIdentity, 16
    * organization, 32 vehicleInfo. For example, mask 62 keeps every field except driverInfo, so
    * only the passed driverInfo changes. Mask 0 uses all six arguments as given, and they then go
    * through the null checks in copy.
    */
   public static DriverProfile copy$default(DriverProfile driverProfile, DriverInfo driverInfo, AvailabilityStatus availabilityStatus, CitcStatus citcStatus, NationalityIdentity nationalityIdentity, Organization organization, VehicleInfo vehicleInfo, int mask, Object marker) {
      if ((mask & 1) != 0) {
         driverInfo = driverProfile.driverInfo;
      }

      if ((mask & 2) != 0) {
         availabilityStatus = driverProfile.availabilityStatus;
      }

      if ((mask & 4) != 0) {
         citcStatus = driverProfile.citcStatus;
      }

      if ((mask & 8) != 0) {
         nationalityIdentity = driverProfile.nationalityIdentity;
      }

      if ((mask & 16) != 0) {
         organization = driverProfile.organization;
      }

      if ((mask & 32) != 0) {
         vehicleInfo = driverProfile.vehicleInfo;
      }

      return driverProfile.copy(driverInfo, availabilityStatus, citcStatus, nationalityIdentity, organization, vehicleInfo);
   }

   @NotNull
   public String toString() {
      DriverInfo driverInfo = this.driverInfo;
      AvailabilityStatus availabilityStatus = this.availabilityStatus;
      CitcStatus citcStatus = this.citcStatus;
      NationalityIdentity nationalityIdentity = this.nationalityIdentity;
      Organization organization = this.organization;
      VehicleInfo vehicleInfo = this.vehicleInfo;
      return "Driver(driverInfo=" + driverInfo + ", availabilityStatus=" + availabilityStatus + ", citcStatus=" + citcStatus + ", nationalityIdentity=" + nationalityIdentity + ", organization=" + organization + ", vehicleInfo=" + vehicleInfo + ")";
   }

   public int hashCode() {
      // Folds the six field hashes in declaration order with multiplier 31, wrapping on int
      // overflow. If every field hashed to 1, the steps would give 32, 993, 30784, 954305 and
      // finally 29583456. Because order matters, swapping two field values generally changes the
      // result.
      int result = this.driverInfo.hashCode();
      result = result * 31 + this.availabilityStatus.hashCode();
      result = result * 31 + this.citcStatus.hashCode();
      result = result * 31 + this.nationalityIdentity.hashCode();
      result = result * 31 + this.organization.hashCode();
      result = result * 31 + this.vehicleInfo.hashCode();
      return result;
   }

   public boolean equals(@Nullable Object other) {
      // The same reference is equal at once; otherwise other must be a DriverProfile. Fields are
      // then compared in declaration order, and the method returns false at the first mismatch.
      // The same six fields feed hashCode, so equal profiles get equal hashes as long as each
      // field type keeps its own equals and hashCode consistent.
      if (this == other) {
         return true;
      } else if (!(other instanceof DriverProfile)) {
         return false;
      } else {
         DriverProfile otherProfile = (DriverProfile)other;
         if (!Intrinsics.areEqual(this.driverInfo, otherProfile.driverInfo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availabilityStatus, otherProfile.availabilityStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.citcStatus, otherProfile.citcStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nationalityIdentity, otherProfile.nationalityIdentity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.organization, otherProfile.organization)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.vehicleInfo, otherProfile.vehicleInfo);
         }
      }
   }
}
