/*
 * Holds one product variant: an integration id, a current and an original price, sold-out and
 * discount flags, the owning product id and a list of selected option values. Every field is
 * nullable, and Moshi uses a generated adapter for this type. Values are stored exactly as given;
 * no relation between price, originalPrice and the discount flag is checked here. copy and
 * copy$default build new instances, and equals and hashCode cover all seven fields in declaration
 * order.
 */
package net.quarolix.store.remote.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(
        generateAdapter = true
)
public final class VariantDto {
   @Nullable
   public final String integrationId;
   /**
    * price is a boxed Double, so null stands apart from 0.0. Equality uses Double.equals, which
    * treats 0.0 and -0.0 as different values.
    */
   @Nullable
   public final Double price;
   /**
    * isSoldOut is a boxed Boolean with three states; null is not the same as false, and code
    * reading it has to choose how to treat null.
    */
   @Nullable
   public final Boolean isSoldOut;
   @Nullable
   public final String productId;
   /**
    * The constructor keeps the list reference as passed. A change made through the original list
    * therefore shows up here, including in equals and hashCode.
    */
   @Nullable
   public final List<SelectedOptionValueDto> selectedOptionValues;
   @Nullable
   public final Boolean isHaveValidDiscount;
   @Nullable
   public final Double originalPrice;

   /**
    * Nothing is validated or defaulted; each argument goes straight into its field.
    */
   public VariantDto(@Nullable String integrationId, @Nullable Double price, @Nullable Boolean isSoldOut, @Nullable String productId, @Nullable List<SelectedOptionValueDto> selectedOptionValues, @Nullable Boolean isHaveValidDiscount, @Nullable Double originalPrice) {
      this.integrationId = integrationId;
      this.price = price;
      this.isSoldOut = isSoldOut;
      this.productId = productId;
      this.selectedOptionValues = selectedOptionValues;
      this.isHaveValidDiscount = isHaveValidDiscount;
      this.originalPrice = originalPrice;
   }

   /**
    * The componentN accessors follow constructor order (1 integrationId through 7 originalPrice),
    * which positional destructuring depends on.
    */
   @Nullable
   public final String component1() {
      return this.integrationId;
   }

   @Nullable
   public final Double component2() {
      return this.price;
   }

   @Nullable
   public final Boolean component3() {
      return this.isSoldOut;
   }

   @Nullable
   public final String component4() {
      return this.productId;
   }

   @Nullable
   public final List<SelectedOptionValueDto> component5() {
      return this.selectedOptionValues;
   }

   @Nullable
   public final Boolean component6() {
      return this.isHaveValidDiscount;
   }

   @Nullable
   public final Double component7() {
      return this.originalPrice;
   }

   @NotNull
   public final VariantDto copy(@Nullable String integrationId, @Nullable Double price, @Nullable Boolean isSoldOut, @Nullable String productId, @Nullable List<SelectedOptionValueDto> selectedOptionValues, @Nullable Boolean isHaveValidDiscount, @Nullable Double originalPrice) {
      return new VariantDto(integrationId, price, isSoldOut, productId, selectedOptionValues, isHaveValidDiscount, originalPrice);
   }

   /**
    * Each set bit in mask takes that field from dto instead of the argument: 1 integrationId, 2
    * price, 4 isSoldOut, 8 productId, 16 selectedOptionValues, 32 isHaveValidDiscount, 64
    * originalPrice. For example, mask 66 (2 + 64) keeps dto's two prices and takes everything else
    * from the arguments; mask 127 reproduces dto field for field.
    */
   public static VariantDto copy$default(VariantDto dto, String integrationId, Double price, Boolean isSoldOut, String productId, List selectedOptionValues, Boolean isHaveValidDiscount, Double originalPrice, int mask, Object marker) {
      if ((mask & 1) != 0) {
         integrationId = dto.integrationId;
      }

      if ((mask & 2) != 0) {
         price = dto.price;
      }

      if ((mask & 4) != 0) {
         isSoldOut = dto.isSoldOut;
      }

      if ((mask & 8) != 0) {
         productId = dto.productId;
      }

      if ((mask & 16) != 0) {
         selectedOptionValues = dto.selectedOptionValues;
      }

      if ((mask & 32) != 0) {
         isHaveValidDiscount = dto.isHaveValidDiscount;
      }

      if ((mask & 64) != 0) {
         originalPrice = dto.originalPrice;
      }

      return dto.copy(integrationId, price, isSoldOut, productId, selectedOptionValues, isHaveValidDiscount, originalPrice);
   }

   @Override
   @NotNull
   public String toString() {
      // The list is rendered by its own toString, so this text grows with the number of selected
      // option values.
      return "VariantDto(integrationId=" + this.integrationId + ", price=" + this.price + ", isSoldOut=" + this.isSoldOut + ", productId=" + this.productId + ", selectedOptionValues=" + this.selectedOptionValues + ", isHaveValidDiscount=" + this.isHaveValidDiscount + ", originalPrice=" + this.originalPrice + ")";
   }

   /**
    * Combines the seven hashes with multiplier 31 in declaration order, counting a null as 0. The
    * list adds its List.hashCode, which mixes its elements' hashes in order, so two equal lists in
    * a different order usually hash differently.
    */
   @Override
   public int hashCode() {
      String integrationId = this.integrationId;
      int integrationIdHash = integrationId == null ? 0 : integrationId.hashCode();
      Double price = this.price;
      int priceHash = price == null ? 0 : price.hashCode();
      Boolean isSoldOut = this.isSoldOut;
      int isSoldOutHash = isSoldOut == null ? 0 : isSoldOut.hashCode();
      String productId = this.productId;
      int productIdHash = productId == null ? 0 : productId.hashCode();
      List<SelectedOptionValueDto> selectedOptionValues = this.selectedOptionValues;
      int selectedOptionValuesHash = selectedOptionValues == null ? 0 : selectedOptionValues.hashCode();
      Boolean isHaveValidDiscount = this.isHaveValidDiscount;
      int isHaveValidDiscountHash = isHaveValidDiscount == null ? 0 : isHaveValidDiscount.hashCode();
      Double originalPrice = this.originalPrice;
      int originalPriceHash = originalPrice == null ? 0 : originalPrice.hashCode();
      return (((((integrationIdHash * 31 + priceHash) * 31 + isSoldOutHash) * 31 + productIdHash) * 31 + selectedOptionValuesHash) * 31 + isHaveValidDiscountHash) * 31 + originalPriceHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Returns true at once for the same reference and false for anything that is not a
      // VariantDto. Otherwise the fields are compared null-safely in order. Prices use
      // Double.equals, so two NaN prices count as equal while 0.0 and -0.0 do not. The lists must
      // hold equal elements in the same order.
      if (this != other) {
         if (other instanceof VariantDto) {
            VariantDto dto = (VariantDto)other;
            if (!Intrinsics.areEqual(this.integrationId, dto.integrationId)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.price, dto.price)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.isSoldOut, dto.isSoldOut)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.productId, dto.productId)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.selectedOptionValues, dto.selectedOptionValues)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.isHaveValidDiscount, dto.isHaveValidDiscount)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.originalPrice, dto.originalPrice)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Nullable
   public final String getIntegrationId() {
      return this.integrationId;
   }

   @Nullable
   public final Double getPrice() {
      return this.price;
   }

   /**
    * This getter is named isSoldOut rather than getIsSoldOut, and the adapter calls it by that
    * name; the same holds for isHaveValidDiscount.
    */
   @Nullable
   public final Boolean isSoldOut() {
      return this.isSoldOut;
   }

   @Nullable
   public final String getProductId() {
      return this.productId;
   }

   @Nullable
   public final List<SelectedOptionValueDto> getSelectedOptionValues() {
      return this.selectedOptionValues;
   }

   @Nullable
   public final Boolean isHaveValidDiscount() {
      return this.isHaveValidDiscount;
   }

   @Nullable
   public final Double getOriginalPrice() {
      return this.originalPrice;
   }
}
