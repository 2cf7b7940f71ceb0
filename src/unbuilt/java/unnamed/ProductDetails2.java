/*
 * Holds a product record of the Y75 PRODUCT kind: a name, descriptive attributes such as brand,
 * model, color and size, the codes SKU, UPC, EAN, MPN and GTIN, and a string attribute map, all in
 * final fields. a() renders the name as a String. equals and hashCode both use the same thirteen
 * fields; productName and style take part in neither, so two records that differ only in those two
 * compare equal and hash alike.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ProductDetails2 extends X75 {
    /**
     * Unit label constants; the weight field itself is stored as a plain String, exactly as
     * passed.
     */
    public static final String KG_UNIT = "KG";
    public static final String LB_UNIT = "LB";
    public final String brand;
    public final Map<String, String> attributes;
    public final String color;
    public final String condition;
    public final String ean;
    public final String gtin;
    public final String material;
    public final String model;
    public final String mpn;
    public final String productName;
    public final String sku;
    public final String size;
    public final String style;
    public final String upc;
    public final String weight;

    public ProductDetails2(String productName, String brand, String model, String color, String material, String style, String weight, String size, String condition, String sku, String upc, String ean, String mpn, String gtin, Map<String, String> attributes) {
        // Passes Y75.PRODUCT up to X75, so every instance carries the same kind.
        super(Y75.PRODUCT);
        this.productName = productName;
        this.brand = brand;
        this.model = model;
        this.color = color;
        this.material = material;
        this.style = style;
        this.weight = weight;
        this.size = size;
        this.condition = condition;
        this.sku = sku;
        this.upc = upc;
        this.ean = ean;
        this.mpn = mpn;
        this.gtin = gtin;
        // The map reference is stored as given, so later changes made through the caller's
        // reference show up in equals and hashCode.
        this.attributes = attributes;

    }

    @Override
    public String a() {
        // String.valueOf turns a null name into the text "null" instead of throwing.
        return String.valueOf(this.productName);
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false; there is no identity
        // shortcut, so each field is compared even for the same object.
        if (!(obj instanceof ProductDetails2)) {
            return false;
        }
        ProductDetails2 z = (ProductDetails2) obj;
        return Objects.equals(this.brand, z.brand) && Objects.equals(this.model, z.model) && Objects.equals(this.color, z.color) && Objects.equals(this.material, z.material) && Objects.equals(this.weight, z.weight) && Objects.equals(this.size, z.size) && Objects.equals(this.condition, z.condition) && Objects.equals(this.sku, z.sku) && Objects.equals(this.upc, z.upc) && Objects.equals(this.ean, z.ean) && Objects.equals(this.mpn, z.mpn) && Objects.equals(this.gtin, z.gtin) && Objects.equals(this.attributes, z.attributes);
    }

    public String getBrand() {
        return this.brand;
    }

    public String getColor() {
        return this.color;
    }

    public String getCondition() {
        return this.condition;
    }

    public String getEan() {
        return this.ean;
    }

    public String getGtin() {
        return this.gtin;
    }

    public String getMaterial() {
        return this.material;
    }

    public String getModel() {
        return this.model;
    }

    public String getMpn() {
        return this.mpn;
    }

    /**
     * Returns productName, the same value that a() renders.
     */
    public String getProductId() {
        return this.productName;
    }

    public String getSize() {
        return this.size;
    }

    public String getSku() {
        return this.sku;
    }

    public String getStyle() {
        return this.style;
    }

    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    public String getUpc() {
        return this.upc;
    }

    public String getWeight() {
        return this.weight;
    }

    public int hashCode() {
        // XORs the thirteen field hashes, with Objects.hashCode giving 0 for null fields; because
        // the field set matches equals, equal records hash alike. Example: if brand and model hold
        // the same string and every other field is null, their hashes cancel and the result is 0.
        return Objects.hashCode(this.brand) ^ Objects.hashCode(this.model) ^ Objects.hashCode(this.color) ^ Objects.hashCode(this.material) ^ Objects.hashCode(this.weight) ^ Objects.hashCode(this.size) ^ Objects.hashCode(this.condition) ^ Objects.hashCode(this.sku) ^ Objects.hashCode(this.upc) ^ Objects.hashCode(this.ean) ^ Objects.hashCode(this.mpn) ^ Objects.hashCode(this.gtin) ^ Objects.hashCode(this.attributes);
    }
}
