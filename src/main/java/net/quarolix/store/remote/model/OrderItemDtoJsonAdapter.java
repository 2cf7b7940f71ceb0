/*
 * Converts OrderItemDto to and from a JSON object through Moshi. The constructor takes one adapter
 * each for Double, String and ProductImageDto from the given Moshi instance and builds an Options
 * table of the nine key names. fromJson matches each incoming name against that table by index and
 * fills the matching local variable, while toJson writes every field under the same names. The
 * index of each name in options must equal its case number in fromJson's switch.
 */
package net.quarolix.store.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nOrderItemDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OrderItemDtoJsonAdapter.kt\nnet/quarolix/store/remote/model/OrderItemDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,103:1\n1#2:104\n*E\n")
public final class OrderItemDtoJsonAdapter extends JsonAdapter<OrderItemDto> {
    /**
     * selectName uses this table to match a key against the known names and return its index, from
     * 0 for totalPrice to 8 for product.
     */
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<Double> doubleAdapter;
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<ProductImageDto> productImageDtoAdapter;

    public OrderItemDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("totalPrice", "totalVat", "unitPrice", "redeemableCode", "redeemableCodeExpiryDate", "redeemablePin", "redemptionInstructions", "redeemableCodeImage", "product");
        // One Double adapter serves all three amounts and one String adapter serves all five
        // strings; the last argument names the field the adapter is requested for.
        this.doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "totalPrice");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "redeemableCode");
        this.productImageDtoAdapter = moshi.adapter(ProductImageDto.class, EmptySet.INSTANCE, "product");
    }

    @Override
    @NotNull
    public OrderItemDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Every local starts as null, so a key missing from the input leaves that field null in
        // the result; no key is required.
        Double totalPrice = null;
        Double totalVat = null;
        Double unitPrice = null;
        String redeemableCode = null;
        String redeemableCodeExpiryDate = null;
        String redeemablePin = null;
        String redemptionInstructions = null;
        String redeemableCodeImage = null;
        ProductImageDto product = null;

        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                // selectName returns -1 for a name not in options. Both the name and its whole
                // value, nested or not, are skipped so that reading stays aligned on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the value read earlier, so the last occurrence in
                    // the object wins.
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
                    product = this.productImageDtoAdapter.fromJson(reader);
            }
        }

        // endObject consumes the closing brace; it runs only after hasNext reports that no names
        // remain.
        reader.endObject();
        return new OrderItemDto(totalPrice, totalVat, unitPrice, redeemableCode, redeemableCodeExpiryDate, redeemablePin, redemptionInstructions, redeemableCodeImage, product);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable OrderItemDto item) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null item is refused with an exception; the message points to JsonAdapter.nullSafe(),
        // which wraps this adapter so that a JSON null is written instead.
        if (item == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All nine names are written in the same order on every call, whatever their values;
            // how a null value is written is left to the inner adapters and the writer.
            writer.beginObject();
            writer.name("totalPrice");
            this.doubleAdapter.toJson(writer, item.getTotalPrice());
            writer.name("totalVat");
            this.doubleAdapter.toJson(writer, item.getTotalVat());
            writer.name("unitPrice");
            this.doubleAdapter.toJson(writer, item.getUnitPrice());
            writer.name("redeemableCode");
            this.stringAdapter.toJson(writer, item.getRedeemableCode());
            writer.name("redeemableCodeExpiryDate");
            this.stringAdapter.toJson(writer, item.getRedeemableCodeExpiryDate());
            writer.name("redeemablePin");
            this.stringAdapter.toJson(writer, item.getRedeemablePin());
            writer.name("redemptionInstructions");
            this.stringAdapter.toJson(writer, item.getRedemptionInstructions());
            writer.name("redeemableCodeImage");
            this.stringAdapter.toJson(writer, item.getRedeemableCodeImage());
            writer.name("product");
            this.productImageDtoAdapter.toJson(writer, item.getProduct());
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // The capacity 34 is the length of the literal: 21 characters for GeneratedJsonAdapter(,
        // 12 for OrderItemDto and 1 for the closing bracket.
        return new StringBuilder(34).append("GeneratedJsonAdapter(OrderItemDto)").toString();
    }
}
