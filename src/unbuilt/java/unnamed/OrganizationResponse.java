/*
 * Holds one organization record in six final fields, each annotated with its @SerializedName key
 * and each allowed to be null. Equality, hashCode and toString all cover the six fields in
 * declaration order. copy builds a changed instance, and copy$default chooses field by field
 * between the arguments and an existing instance.
 */
package unnamed;

@StabilityInferred(parameters = 1)
public final class OrganizationResponse {

   @SerializedName("active")
   @Nullable
   private final Boolean active;

   @SerializedName("address")
   @Nullable
   private final String address;

   @SerializedName("email")
   @Nullable
   private final String email;

   @SerializedName("id")
   @Nullable
   private final Integer id;

   @SerializedName("name")
   @Nullable
   private final String name;

   @SerializedName("phone")
   @Nullable
   private final String phone;
   public static final int STABILITY = 0;

   public OrganizationResponse(@Nullable Boolean active, @Nullable String address, @Nullable String email, @Nullable Integer id, @Nullable String name, @Nullable String phone) {
      this.active = active;
      this.address = address;
      this.email = email;
      this.id = id;
      this.name = name;
      this.phone = phone;
   }

   /**
    * Each set bit in i keeps the matching field from ans instead of the argument: 1 active, 2
    * address, 4 email, 8 id, 16 name, 32 phone. Example: i = 5 keeps ans's active and email and
    * takes the other four fields from the arguments.
    */
   public static OrganizationResponse copy$default(OrganizationResponse ans, Boolean active, String address, String email, Integer id, String name, String phone, int i, Object obj) {
      if ((i & 1) != 0) {
         active = ans.active;
      }
      if ((i & 2) != 0) {
         address = ans.address;
      }
      if ((i & 4) != 0) {
         email = ans.email;
      }
      if ((i & 8) != 0) {
         id = ans.id;
      }
      if ((i & 16) != 0) {
         name = ans.name;
      }
      if ((i & 32) != 0) {
         phone = ans.phone;
      }
      // Throws NullPointerException for a null ans even when no bit in i is set.
      ans.getClass();
      return new OrganizationResponse(active, address, email, id, name, phone);
   }

   @Nullable
   public final Boolean getActive() {
      return this.active;
   }

   @Nullable
   public final String getAddress() {
      return this.address;
   }

   @Nullable
   public final String getEmail() {
      return this.email;
   }

   @Nullable
   public final Integer getId() {
      return this.id;
   }

   @Nullable
   public final String getName() {
      return this.name;
   }

   @Override
   public boolean equals(@Nullable Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof OrganizationResponse)) {
         return false;
      }
      OrganizationResponse ans = (OrganizationResponse) obj;
      // Each field is compared with null-safe equality, so two instances whose six fields are all
      // null are equal.
      if (!Intrinsics.areEqual(this.active, ans.active)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.address, ans.address)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.email, ans.email)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.id, ans.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, ans.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.phone, ans.phone)) {
         return false;
      }
      return true;
   }

   @Nullable
   public final String getPhone() {
      return this.phone;
   }

   @NotNull
   public final OrganizationResponse copy(@Nullable Boolean active, @Nullable String address, @Nullable String email, @Nullable Integer id, @Nullable String name, @Nullable String phone) {
      // Every field comes from the arguments here, with no fallback to this instance.
      return new OrganizationResponse(active, address, email, id, name, phone);
   }

   @Override
   public int hashCode() {
      Boolean active = this.active;
      int idHash = 0;
      // Uses the usual 31-multiplier polynomial over the six fields in order, counting null as 0,
      // which keeps it consistent with equals. Example: with only id = 1 set, every step before id
      // gives 0. id adds 1, and the multiplications after id and name give 31 and then 961, so the
      // result is 961.
      int activeResult = (active == null ? 0 : active.hashCode()) * 31;
      String address = this.address;
      int addressResult = (activeResult + (address == null ? 0 : address.hashCode())) * 31;
      String email = this.email;
      int emailResult = (addressResult + (email == null ? 0 : email.hashCode())) * 31;

      Integer id = this.id;
      if (id != null) {
         idHash = id.hashCode();
      }
      int idResult = (emailResult + idHash) * 31;
      String name = this.name;
      int res = (idResult + (name == null ? 0 : name.hashCode())) * 31;
      String phone = this.phone;
      return res + (phone != null ? phone.hashCode() : 0);
   }

   /**
    * This accessor and the five below return the same fields as the getters above.
    */
   @Nullable
   public final Boolean getActiveFlag() {
      return this.active;
   }

   @Nullable
   public final String getAddressValue() {
      return this.address;
   }

   @Nullable
   public final String getEmailValue() {
      return this.email;
   }

   @Nullable
   public final Integer getIdValue() {
      return this.id;
   }

   @Nullable
   public final String getNameValue() {
      return this.name;
   }

   @Nullable
   public final String getPhoneValue() {
      return this.phone;
   }

   @Override
   @NotNull
   public String toString() {
      // Builds "OrganizationResponse(" followed by label=value pairs in declaration order. active
      // and address are appended directly; the remaining pieces go through ToStringAppender and
      // ToStringHelper.
      StringBuilder sb = new StringBuilder("OrganizationResponse(active=");
      sb.append(this.active);
      sb.append(", address=");
      sb.append(this.address);
      sb.append(", email=");
      ToStringAppender.append(sb, this.email, ", id=", this.id, ", name=");
      return ToStringHelper.finish(sb, this.name, ", phone=", this.phone, ")");
   }
}
