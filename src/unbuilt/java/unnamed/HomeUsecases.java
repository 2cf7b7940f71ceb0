/*
 * Immutable holder that bundles seven use cases into one value, with value-style equality,
 * hashing, text form, positional accessors and copying. The constructor and copy both reject null
 * for every field. copy$default chooses each field either from an existing instance or from its
 * arguments and then delegates to copy, which always builds a new holder and leaves the source
 * untouched.
 */
package unnamed;

@dZ6(
   parameters = 0
)
public final class HomeUsecases {
   public static final int $stable = 8;
   /**
    * Every field is final and checked non-null at construction, so the accessors, equals, hashCode
    * and toString never meet a null field.
    */
   @NonNull
   public final SetDriverAvailabilityUseCase setDriverAvailabilityUseCase;
   @NonNull
   public final GetDriverAvailabilityUseCase getDriverAvailabilityUseCase;
   @NonNull
   public final LogoutUseCase logoutUseCase;
   @NonNull
   public final GetDriverDetailsUseCase getDriverDetailsUseCase;
   @NonNull
   public final GetCountryUseCase getCountryUseCase;
   /**
    * Because these two field names begin with get, their accessors come out as
    * getGetActiveDispatches and getGetActiveDispatchesCount.
    */
   @NonNull
   public final DispatchListUseCase getActiveDispatches;
   @NonNull
   public final DispatchStatusFetcher getActiveDispatchesCount;

   /**
    * Arguments are checked for null in declaration order, so when several are null the one
    * reported is the earliest in the parameter list.
    */
   public HomeUsecases(
      @NonNull SetDriverAvailabilityUseCase setDriverAvailabilityUseCase,
      @NonNull GetDriverAvailabilityUseCase getDriverAvailabilityUseCase,
      @NonNull LogoutUseCase logoutUseCase,
      @NonNull GetDriverDetailsUseCase getDriverDetailsUseCase,
      @NonNull GetCountryUseCase getCountryUseCase,
      @NonNull DispatchListUseCase getActiveDispatches,
      @NonNull DispatchStatusFetcher getActiveDispatchesCount
   ) {
      Intrinsics.checkNotNullParameter(setDriverAvailabilityUseCase, "setDriverAvailabilityUseCase");
      Intrinsics.checkNotNullParameter(getDriverAvailabilityUseCase, "getDriverAvailabilityUseCase");
      Intrinsics.checkNotNullParameter(logoutUseCase, "logoutUseCase");
      Intrinsics.checkNotNullParameter(getDriverDetailsUseCase, "getDriverDetailsUseCase");
      Intrinsics.checkNotNullParameter(getCountryUseCase, "getCountryUseCase");
      Intrinsics.checkNotNullParameter(getActiveDispatches, "getActiveDispatches");
      Intrinsics.checkNotNullParameter(getActiveDispatchesCount, "getActiveDispatchesCount");
      this.setDriverAvailabilityUseCase = setDriverAvailabilityUseCase;
      this.getDriverAvailabilityUseCase = getDriverAvailabilityUseCase;
      this.logoutUseCase = logoutUseCase;
      this.getDriverDetailsUseCase = getDriverDetailsUseCase;
      this.getCountryUseCase = getCountryUseCase;
      this.getActiveDispatches = getActiveDispatches;
      this.getActiveDispatchesCount = getActiveDispatchesCount;
   }

   // Each set bit in mask keeps the source instance's value for that parameter.
   public static HomeUsecases copy$default(
      HomeUsecases homeUsecases,
      SetDriverAvailabilityUseCase setDriverAvailabilityUseCase,
      GetDriverAvailabilityUseCase getDriverAvailabilityUseCase,
      LogoutUseCase logoutUseCase,
      GetDriverDetailsUseCase getDriverDetailsUseCase,
      GetCountryUseCase getCountryUseCase,
      DispatchListUseCase getActiveDispatches,
      DispatchStatusFetcher getActiveDispatchesCount,
      int mask,
      Object marker
   ) {
      // Example: mask 0x05 sets bits 1 and 4, keeping setDriverAvailabilityUseCase and
      // logoutUseCase from homeUsecases and taking the other five from the arguments; mask 0 takes
      // every value from the arguments and mask 0x7F yields a new instance equal to the source.
      // The chosen values still pass copy's null checks, so an argument left null under a clear
      // bit is rejected.
      return homeUsecases.copy(
         (mask & 1) != 0 ? homeUsecases.setDriverAvailabilityUseCase : setDriverAvailabilityUseCase,
         (mask & 2) != 0 ? homeUsecases.getDriverAvailabilityUseCase : getDriverAvailabilityUseCase,
         (mask & 4) != 0 ? homeUsecases.logoutUseCase : logoutUseCase,
         (mask & 8) != 0 ? homeUsecases.getDriverDetailsUseCase : getDriverDetailsUseCase,
         (mask & 0x10) != 0 ? homeUsecases.getCountryUseCase : getCountryUseCase,
         (mask & 0x20) != 0 ? homeUsecases.getActiveDispatches : getActiveDispatches,
         (mask & 0x40) != 0 ? homeUsecases.getActiveDispatchesCount : getActiveDispatchesCount
      );
   }

   /**
    * Each accessor returns the stored reference itself.
    */
   @NonNull
   public final SetDriverAvailabilityUseCase getSetDriverAvailabilityUseCase() {
      return this.setDriverAvailabilityUseCase;
   }

   @NonNull
   public final GetDriverAvailabilityUseCase getGetDriverAvailabilityUseCase() {
      return this.getDriverAvailabilityUseCase;
   }

   @NonNull
   public final LogoutUseCase getLogoutUseCase() {
      return this.logoutUseCase;
   }

   @NonNull
   public final GetDriverDetailsUseCase getGetDriverDetailsUseCase() {
      return this.getDriverDetailsUseCase;
   }

   @NonNull
   public final GetCountryUseCase getGetCountryUseCase() {
      return this.getCountryUseCase;
   }

   @NonNull
   public final DispatchListUseCase getGetActiveDispatches() {
      return this.getActiveDispatches;
   }

   @NonNull
   public final DispatchStatusFetcher getGetActiveDispatchesCount() {
      return this.getActiveDispatchesCount;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Compares all seven fields in declaration order with Intrinsics.areEqual and stops at the
      // first mismatch; null or an object of another type is never equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeUsecases)) {
         return false;
      } else {
         HomeUsecases that = (HomeUsecases) other;
         if (!Intrinsics.areEqual(this.setDriverAvailabilityUseCase, that.setDriverAvailabilityUseCase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.getDriverAvailabilityUseCase, that.getDriverAvailabilityUseCase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logoutUseCase, that.logoutUseCase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.getDriverDetailsUseCase, that.getDriverDetailsUseCase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.getCountryUseCase, that.getCountryUseCase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.getActiveDispatches, that.getActiveDispatches)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.getActiveDispatchesCount, that.getActiveDispatchesCount);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the seven field hashes left to right as h = h * 31 + next, over the same fields
      // equals compares, so equal holders hash alike; with field hashes 1 through 7 the steps give
      // 33, 1026, 31810, 986115, 30569571 and finally 947656708, and larger hashes simply wrap on
      // int overflow.
      return (
               (
                     (
                           (
                                 (this.setDriverAvailabilityUseCase.hashCode() * 31 + this.getDriverAvailabilityUseCase.hashCode()) * 31
                                       + this.logoutUseCase.hashCode()
                              )
                                 * 31
                              + this.getDriverDetailsUseCase.hashCode()
                        )
                        * 31
                     + this.getCountryUseCase.hashCode()
                  )
                  * 31
               + this.getActiveDispatches.hashCode()
            )
            * 31
         + this.getActiveDispatchesCount.hashCode();
   }

   /**
    * component1 through component7 expose the fields by position, in the same order as the
    * constructor parameters.
    */
   @NonNull
   public final SetDriverAvailabilityUseCase component1() {
      return this.setDriverAvailabilityUseCase;
   }

   @NonNull
   public final GetDriverAvailabilityUseCase component2() {
      return this.getDriverAvailabilityUseCase;
   }

   @NonNull
   public final LogoutUseCase component3() {
      return this.logoutUseCase;
   }

   @NonNull
   public final GetDriverDetailsUseCase component4() {
      return this.getDriverDetailsUseCase;
   }

   @NonNull
   public final GetCountryUseCase component5() {
      return this.getCountryUseCase;
   }

   @NonNull
   public final DispatchListUseCase component6() {
      return this.getActiveDispatches;
   }

   @NonNull
   public final DispatchStatusFetcher component7() {
      return this.getActiveDispatchesCount;
   }

   /**
    * Runs the same null checks as the constructor and returns a new holder; this instance is not
    * modified.
    */
   @NonNull
   public final HomeUsecases copy(
      @NonNull SetDriverAvailabilityUseCase setDriverAvailabilityUseCase,
      @NonNull GetDriverAvailabilityUseCase getDriverAvailabilityUseCase,
      @NonNull LogoutUseCase logoutUseCase,
      @NonNull GetDriverDetailsUseCase getDriverDetailsUseCase,
      @NonNull GetCountryUseCase getCountryUseCase,
      @NonNull DispatchListUseCase getActiveDispatches,
      @NonNull DispatchStatusFetcher getActiveDispatchesCount
   ) {
      Intrinsics.checkNotNullParameter(setDriverAvailabilityUseCase, "setDriverAvailabilityUseCase");
      Intrinsics.checkNotNullParameter(getDriverAvailabilityUseCase, "getDriverAvailabilityUseCase");
      Intrinsics.checkNotNullParameter(logoutUseCase, "logoutUseCase");
      Intrinsics.checkNotNullParameter(getDriverDetailsUseCase, "getDriverDetailsUseCase");
      Intrinsics.checkNotNullParameter(getCountryUseCase, "getCountryUseCase");
      Intrinsics.checkNotNullParameter(getActiveDispatches, "getActiveDispatches");
      Intrinsics.checkNotNullParameter(getActiveDispatchesCount, "getActiveDispatchesCount");
      return new HomeUsecases(
         setDriverAvailabilityUseCase,
         getDriverAvailabilityUseCase,
         logoutUseCase,
         getDriverDetailsUseCase,
         getCountryUseCase,
         getActiveDispatches,
         getActiveDispatchesCount
      );
   }

   @Override
   @NonNull
   public String toString() {
      // Reads each field into a local, then renders HomeUsecases(name=value, ...) in declaration
      // order using each value's own toString.
      SetDriverAvailabilityUseCase setDriverAvailabilityUseCase = this.setDriverAvailabilityUseCase;
      GetDriverAvailabilityUseCase getDriverAvailabilityUseCase = this.getDriverAvailabilityUseCase;
      LogoutUseCase logoutUseCase = this.logoutUseCase;
      GetDriverDetailsUseCase getDriverDetailsUseCase = this.getDriverDetailsUseCase;
      GetCountryUseCase getCountryUseCase = this.getCountryUseCase;
      DispatchListUseCase getActiveDispatches = this.getActiveDispatches;
      DispatchStatusFetcher getActiveDispatchesCount = this.getActiveDispatchesCount;
      return "HomeUsecases(setDriverAvailabilityUseCase="
         + setDriverAvailabilityUseCase
         + ", getDriverAvailabilityUseCase="
         + getDriverAvailabilityUseCase
         + ", logoutUseCase="
         + logoutUseCase
         + ", getDriverDetailsUseCase="
         + getDriverDetailsUseCase
         + ", getCountryUseCase="
         + getCountryUseCase
         + ", getActiveDispatches="
         + getActiveDispatches
         + ", getActiveDispatchesCount="
         + getActiveDispatchesCount
         + ")";
   }
}
