/*
 * An immutable four-field record of a registration request. equals, hashCode and toString all
 * cover the same four fields. copy builds a new instance, and copy$default fills the fields the
 * caller left out from an existing one.
 */
package unnamed;

public final class RegistrationRequest {
   @SI4
   public final String idNumber;
   @SI4
   public final String mobileNumber;
   public final int requestId;
   @SI4
   public final String status;

   public RegistrationRequest(@SI4 String idNumber, @SI4 String mobileNumber, int requestId, @SI4 String status) {
      hf3.p(idNumber, "idNumber");
      hf3.p(mobileNumber, "mobileNumber");
      hf3.p(status, "status");

      this.idNumber = idNumber;
      this.mobileNumber = mobileNumber;
      this.requestId = requestId;
      this.status = status;
   }

   /**
    * Each set bit keeps the source's field: 1 idNumber, 2 mobileNumber, 4 requestId, 8 status;
    * e.g. mask 13 (1+4+8) keeps three fields and uses only the passed mobileNumber. The marker
    * argument is never read.
    */
   public static RegistrationRequest copy$default(RegistrationRequest source, String idNumber, String mobileNumber, int requestId, String status, int mask, Object marker) {
      if ((mask & 1) != 0) {
         idNumber = source.idNumber;
      }

      if ((mask & 2) != 0) {
         mobileNumber = source.mobileNumber;
      }

      if ((mask & 4) != 0) {
         requestId = source.requestId;
      }

      if ((mask & 8) != 0) {
         status = source.status;
      }

      return source.copy(idNumber, mobileNumber, requestId, status);
   }

   @SI4
   public final String getIdNumber() {
      return this.idNumber;
   }

   @SI4
   public final String getMobileNumber() {
      return this.mobileNumber;
   }

   public final int getRequestId() {
      return this.requestId;
   }

   @SI4
   public final String getStatus() {
      return this.status;
   }

   @SI4
   public final RegistrationRequest copy(@SI4 String idNumber, @SI4 String mobileNumber, int requestId, @SI4 String status) {
      hf3.p(idNumber, "idNumber");
      hf3.p(mobileNumber, "mobileNumber");
      hf3.p(status, "status");
      return new RegistrationRequest(idNumber, mobileNumber, requestId, status);
   }

   @Override
   public boolean equals(@HK4 Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof RegistrationRequest)) {
         return false;
      } else {
         RegistrationRequest that = (RegistrationRequest)other;
         if (!hf3.g(this.idNumber, that.idNumber)) {
            return false;
         } else if (!hf3.g(this.mobileNumber, that.mobileNumber)) {
            return false;
         } else if (this.requestId != that.requestId) {
            return false;
         } else {
            return hf3.g(this.status, that.status);
         }
      }
   }

   /**
    * component1 to component4 return the fields in constructor order.
    */
   @SI4
   public final String component1() {
      return this.idNumber;
   }

   @SI4
   public final String component2() {
      return this.mobileNumber;
   }

   @Override
   public int hashCode() {
      // Folds the fields with multiplier 31 in the same order equals compares them, so equal
      // requests hash equally; int overflow simply wraps around.
      return ((this.idNumber.hashCode() * 31 + this.mobileNumber.hashCode()) * 31 + this.requestId) * 31 + this.status.hashCode();
   }

   public final int component3() {
      return this.requestId;
   }

   @SI4
   public final String component4() {
      return this.status;
   }

   @Override
   @SI4
   public String toString() {
      // Lists all four fields by name in constructor order.
      return "RegistrationRequest(idNumber=" + this.idNumber + ", mobileNumber=" + this.mobileNumber + ", requestId=" + this.requestId + ", status=" + this.status + ")";
   }
}
