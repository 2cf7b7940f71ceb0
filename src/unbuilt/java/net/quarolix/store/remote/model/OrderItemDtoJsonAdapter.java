package net.quarolix.store.remote.model;

import java.io.IOException;

import unnamed.Fm3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.Ul3;
import unnamed.fR1;
import unnamed.hf3;
import unnamed.rV6;
import unnamed.uo4;
import unnamed.vk3;

/**
 * Reads and writes OrderItemDto as a JSON object keyed by the nine field names.
 */
@rV6("SMAP\nOrderItemDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OrderItemDtoJsonAdapter.kt\nnet/quarolix/store/remote/model/OrderItemDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,103:1\n1#2:104\n*E\n")
public final class OrderItemDtoJsonAdapter extends vk3<OrderItemDto> {
    @SI4
    public final Ul3.b options;
    @SI4
    public final vk3<Double> doubleAdapter;
    @SI4
    public final vk3<String> stringAdapter;
    @SI4
    public final vk3<ProductImageDto> productImageDtoAdapter;

    public OrderItemDtoJsonAdapter(@SI4 uo4 moshi) {
        hf3.p(moshi, "moshi");
        super(0);
        // A name's position in this list is the index fromJson switches on: 0 totalPrice through 8
        // product. Reordering names without renumbering the cases swaps fields.
        this.options = Ul3.b.a("totalPrice", "totalVat", "unitPrice", "redeemableCode", "redeemableCodeExpiryDate", "redeemablePin", "redemptionInstructions", "redeemableCodeImage", "product");
        // One adapter per type is shared by all fields of that type: three Doubles and five
        // Strings.
        this.doubleAdapter = moshi.g(Double.class, fR1.a, "totalPrice");
        this.stringAdapter = moshi.g(String.class, fR1.a, "redeemableCode");
        this.productImageDtoAdapter = moshi.g(ProductImageDto.class, fR1.a, "product");
    }

    @Override
    @SI4
    public OrderItemDto fromJson(@SI4 Ul3 reader) throws IOException {
        hf3.p(reader, "reader");
        reader.f();
        // Every field starts null and none is required, so a key absent from the JSON yields null.
        // A repeated key overwrites, so the last value wins.
        Double totalPrice = null;
        Double totalVat = null;
        Double unitPrice = null;
        String redeemableCode = null;
        String redeemableCodeExpiryDate = null;
        String redeemablePin = null;
        String redemptionInstructions = null;
        String redeemableCodeImage = null;
        ProductImageDto product = null;

        while(reader.p()) {
            switch(reader.G(this.options)) {
                // Keys outside options land here and leave every field unchanged.
                case -1:
                    reader.L();
                    reader.M();
                    break;
                case 0:
                    totalPrice = this.doubleAdapter.fromJson(reader);
                    break;
                case 1:
                    totalVat = this.doubleAdapter.fromJson(reader);
                    break;
                case 2:
                    unitPrice = this.doubleAdapter.fromJson(reader);
                    break;
                case 3:
                    redeemableCode = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    redeemableCodeExpiryDate = this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    redeemablePin = this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    redemptionInstructions = this.stringAdapter.fromJson(reader);
                    break;
                case 7:
                    redeemableCodeImage = this.stringAdapter.fromJson(reader);
                    break;
                case 8:
                    // This is the last case, so it needs no break. A case added after it must add
                    // one.
                    product = this.productImageDtoAdapter.fromJson(reader);
            }
        }

        reader.k();
        return new OrderItemDto(totalPrice, totalVat, unitPrice, redeemableCode, redeemableCodeExpiryDate, redeemablePin, redemptionInstructions, redeemableCodeImage, product);
    }

    @Override
    public void toJson(@SI4 Fm3 writer, @HK4 OrderItemDto item) throws IOException {
        hf3.p(writer, "writer");
        if (item == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Always writes all nine keys in options order, passing null values to the field
            // adapters as they are.
            writer.j();
            writer.w("totalPrice");
            this.doubleAdapter.toJson(writer, item.getTotalPrice());
            writer.w("totalVat");
            this.doubleAdapter.toJson(writer, item.getTotalVat());
            writer.w("unitPrice");
            this.doubleAdapter.toJson(writer, item.getUnitPrice());
            writer.w("redeemableCode");
            this.stringAdapter.toJson(writer, item.getRedeemableCode());
            writer.w("redeemableCodeExpiryDate");
            this.stringAdapter.toJson(writer, item.getRedeemableCodeExpiryDate());
            writer.w("redeemablePin");
            this.stringAdapter.toJson(writer, item.getRedeemablePin());
            writer.w("redemptionInstructions");
            this.stringAdapter.toJson(writer, item.getRedemptionInstructions());
            writer.w("redeemableCodeImage");
            this.stringAdapter.toJson(writer, item.getRedeemableCodeImage());
            writer.w("product");
            this.productImageDtoAdapter.toJson(writer, item.getProduct());
            writer.q();
        }
    }

    @Override
    @SI4
    public String toString() {
        // Capacity 34 is the length of the text: 20 + 1 + 12 + 1.
        return new StringBuilder(34).append("GeneratedJsonAdapter(OrderItemDto)").toString();
    }
}
