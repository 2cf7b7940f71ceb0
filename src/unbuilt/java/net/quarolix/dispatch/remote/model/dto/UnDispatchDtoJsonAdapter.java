/*
 * Converts UnDispatchDto to and from a JSON object with eight named properties, using converters
 * looked up once from the registry passed to the constructor. fromJson matches each key against
 * the options list by index, reads its value with the converter for that property's type, and
 * builds the DTO once the object closes. toJson writes the same eight names in list order. The
 * converters are final fields shared by both directions, so no state changes between calls.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;

import unnamed.AdapterRegistry;
import unnamed.EmptySets;
import unnamed.JsonConverter;
import unnamed.JsonInput;
import unnamed.JsonOutput;
import unnamed.KotlinChecks;
import unnamed.MayBeNull;
import unnamed.NeverNull;
import unnamed.SizedStrings;
import unnamed.SourceMapping;

@SourceMapping("SMAP\nUnDispatchDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UnDispatchDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/UnDispatchDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,103:1\n1#2:104\n*E\n")
public final class UnDispatchDtoJsonAdapter extends JsonConverter<UnDispatchDto> {

    /**
     * The position of each name in this list is the index selectName returns, so cases 0 to 7 in
     * fromJson depend on this order, and inserting a name would shift every later case. For
     * example, orderId sits at index 6 and is read in case 6.
     */
    @NeverNull
    public final JsonInput.NameOptions options = JsonInput.NameOptions.of("collectionAmount", "createdDate", "deliveryPrice", "dispatchId", "distanceToDestination", "distanceToPickup", "orderId", "restaurantName");

    @NeverNull
    public final JsonConverter<Double> doubleAdapter;

    @NeverNull
    public final JsonConverter<String> stringAdapter;

    @NeverNull
    public final JsonConverter<Integer> integerAdapter;

    @NeverNull
    public final JsonConverter<Long> longAdapter;

    public UnDispatchDtoJsonAdapter(@NeverNull AdapterRegistry moshi) {
        super(0);
        // This check comes after super(0), so a null registry throws before any adapter lookup.
        KotlinChecks.checkNotNullParameter(moshi, "moshi");
        // One converter per value type. deliveryPrice, distanceToPickup, orderId and
        // restaurantName reuse the converters looked up under collectionAmount,
        // distanceToDestination, dispatchId and createdDate.
        this.doubleAdapter = moshi.adapter(Double.class, EmptySets.EMPTY, "collectionAmount");
        this.stringAdapter = moshi.adapter(String.class, EmptySets.EMPTY, "createdDate");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySets.EMPTY, "dispatchId");
        this.longAdapter = moshi.adapter(Long.class, EmptySets.EMPTY, "distanceToDestination");
    }

    /**
     * Reads one object and returns a DTO for it; an empty object {} yields a DTO whose eight
     * properties are all null.
     */
    @Override // unnamed.JsonConverter
    @NeverNull
    public UnDispatchDto fromJson(@NeverNull JsonInput reader) throws IOException {
        KotlinChecks.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Double collectionAmount = null;
        String createdDate = null;
        Double deliveryPrice = null;
        Integer dispatchId = null;
        Long distanceToDestination = null;
        Long distanceToPickup = null;
        Integer orderId = null;
        String restaurantName = null;
        // Absent keys leave their property null, and a repeated key keeps its last value.
        while (reader.hasNext()) {
            // selectName gives -1 for a name outside options and otherwise its index, after which
            // the matching converter consumes the value.
            switch (reader.selectName(this.options)) {
                case -1:
                    // A name outside the list is skipped along with its value, so the next
                    // iteration starts on a name.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    collectionAmount = this.doubleAdapter.fromJson(reader);
                    break;
                case 1:
                    createdDate = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    deliveryPrice = this.doubleAdapter.fromJson(reader);
                    break;
                case 3:
                    dispatchId = this.integerAdapter.fromJson(reader);
                    break;
                case 4:
                    distanceToDestination = this.longAdapter.fromJson(reader);
                    break;
                case 5:
                    distanceToPickup = this.longAdapter.fromJson(reader);
                    break;
                case 6:
                    orderId = this.integerAdapter.fromJson(reader);
                    break;
                case 7:
                    restaurantName = this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        // This is reached once hasNext reports no more entries, and closing the object here leaves
        // the reader just past it for any enclosing caller.
        reader.endObject();
        // The arguments follow the constructor's parameter order, which here matches the options
        // order. Swapping two arguments of the same type, such as the two Long distances, would
        // still compile.
        return new UnDispatchDto(collectionAmount, createdDate, deliveryPrice, dispatchId, distanceToDestination, distanceToPickup, orderId, restaurantName);
    }

    /**
     * Each getter's value goes to the converter for its type, so what a null property becomes in
     * the output is decided by that converter.
     */
    @Override // unnamed.JsonConverter
    public void toJson(@NeverNull JsonOutput writer, @MayBeNull UnDispatchDto unDispatchDto) throws IOException {
        KotlinChecks.checkNotNullParameter(writer, "writer");
        // Null input throws instead of emitting JSON null.
        if (unDispatchDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Every name is written, whether its value is null or not, in the same order as the
        // options list.
        writer.name("collectionAmount");
        this.doubleAdapter.toJson(writer, unDispatchDto.getCollectionAmount());
        writer.name("createdDate");
        this.stringAdapter.toJson(writer, unDispatchDto.getCreatedDate());
        writer.name("deliveryPrice");
        this.doubleAdapter.toJson(writer, unDispatchDto.getDeliveryPrice());
        writer.name("dispatchId");
        this.integerAdapter.toJson(writer, unDispatchDto.getDispatchId());
        writer.name("distanceToDestination");
        this.longAdapter.toJson(writer, unDispatchDto.getDistanceToDestination());
        writer.name("distanceToPickup");
        this.longAdapter.toJson(writer, unDispatchDto.getDistanceToPickup());
        writer.name("orderId");
        this.integerAdapter.toJson(writer, unDispatchDto.getOrderId());
        writer.name("restaurantName");
        this.stringAdapter.toJson(writer, unDispatchDto.getRestaurantName());
        writer.endObject();
    }

    @Override
    @NeverNull
    public String toString() {
        // 35 is 21 for the prefix with its opening parenthesis, 13 for the type name and 1 for the
        // closing parenthesis.
        return SizedStrings.sized(35, "GeneratedJsonAdapter(UnDispatchDto)");
    }
}
