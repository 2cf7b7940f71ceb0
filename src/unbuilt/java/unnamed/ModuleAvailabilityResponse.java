/*
 * Immutable parcelable reply carrying whether modules are available and an int status code. The
 * field ids 1 and 2 in the annotations match the ids that writeToParcel writes, and the
 * constructor parameters carry the same ids. Status values are the three constants declared in
 * ModuleAvailabilityStatus.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SafeParcelTags.ClassDef(
   creator = "ModuleAvailabilityResponseCreator"
)
public class ModuleAvailabilityResponse extends ProtoBase {
   /**
    * Parcel readers use this creator to rebuild instances.
    */
   @NonNull2
   public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR = new ModuleAvailabilityResponseCreator(0);
   @SafeParcelTags.FieldDef(
      getter = "areModulesAvailable",
      id = 1
   )
   public final boolean areModulesAvailable;
   @SafeParcelTags.FieldDef(
      getter = "getAvailabilityStatus",
      id = 2
   )
   public final int availabilityStatus;

   @SafeParcelTags.ConstructorDef
   @ElementMarker
   public ModuleAvailabilityResponse(@SafeParcelTags.Param(id = 1) boolean areModulesAvailable, @SafeParcelTags.Param(id = 2) int availabilityStatus) {
      super(0);
      this.areModulesAvailable = areModulesAvailable;
      this.availabilityStatus = availabilityStatus;
   }

   public boolean areModulesAvailable() {
      return this.areModulesAvailable;
   }

   @ModuleAvailabilityStatus
   public int getAvailabilityStatus() {
      return this.availabilityStatus;
   }

   /**
    * Opens a header through ParcelWriter.begin and keeps its start position. Each field is then
    * written as a header with its id followed by one int, and finish closes the header using the
    * saved start.
    */
   @Override
   public void writeToParcel(@NonNull2 Parcel parcel, int flags) {
      int headerStart = ParcelWriter.begin(parcel, 20293);
      boolean available = this.areModulesAvailable();
      int value;
      // The boolean is written as 1 for true and 0 for false.
      if (available) {
         value = 1;
      } else {
         value = 0;
      }

      // Field 1 goes first and field 2 second, matching the id order in the annotations.
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(value);
      value = this.getAvailabilityStatus();
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(value);
      ParcelWriter.finish(parcel, headerStart);
   }

   /**
    * Class retention keeps this in class files but not for reflection at runtime.
    */
   @Retention(RetentionPolicy.CLASS)
   public @interface ModuleAvailabilityStatus {
      int STATUS_UNKNOWN = 0;
      int STATUS_AVAILABLE = 1;
      int STATUS_UNAVAILABLE = 2;
   }
}
