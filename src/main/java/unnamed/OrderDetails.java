/*
 * Holds one order record of fourteen immutable values: ints for id and orderStatus, doubles for
 * the three price amounts, and Strings for the other nine, none of which may be null. Values enter
 * only through the constructor. copy builds a new instance from a full argument list, and
 * copy$default first fills each argument whose mask bit is set from an existing instance. Public
 * fields, getters and componentN methods all expose the same values. equals, hashCode and toString
 * each walk the fields in declaration order.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class OrderDetails {

  /**
   * Order identifier; equals compares it first and hashCode starts from it.
   */
  public final int id;
  @NotNull
  public final String createdOn;
  /**
   * Plain int with no range check; the constructor accepts any value.
   */
  public final int orderStatus;
  @NotNull
  public final String defaultImage;
  /**
   * The three amounts are stored as given, with no check relating totalPrice, totalVat and
   * unitPrice to one another.
   */
  public final double totalPrice;
  public final double totalVat;
  public final double unitPrice;
  @NotNull
  public final String redeemableCode;
  @NotNull
  public final String redeemableCodeExpiryDate;
  @NotNull
  public final String redeemablePin;
  @NotNull
  public final String redemptionInstructions;
  @NotNull
  public final String redeemableCodeImage;
  @NotNull
  public final String englishName;
  @NotNull
  public final String arabicName;

  /**
   * Parameter order is also the order of componentN, copy and the mask bits in copy$default.
   * Adding or moving a parameter means updating all of them together.
   */
  public OrderDetails(final int id, @NotNull final String createdOn, final int orderStatus,
      @NotNull final String defaultImage, final double totalPrice, final double totalVat,
      final double unitPrice, @NotNull final String redeemableCode,
      @NotNull final String redeemableCodeExpiryDate, @NotNull final String redeemablePin,
      @NotNull final String redemptionInstructions, @NotNull final String redeemableCodeImage,
      @NotNull final String englishName, @NotNull final String arabicName) {
    // All nine String parameters are passed to Intrinsics.checkNotNullParameter under their own names before any field
    // is assigned; keep this list in step with the parameters.
    Intrinsics.checkNotNullParameter(createdOn, "createdOn");
    Intrinsics.checkNotNullParameter(defaultImage, "defaultImage");
    Intrinsics.checkNotNullParameter(redeemableCode, "redeemableCode");
    Intrinsics.checkNotNullParameter(redeemableCodeExpiryDate, "redeemableCodeExpiryDate");
    Intrinsics.checkNotNullParameter(redeemablePin, "redeemablePin");
    Intrinsics.checkNotNullParameter(redemptionInstructions, "redemptionInstructions");
    Intrinsics.checkNotNullParameter(redeemableCodeImage, "redeemableCodeImage");
    Intrinsics.checkNotNullParameter(englishName, "englishName");
    Intrinsics.checkNotNullParameter(arabicName, "arabicName");
    this.id = id;
    this.createdOn = createdOn;
    this.orderStatus = orderStatus;
    this.defaultImage = defaultImage;
    this.totalPrice = totalPrice;
    this.totalVat = totalVat;
    this.unitPrice = unitPrice;
    this.redeemableCode = redeemableCode;
    this.redeemableCodeExpiryDate = redeemableCodeExpiryDate;
    this.redeemablePin = redeemablePin;
    this.redemptionInstructions = redemptionInstructions;
    this.redeemableCodeImage = redeemableCodeImage;
    this.englishName = englishName;
    this.arabicName = arabicName;
  }

  // Each bit of mask selects the current value instead of the given argument.
  public static OrderDetails copy$default(final OrderDetails details, final int id,
      final String createdOn, final int orderStatus, final String defaultImage,
      final double totalPrice, final double totalVat, final double unitPrice, final String redeemableCode,
      final String redeemableCodeExpiryDate, final String redeemablePin,
      final String redemptionInstructions, final String redeemableCodeImage,
      final String englishName, final String arabicName, final int mask, final Object marker) {
    // Bit k, counting from 0, stands for the k-th parameter in constructor order, from 1 for id to
    // 0x2000 for arabicName. For example, mask 0x3FFE keeps every current value except id, so the
    // result differs only in id; mask 0 uses all fourteen arguments. marker is not read. Because
    // the chosen values then go through copy, a null String argument whose bit is clear still
    // fails the null checks there.
    return details.copy((mask & 1) != 0 ? details.id : id,
        (mask & 2) != 0 ? details.createdOn : createdOn,
        (mask & 4) != 0 ? details.orderStatus : orderStatus,
        (mask & 8) != 0 ? details.defaultImage : defaultImage,
        (mask & 0x10) != 0 ? details.totalPrice : totalPrice,
        (mask & 0x20) != 0 ? details.totalVat : totalVat,
        (mask & 0x40) != 0 ? details.unitPrice : unitPrice,
        (mask & 0x80) != 0 ? details.redeemableCode : redeemableCode,
        (mask & 0x100) != 0 ? details.redeemableCodeExpiryDate : redeemableCodeExpiryDate,
        (mask & 0x200) != 0 ? details.redeemablePin : redeemablePin,
        (mask & 0x400) != 0 ? details.redemptionInstructions : redemptionInstructions,
        (mask & 0x800) != 0 ? details.redeemableCodeImage : redeemableCodeImage,
        (mask & 0x1000) != 0 ? details.englishName : englishName,
        (mask & 0x2000) != 0 ? details.arabicName : arabicName);
  }

  /**
   * componentN returns the field of the N-th constructor parameter, so component10 is
   * redeemablePin and component14 is arabicName. They are ordered here by the text of their names,
   * not by their numbers.
   */
  public final int component1() {
    return this.id;
  }

  @NotNull
  public final String component10() {
    return this.redeemablePin;
  }

  @NotNull
  public final String component11() {
    return this.redemptionInstructions;
  }

  @NotNull
  public final String component12() {
    return this.redeemableCodeImage;
  }

  @NotNull
  public final String component13() {
    return this.englishName;
  }

  @NotNull
  public final String component14() {
    return this.arabicName;
  }

  @NotNull
  public final String component2() {
    return this.createdOn;
  }

  public final int component3() {
    return this.orderStatus;
  }

  @NotNull
  public final String component4() {
    return this.defaultImage;
  }

  public final double component5() {
    return this.totalPrice;
  }

  public final double component6() {
    return this.totalVat;
  }

  public final double component7() {
    return this.unitPrice;
  }

  @NotNull
  public final String component8() {
    return this.redeemableCode;
  }

  @NotNull
  public final String component9() {
    return this.redeemableCodeExpiryDate;
  }

  /**
   * Every value comes from the arguments and none from the receiver, so this builds a fully new
   * record after the same nine null checks the constructor runs.
   */
  @NotNull
  public final OrderDetails copy(final int id, @NotNull final String createdOn,
      final int orderStatus, @NotNull final String defaultImage, final double totalPrice,
      final double totalVat, final double unitPrice, @NotNull final String redeemableCode,
      @NotNull final String redeemableCodeExpiryDate, @NotNull final String redeemablePin,
      @NotNull final String redemptionInstructions, @NotNull final String redeemableCodeImage,
      @NotNull final String englishName, @NotNull final String arabicName) {
    Intrinsics.checkNotNullParameter(createdOn, "createdOn");
    Intrinsics.checkNotNullParameter(defaultImage, "defaultImage");
    Intrinsics.checkNotNullParameter(redeemableCode, "redeemableCode");
    Intrinsics.checkNotNullParameter(redeemableCodeExpiryDate, "redeemableCodeExpiryDate");
    Intrinsics.checkNotNullParameter(redeemablePin, "redeemablePin");
    Intrinsics.checkNotNullParameter(redemptionInstructions, "redemptionInstructions");
    Intrinsics.checkNotNullParameter(redeemableCodeImage, "redeemableCodeImage");
    Intrinsics.checkNotNullParameter(englishName, "englishName");
    Intrinsics.checkNotNullParameter(arabicName, "arabicName");
    // The constructor repeats the checks, but a null String has already failed in copy before any
    // object is created.
    return new OrderDetails(id, createdOn, orderStatus, defaultImage, totalPrice, totalVat,
        unitPrice, redeemableCode, redeemableCodeExpiryDate, redeemablePin, redemptionInstructions,
        redeemableCodeImage, englishName, arabicName);
  }

  /**
   * Each getter returns the same value as its public final field and its matching componentN
   * method.
   */
  @NotNull
  public final String getArabicName() {
    return this.arabicName;
  }

  @NotNull
  public final String getCreatedOn() {
    return this.createdOn;
  }

  @NotNull
  public final String getDefaultImage() {
    return this.defaultImage;
  }

  @NotNull
  public final String getEnglishName() {
    return this.englishName;
  }

  public final int getId() {
    return this.id;
  }

  public final int getOrderStatus() {
    return this.orderStatus;
  }

  @NotNull
  public final String getRedeemableCode() {
    return this.redeemableCode;
  }

  @NotNull
  public final String getRedeemableCodeExpiryDate() {
    return this.redeemableCodeExpiryDate;
  }

  @NotNull
  public final String getRedeemableCodeImage() {
    return this.redeemableCodeImage;
  }

  @NotNull
  public final String getRedeemablePin() {
    return this.redeemablePin;
  }

  @NotNull
  public final String getRedemptionInstructions() {
    return this.redemptionInstructions;
  }

  public final double getTotalPrice() {
    return this.totalPrice;
  }

  public final double getTotalVat() {
    return this.totalVat;
  }

  public final double getUnitPrice() {
    return this.unitPrice;
  }

  @Override
  @NotNull
  public String toString() {
    // Reads each field into a local and then appends them in declaration order as name=value
    // pairs, without quotes around Strings. For example, id 7 and createdOn x give text starting
    // "OrderDetails(id=7, createdOn=x, ".
    final int id = this.id;
    final String createdOn = this.createdOn;
    final int orderStatus = this.orderStatus;
    final String defaultImage = this.defaultImage;
    final double totalPrice = this.totalPrice;
    final double totalVat = this.totalVat;
    final double unitPrice = this.unitPrice;
    final String redeemableCode = this.redeemableCode;
    final String redeemableCodeExpiryDate = this.redeemableCodeExpiryDate;
    final String redeemablePin = this.redeemablePin;
    final String redemptionInstructions = this.redemptionInstructions;
    final String redeemableCodeImage = this.redeemableCodeImage;
    final String englishName = this.englishName;
    final String arabicName = this.arabicName;
    final StringBuilder builder = new StringBuilder("OrderDetails(id=");
    builder.append(id);
    builder.append(", createdOn=");
    builder.append(createdOn);
    builder.append(", orderStatus=");
    builder.append(orderStatus);
    builder.append(", defaultImage=");
    builder.append(defaultImage);
    builder.append(", totalPrice=");
    // Doubles use StringBuilder's double formatting, so 10 prints as "10.0" and 12.5 as "12.5".
    builder.append(totalPrice);
    builder.append(", totalVat=");
    builder.append(totalVat);
    builder.append(", unitPrice=");
    builder.append(unitPrice);
    builder.append(", redeemableCode=");
    builder.append(redeemableCode);
    builder.append(", redeemableCodeExpiryDate=");
    builder.append(redeemableCodeExpiryDate);
    builder.append(", redeemablePin=");
    builder.append(redeemablePin);
    builder.append(", redemptionInstructions=");
    builder.append(redemptionInstructions);
    builder.append(", redeemableCodeImage=");
    builder.append(redeemableCodeImage);
    builder.append(", englishName=");
    builder.append(englishName);
    builder.append(", arabicName=");
    builder.append(arabicName);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public int hashCode() {
    // Starts from id's hash times 31. It then folds each later field in declaration order into the
    // running result, through HashCombiner.combine for Strings and HashUtils.combine for the int
    // and doubles, passing the running result and 31 each time. equals compares the same fourteen
    // fields, so a field added to one method must be added to the other.
    int result = Integer.hashCode(id) * 31;
    result = HashCombiner.combine(createdOn, result, 31);
    result = HashUtils.combine(orderStatus, result, 31);
    result = HashCombiner.combine(defaultImage, result, 31);
    result = HashUtils.combine(totalPrice, result, 31);
    result = HashUtils.combine(totalVat, result, 31);
    result = HashUtils.combine(unitPrice, result, 31);
    result = HashCombiner.combine(redeemableCode, result, 31);
    result = HashCombiner.combine(redeemableCodeExpiryDate, result, 31);
    result = HashCombiner.combine(redeemablePin, result, 31);
    result = HashCombiner.combine(redemptionInstructions, result, 31);
    result = HashCombiner.combine(redeemableCodeImage, result, 31);
    result = HashCombiner.combine(englishName, result, 31);
    // arabicName comes last, and its hash is added to the running result directly instead of going
    // through a combine call. It cannot be null because the constructor rejects null.
    return arabicName.hashCode() + result;
  }

  @Override
  public boolean equals(@Nullable final Object other) {
    // The same reference is equal without any field comparison.
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false.
    if (!(other instanceof OrderDetails)) {
      return false;
    } else {
      final OrderDetails details = (OrderDetails) other;
      // Fields are compared in declaration order, ints with != and Strings through Intrinsics.areEqual;
      // the first mismatch returns false.
      if (this.id != details.id) {
        return false;
      }
      if (!Intrinsics.areEqual(this.createdOn, details.createdOn)) {
        return false;
      }
      if (this.orderStatus != details.orderStatus) {
        return false;
      }
      if (!Intrinsics.areEqual(this.defaultImage, details.defaultImage)) {
        return false;
      }
      // Doubles use Double.compare rather than ==, so two NaN prices count as equal, while 0.0 and
      // -0.0 do not. For example, totalVat 0.0 against -0.0 makes equals return false.
      if (Double.compare(this.totalPrice, details.totalPrice) != 0) {
        return false;
      }
      if (Double.compare(this.totalVat, details.totalVat) != 0) {
        return false;
      }
      if (Double.compare(this.unitPrice, details.unitPrice) != 0) {
        return false;
      }
      if (!Intrinsics.areEqual(this.redeemableCode, details.redeemableCode)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.redeemableCodeExpiryDate, details.redeemableCodeExpiryDate)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.redeemablePin, details.redeemablePin)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.redemptionInstructions, details.redemptionInstructions)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.redeemableCodeImage, details.redeemableCodeImage)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.englishName, details.englishName)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.arabicName, details.arabicName)) {
        return false;
      }
    }
    // Reached only when all fourteen fields matched.
    return true;
  }
}
