/*
 * Holds one record of fifteen values in final fields: four ints, nine strings, a string list and a
 * boxed Integer. The constructor and copy pass each @SI4 reference argument to hf3.p before
 * storing anything, while clientId and subscriberLogo skip that call. copy$default builds a new
 * instance from a source and a bitmask that picks which fields to keep, then goes through copy and
 * so through the constructor. equals, hashCode and toString all walk the fields in constructor
 * order, and the componentN and getX methods are two views of the same fields.
 */
package unnamed;

import java.util.List;

public final class DetailsData {
   @SI4
   public final String dateRaised;
   /**
    * The four int fields (dispatchId, id, status, ticketTypeId) are never passed to hf3.p, are
    * compared with != in equals and are hashed with Integer.hashCode.
    */
   public final int dispatchId;
   public final int id;
   @SI4
   public final String imageRestaurant;
   @SI4
   public final String issueDescription;
   @SI4
   public final String nameRestaurant;
   public final int status;
   @SI4
   public final String supportDate;
   @SI4
   public final String supportMessage;
   @SI4
   public final String supportNote;
   public final int ticketTypeId;
   @SI4
   public final String ticketType;
   /**
    * Holds the very list reference that was passed in, so later changes to that list show up
    * through this object and in each new hashCode result.
    */
   @SI4
   public final List<String> images;
   @HK4
   public final Integer clientId;
   @HK4
   public final String subscriberLogo;

   /**
    * Parameters follow field declaration order, and componentN numbering, copy, the mask bits of
    * copy$default and toString all rely on that same order.
    */
   public DetailsData(@SI4 String dateRaised,
         int dispatchId,
         int id,
         @SI4 String imageRestaurant,
         @SI4 String issueDescription,
         @SI4 String nameRestaurant,
         int status,
         @SI4 String supportDate,
         @SI4 String supportMessage,
         @SI4 String supportNote,
         int ticketTypeId,
         @SI4 String ticketType,
         @SI4 List<String> images,
         @HK4 Integer clientId,
         @HK4 String subscriberLogo) {
      super();
      // All nine @SI4 reference parameters go to hf3.p, each with its own name as a string, before
      // any field is assigned; the ints and the two @HK4 parameters are not passed.
      hf3.p(dateRaised, "dateRaised");
      hf3.p(imageRestaurant, "imageRestaurant");
      hf3.p(issueDescription, "issueDescription");
      hf3.p(nameRestaurant, "nameRestaurant");
      hf3.p(supportDate, "supportDate");
      hf3.p(supportMessage, "supportMessage");
      hf3.p(supportNote, "supportNote");
      hf3.p(ticketType, "ticketType");
      hf3.p(images, "images");
      this.dateRaised = dateRaised;
      this.dispatchId = dispatchId;
      this.id = id;
      this.imageRestaurant = imageRestaurant;
      this.issueDescription = issueDescription;
      this.nameRestaurant = nameRestaurant;
      this.status = status;
      this.supportDate = supportDate;
      this.supportMessage = supportMessage;
      this.supportNote = supportNote;
      this.ticketTypeId = ticketTypeId;
      this.ticketType = ticketType;
      this.images = images;
      this.clientId = clientId;
      this.subscriberLogo = subscriberLogo;
   }

   /**
    * component1 through component15 return the fields by constructor position, so component7 is
    * status and component13 is images; each returns the same field as its matching getter.
    */
   @SI4
   public final String component1() {
      return this.dateRaised;
   }

   public final int component2() {
      return this.dispatchId;
   }

   public final int component3() {
      return this.id;
   }

   @SI4
   public final String component4() {
      return this.imageRestaurant;
   }

   @SI4
   public final String component5() {
      return this.issueDescription;
   }

   @SI4
   public final String component6() {
      return this.nameRestaurant;
   }

   public final int component7() {
      return this.status;
   }

   @SI4
   public final String component8() {
      return this.supportDate;
   }

   @SI4
   public final String component9() {
      return this.supportMessage;
   }

   @SI4
   public final String component10() {
      return this.supportNote;
   }

   public final int component11() {
      return this.ticketTypeId;
   }

   @SI4
   public final String component12() {
      return this.ticketType;
   }

   @SI4
   public final List<String> component13() {
      return this.images;
   }

   @HK4
   public final Integer component14() {
      return this.clientId;
   }

   @HK4
   public final String component15() {
      return this.subscriberLogo;
   }

   /**
    * Builds a fresh instance from all fifteen arguments and leaves this one unchanged; the
    * constructor then makes the same hf3.p calls again on the same values.
    */
   @SI4
   public final DetailsData copy(@SI4 String dateRaised,
         int dispatchId,
         int id,
         @SI4 String imageRestaurant,
         @SI4 String issueDescription,
         @SI4 String nameRestaurant,
         int status,
         @SI4 String supportDate,
         @SI4 String supportMessage,
         @SI4 String supportNote,
         int ticketTypeId,
         @SI4 String ticketType,
         @SI4 List<String> images,
         @HK4 Integer clientId,
         @HK4 String subscriberLogo) {
      hf3.p(dateRaised, "dateRaised");
      hf3.p(imageRestaurant, "imageRestaurant");
      hf3.p(issueDescription, "issueDescription");
      hf3.p(nameRestaurant, "nameRestaurant");
      hf3.p(supportDate, "supportDate");
      hf3.p(supportMessage, "supportMessage");
      hf3.p(supportNote, "supportNote");
      hf3.p(ticketType, "ticketType");
      hf3.p(images, "images");
      return new DetailsData(dateRaised, dispatchId, id, imageRestaurant, issueDescription, nameRestaurant, status, supportDate, supportMessage, supportNote, ticketTypeId, ticketType, images, clientId, subscriberLogo);
   }

   // Each set bit in mask keeps the source's value for the matching parameter.
   public static DetailsData copy$default(DetailsData source, String dateRaised, int dispatchId, int id, String imageRestaurant, String issueDescription, String nameRestaurant, int status, String supportDate, String supportMessage, String supportNote, int ticketTypeId, String ticketType, List images, Integer clientId, String subscriberLogo, int mask, Object marker) {
      // Bits follow parameter order, from 1 for dateRaised up to 16384 for subscriberLogo. With
      // mask 65 (1 + 64), dateRaised and status come from source and the other thirteen come from
      // the arguments; mask 32767 sets all fifteen bits and reproduces the values of source.
      if ((mask & 1) != 0) {
         dateRaised = source.dateRaised;
      }

      if ((mask & 2) != 0) {
         dispatchId = source.dispatchId;
      }

      if ((mask & 4) != 0) {
         id = source.id;
      }

      if ((mask & 8) != 0) {
         imageRestaurant = source.imageRestaurant;
      }

      if ((mask & 16) != 0) {
         issueDescription = source.issueDescription;
      }

      if ((mask & 32) != 0) {
         nameRestaurant = source.nameRestaurant;
      }

      if ((mask & 64) != 0) {
         status = source.status;
      }

      if ((mask & 128) != 0) {
         supportDate = source.supportDate;
      }

      if ((mask & 256) != 0) {
         supportMessage = source.supportMessage;
      }

      if ((mask & 512) != 0) {
         supportNote = source.supportNote;
      }

      if ((mask & 1024) != 0) {
         ticketTypeId = source.ticketTypeId;
      }

      if ((mask & 2048) != 0) {
         ticketType = source.ticketType;
      }

      if ((mask & 4096) != 0) {
         images = source.images;
      }

      if ((mask & 8192) != 0) {
         clientId = source.clientId;
      }

      if ((mask & 16384) != 0) {
         subscriberLogo = source.subscriberLogo;
      }

      // Kept and replaced values alike go through source.copy, so a field taken from source passes
      // the same hf3.p calls as one supplied by the caller.
      return source.copy(dateRaised, dispatchId, id, imageRestaurant, issueDescription, nameRestaurant, status, supportDate, supportMessage, supportNote, ticketTypeId, ticketType, images, clientId, subscriberLogo);
   }

   @Override
   @SI4
   public String toString() {
      // Fields are read into locals and appended in constructor order; a null clientId or
      // subscriberLogo prints as null, and images prints through the list's own toString.
      String dateRaised = this.dateRaised;
      int dispatchId = this.dispatchId;
      int id = this.id;
      String imageRestaurant = this.imageRestaurant;
      String issueDescription = this.issueDescription;
      String nameRestaurant = this.nameRestaurant;
      int status = this.status;
      String supportDate = this.supportDate;
      String supportMessage = this.supportMessage;
      String supportNote = this.supportNote;
      int ticketTypeId = this.ticketTypeId;
      String ticketType = this.ticketType;
      List<String> images = this.images;
      Integer clientId = this.clientId;
      String subscriberLogo = this.subscriberLogo;
      StringBuilder builder = new StringBuilder();
      builder.append("DetailsData(dateRaised=").append(dateRaised).append(", dispatchId=").append(dispatchId).append(", id=").append(id).append(", imageRestaurant=").append(imageRestaurant).append(", issueDescription=").append(issueDescription).append(", nameRestaurant=").append(nameRestaurant).append(", status=").append(status).append(", supportDate=").append(supportDate).append(", supportMessage=").append(supportMessage).append(", supportNote=").append(supportNote).append(", ticketTypeId=").append(ticketTypeId).append(", ticketType=").append(ticketType).append(", images=").append(images).append(", clientId=").append(clientId).append(", subscriberLogo=").append(subscriberLogo).append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // A fold with multiplier 31 in constructor order: each step adds one field's hash and then
      // multiplies by 31, and int overflow simply wraps. The last field is added without a final
      // multiply, so when subscriberLogo is null the result equals the running value after the
      // clientId step.
      int result = this.dateRaised.hashCode() * 31;
      result = (result + Integer.hashCode(this.dispatchId)) * 31;
      result = (result + Integer.hashCode(this.id)) * 31;
      result = (result + this.imageRestaurant.hashCode()) * 31;
      result = (result + this.issueDescription.hashCode()) * 31;
      result = (result + this.nameRestaurant.hashCode()) * 31;
      result = (result + Integer.hashCode(this.status)) * 31;
      result = (result + this.supportDate.hashCode()) * 31;
      result = (result + this.supportMessage.hashCode()) * 31;
      result = (result + this.supportNote.hashCode()) * 31;
      result = (result + Integer.hashCode(this.ticketTypeId)) * 31;
      result = (result + this.ticketType.hashCode()) * 31;
      result = (result + this.images.hashCode()) * 31;
      Integer clientId = this.clientId;
      result = (result + (clientId == null ? 0 : clientId.hashCode())) * 31;
      String subscriberLogo = this.subscriberLogo;
      return result + (subscriberLogo != null ? subscriberLogo.hashCode() : 0);
   }

   @Override
   public boolean equals(@HK4 Object other) {
      // The same reference short-circuits to true, and instanceof then rejects null and any other
      // type before the cast.
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailsData)) {
         return false;
      } else {
         DetailsData data = (DetailsData)other;
         // Fields are compared in constructor order, ints with != and references through hf3.g,
         // and the first mismatch returns false; the last field's hf3.g result is returned as is.
         if (!hf3.g(this.dateRaised, data.dateRaised)) {
            return false;
         } else if (this.dispatchId != data.dispatchId) {
            return false;
         } else if (this.id != data.id) {
            return false;
         } else if (!hf3.g(this.imageRestaurant, data.imageRestaurant)) {
            return false;
         } else if (!hf3.g(this.issueDescription, data.issueDescription)) {
            return false;
         } else if (!hf3.g(this.nameRestaurant, data.nameRestaurant)) {
            return false;
         } else if (this.status != data.status) {
            return false;
         } else if (!hf3.g(this.supportDate, data.supportDate)) {
            return false;
         } else if (!hf3.g(this.supportMessage, data.supportMessage)) {
            return false;
         } else if (!hf3.g(this.supportNote, data.supportNote)) {
            return false;
         } else if (this.ticketTypeId != data.ticketTypeId) {
            return false;
         } else if (!hf3.g(this.ticketType, data.ticketType)) {
            return false;
         } else if (!hf3.g(this.images, data.images)) {
            return false;
         } else if (!hf3.g(this.clientId, data.clientId)) {
            return false;
         } else {
            return hf3.g(this.subscriberLogo, data.subscriberLogo);
         }
      }
   }

   @SI4
   public final String getDateRaised() {
      return this.dateRaised;
   }

   public final int getDispatchId() {
      return this.dispatchId;
   }

   public final int getId() {
      return this.id;
   }

   @SI4
   public final String getImageRestaurant() {
      return this.imageRestaurant;
   }

   @SI4
   public final String getIssueDescription() {
      return this.issueDescription;
   }

   @SI4
   public final String getNameRestaurant() {
      return this.nameRestaurant;
   }

   public final int getStatus() {
      return this.status;
   }

   @SI4
   public final String getSupportDate() {
      return this.supportDate;
   }

   @SI4
   public final String getSupportMessage() {
      return this.supportMessage;
   }

   @SI4
   public final String getSupportNote() {
      return this.supportNote;
   }

   public final int getTicketTypeId() {
      return this.ticketTypeId;
   }

   @SI4
   public final String getTicketType() {
      return this.ticketType;
   }

   /**
    * Returns the stored list itself, so callers share one list with this object and with any copy
    * that kept it.
    */
   @SI4
   public final List<String> getImages() {
      return this.images;
   }

   @HK4
   public final Integer getClientId() {
      return this.clientId;
   }

   @HK4
   public final String getSubscriberLogo() {
      return this.subscriberLogo;
   }
}
