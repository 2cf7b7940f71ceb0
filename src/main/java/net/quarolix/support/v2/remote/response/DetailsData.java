/*
 * Immutable record of one detail entry with fifteen nullable properties, each tied by its @Json
 * name to the JSON key that DetailsDataJsonAdapter reads and writes. Values are set once in the
 * constructor and exposed through getters and componentN accessors in the same order. copy and
 * copy$default produce changed instances without touching this one. equals, hashCode and toString
 * each walk all fifteen fields in declaration order. Adding a field therefore means updating the
 * constructor, accessors, copy, the copy$default mask bits, those three methods and the adapter
 * together.
 */
package net.quarolix.support.v2.remote.response;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(
   generateAdapter = true
)
public final class DetailsData {
   /**
    * Every field is nullable and the constructor checks nothing, so any property absent from the
    * JSON arrives here as null and every reader must handle that.
    */
   @Nullable
   public final String dateRaised;
   @Nullable
   public final Integer dispatchId;
   @Nullable
   public final Integer id;
   @Nullable
   public final String imageRestaurant;
   @Nullable
   public final String issueDescription;
   @Nullable
   public final String nameRestaurant;
   @Nullable
   public final Integer status;
   /**
    * The list reference is stored exactly as given, with no copy made here, so later changes to
    * the caller's list show through this field.
    */
   @Nullable
   public final List<String> images;
   /**
    * Dates such as this one and dateRaised are kept as the raw JSON strings; nothing in this class
    * parses or validates them.
    */
   @Nullable
   public final String supportDate;
   @Nullable
   public final String supportMessage;
   @Nullable
   public final String supportNote;
   @Nullable
   public final Integer ticketTypeId;
   @Nullable
   public final String ticketType;
   @Nullable
   public final Integer clientId;
   @Nullable
   public final String subscriberLogo;

   /**
    * Parameters follow the field order exactly. component1 through component15, copy, copy$default
    * and the adapter's constructor call all use this same order, so reordering here must be
    * mirrored in each of them.
    */
   public DetailsData(@Json(name = "dateRaised") @Nullable String dateRaised, @Json(name = "dispatchId") @Nullable Integer dispatchId, @Json(name = "id") @Nullable Integer id, @Json(name = "imageRestaurant") @Nullable String imageRestaurant, @Json(name = "issueDescription") @Nullable String issueDescription, @Json(name = "nameRestaurant") @Nullable String nameRestaurant, @Json(name = "status") @Nullable Integer status, @Json(name = "images") @Nullable List<String> images, @Json(name = "supportDate") @Nullable String supportDate, @Json(name = "supportMessage") @Nullable String supportMessage, @Json(name = "supportNote") @Nullable String supportNote, @Json(name = "ticketTypeId") @Nullable Integer ticketTypeId, @Json(name = "ticketType") @Nullable String ticketType, @Json(name = "clientId") @Nullable Integer clientId, @Json(name = "subscriberLogo") @Nullable String subscriberLogo) {
      this.dateRaised = dateRaised;
      this.dispatchId = dispatchId;
      this.id = id;
      this.imageRestaurant = imageRestaurant;
      this.issueDescription = issueDescription;
      this.nameRestaurant = nameRestaurant;
      this.status = status;
      this.images = images;
      this.supportDate = supportDate;
      this.supportMessage = supportMessage;
      this.supportNote = supportNote;
      this.ticketTypeId = ticketTypeId;
      this.ticketType = ticketType;
      this.clientId = clientId;
      this.subscriberLogo = subscriberLogo;
   }

   /**
    * Getters return the stored references unchanged; the adapter's toJson reads the fields only
    * through these getters.
    */
   @Nullable
   public final String getDateRaised() {
      return this.dateRaised;
   }

   @Nullable
   public final Integer getDispatchId() {
      return this.dispatchId;
   }

   @Nullable
   public final Integer getId() {
      return this.id;
   }

   @Nullable
   public final String getImageRestaurant() {
      return this.imageRestaurant;
   }

   @Nullable
   public final String getIssueDescription() {
      return this.issueDescription;
   }

   @Nullable
   public final String getNameRestaurant() {
      return this.nameRestaurant;
   }

   @Nullable
   public final Integer getStatus() {
      return this.status;
   }

   @Nullable
   public final List<String> getImages() {
      return this.images;
   }

   @Nullable
   public final String getSupportDate() {
      return this.supportDate;
   }

   @Nullable
   public final String getSupportMessage() {
      return this.supportMessage;
   }

   @Nullable
   public final String getSupportNote() {
      return this.supportNote;
   }

   @Nullable
   public final Integer getTicketTypeId() {
      return this.ticketTypeId;
   }

   @Nullable
   public final String getTicketType() {
      return this.ticketType;
   }

   @Nullable
   public final Integer getClientId() {
      return this.clientId;
   }

   @Nullable
   public final String getSubscriberLogo() {
      return this.subscriberLogo;
   }

   /**
    * Each componentN returns the Nth constructor argument, which allows positional destructuring.
    * Here component1 is dateRaised, component8 is images and component15 is subscriberLogo.
    */
   @Nullable
   public final String component1() {
      return this.dateRaised;
   }

   @Nullable
   public final Integer component2() {
      return this.dispatchId;
   }

   @Nullable
   public final Integer component3() {
      return this.id;
   }

   @Nullable
   public final String component4() {
      return this.imageRestaurant;
   }

   @Nullable
   public final String component5() {
      return this.issueDescription;
   }

   @Nullable
   public final String component6() {
      return this.nameRestaurant;
   }

   @Nullable
   public final Integer component7() {
      return this.status;
   }

   @Nullable
   public final List<String> component8() {
      return this.images;
   }

   @Nullable
   public final String component9() {
      return this.supportDate;
   }

   @Nullable
   public final String component10() {
      return this.supportMessage;
   }

   @Nullable
   public final String component11() {
      return this.supportNote;
   }

   @Nullable
   public final Integer component12() {
      return this.ticketTypeId;
   }

   @Nullable
   public final String component13() {
      return this.ticketType;
   }

   @Nullable
   public final Integer component14() {
      return this.clientId;
   }

   @Nullable
   public final String component15() {
      return this.subscriberLogo;
   }

   /**
    * Always creates a new instance from all fifteen arguments and takes none from this object, so
    * every field must be supplied, and a null argument yields a null field.
    */
   @NonNull
   public final DetailsData copy(@Json(name = "dateRaised") @Nullable String dateRaised, @Json(name = "dispatchId") @Nullable Integer dispatchId, @Json(name = "id") @Nullable Integer id, @Json(name = "imageRestaurant") @Nullable String imageRestaurant, @Json(name = "issueDescription") @Nullable String issueDescription, @Json(name = "nameRestaurant") @Nullable String nameRestaurant, @Json(name = "status") @Nullable Integer status, @Json(name = "images") @Nullable List<String> images, @Json(name = "supportDate") @Nullable String supportDate, @Json(name = "supportMessage") @Nullable String supportMessage, @Json(name = "supportNote") @Nullable String supportNote, @Json(name = "ticketTypeId") @Nullable Integer ticketTypeId, @Json(name = "ticketType") @Nullable String ticketType, @Json(name = "clientId") @Nullable Integer clientId, @Json(name = "subscriberLogo") @Nullable String subscriberLogo) {
      return new DetailsData(dateRaised, dispatchId, id, imageRestaurant, issueDescription, nameRestaurant, status, images, supportDate, supportMessage, supportNote, ticketTypeId, ticketType, clientId, subscriberLogo);
   }

   // Keeps the current value for each field whose bit is set in mask.
   public static DetailsData copy$default(DetailsData data, String dateRaised, Integer dispatchId, Integer id, String imageRestaurant, String issueDescription, String nameRestaurant, Integer status, List images, String supportDate, String supportMessage, String supportNote, Integer ticketTypeId, String ticketType, Integer clientId, String subscriberLogo, int mask, Object marker) {
      // Bit value 2^k selects the (k+1)-th constructor parameter, from 1 for dateRaised up to
      // 16384 for subscriberLogo. For example, mask 5 (1 + 4) keeps dateRaised and id from data,
      // and the other thirteen fields come from the arguments, even when those are null. Mask 128
      // keeps only images.
      if ((mask & 1) != 0) {
         dateRaised = data.dateRaised;
      }

      if ((mask & 2) != 0) {
         dispatchId = data.dispatchId;
      }

      if ((mask & 4) != 0) {
         id = data.id;
      }

      if ((mask & 8) != 0) {
         imageRestaurant = data.imageRestaurant;
      }

      if ((mask & 16) != 0) {
         issueDescription = data.issueDescription;
      }

      if ((mask & 32) != 0) {
         nameRestaurant = data.nameRestaurant;
      }

      if ((mask & 64) != 0) {
         status = data.status;
      }

      if ((mask & 128) != 0) {
         images = data.images;
      }

      if ((mask & 256) != 0) {
         supportDate = data.supportDate;
      }

      if ((mask & 512) != 0) {
         supportMessage = data.supportMessage;
      }

      if ((mask & 1024) != 0) {
         supportNote = data.supportNote;
      }

      if ((mask & 2048) != 0) {
         ticketTypeId = data.ticketTypeId;
      }

      if ((mask & 4096) != 0) {
         ticketType = data.ticketType;
      }

      if ((mask & 8192) != 0) {
         clientId = data.clientId;
      }

      if ((mask & 16384) != 0) {
         subscriberLogo = data.subscriberLogo;
      }

      // The result is always built through copy, so a new object is returned even when mask
      // selects every field (32767 for all fifteen bits).
      return data.copy(dateRaised, dispatchId, id, imageRestaurant, issueDescription, nameRestaurant, status, images, supportDate, supportMessage, supportNote, ticketTypeId, ticketType, clientId, subscriberLogo);
   }

   @Override
   @NonNull
   public String toString() {
      // Fields are copied into locals and appended in declaration order. StringBuilder prints a
      // null field as "null" and prints the images list through the list's own toString.
      String dateRaised = this.dateRaised;
      Integer dispatchId = this.dispatchId;
      Integer id = this.id;
      String imageRestaurant = this.imageRestaurant;
      String issueDescription = this.issueDescription;
      String nameRestaurant = this.nameRestaurant;
      Integer status = this.status;
      List<String> images = this.images;
      String supportDate = this.supportDate;
      String supportMessage = this.supportMessage;
      String supportNote = this.supportNote;
      Integer ticketTypeId = this.ticketTypeId;
      String ticketType = this.ticketType;
      Integer clientId = this.clientId;
      String subscriberLogo = this.subscriberLogo;
      StringBuilder builder = (new StringBuilder()).append("DetailsData(dateRaised=").append(dateRaised).append(", dispatchId=").append(dispatchId).append(", id=").append(id).append(", imageRestaurant=").append(imageRestaurant).append(", issueDescription=").append(issueDescription).append(", nameRestaurant=").append(nameRestaurant).append(", status=").append(status).append(", images=").append(images).append(", supportDate=").append(supportDate).append(", supportMessage=").append(supportMessage).append(", supportNote=").append(supportNote).append(", ticketTypeId=").append(ticketTypeId).append(", ticketType=");
      return builder.append(ticketType).append(", clientId=").append(clientId).append(", subscriberLogo=").append(subscriberLogo).append(")").toString();
   }

   @Override
   public int hashCode() {
      // A 31-multiplier fold over all fields in declaration order. Each step adds a field's hash,
      // using 0 for null, then multiplies by 31; the last field is added without a final multiply.
      // With only clientId = 1 set, 1 is added and multiplied once to give 31. With only
      // subscriberLogo = "a" set, the result is 97. int overflow wraps around silently.
      int fieldHash = this.dateRaised == null ? 0 : this.dateRaised.hashCode();
      int result = fieldHash * 31;
      Integer intValue = this.dispatchId;
      fieldHash = intValue == null ? 0 : intValue.hashCode();
      result = (result + fieldHash) * 31;
      intValue = this.id;
      fieldHash = intValue == null ? 0 : intValue.hashCode();
      result = (result + fieldHash) * 31;
      String stringValue = this.imageRestaurant;
      fieldHash = stringValue == null ? 0 : stringValue.hashCode();
      result = (result + fieldHash) * 31;
      stringValue = this.issueDescription;
      fieldHash = stringValue == null ? 0 : stringValue.hashCode();
      result = (result + fieldHash) * 31;
      stringValue = this.nameRestaurant;
      fieldHash = stringValue == null ? 0 : stringValue.hashCode();
      result = (result + fieldHash) * 31;
      intValue = this.status;
      fieldHash = intValue == null ? 0 : intValue.hashCode();
      result = (result + fieldHash) * 31;
      List<String> listValue = this.images;
      fieldHash = listValue == null ? 0 : listValue.hashCode();
      result = (result + fieldHash) * 31;
      stringValue = this.supportDate;
      fieldHash = stringValue == null ? 0 : stringValue.hashCode();
      result = (result + fieldHash) * 31;
      stringValue = this.supportMessage;
      fieldHash = stringValue == null ? 0 : stringValue.hashCode();
      result = (result + fieldHash) * 31;
      stringValue = this.supportNote;
      fieldHash = stringValue == null ? 0 : stringValue.hashCode();
      result = (result + fieldHash) * 31;
      intValue = this.ticketTypeId;
      fieldHash = intValue == null ? 0 : intValue.hashCode();
      result = (result + fieldHash) * 31;
      stringValue = this.ticketType;
      fieldHash = stringValue == null ? 0 : stringValue.hashCode();
      result = (result + fieldHash) * 31;
      intValue = this.clientId;
      fieldHash = intValue == null ? 0 : intValue.hashCode();
      result = (result + fieldHash) * 31;
      stringValue = this.subscriberLogo;
      fieldHash = stringValue == null ? 0 : stringValue.hashCode();
      return result + fieldHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Identity returns true at once, and null or any non-DetailsData fails the instanceof test.
      // Otherwise fields are compared in declaration order with Intrinsics.areEqual, which treats
      // two nulls as equal and otherwise calls equals. The first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailsData)) {
         return false;
      } else {
         DetailsData data = (DetailsData)other;
         if (!Intrinsics.areEqual(this.dateRaised, data.dateRaised)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dispatchId, data.dispatchId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, data.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageRestaurant, data.imageRestaurant)) {
            return false;
         } else if (!Intrinsics.areEqual(this.issueDescription, data.issueDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameRestaurant, data.nameRestaurant)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, data.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.images, data.images)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supportDate, data.supportDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supportMessage, data.supportMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supportNote, data.supportNote)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ticketTypeId, data.ticketTypeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ticketType, data.ticketType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientId, data.clientId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subscriberLogo, data.subscriberLogo)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
