/*
 * Moshi adapter that converts JSON objects to UserTicketsDetails and back. Construction caches one
 * String adapter and one Integer adapter. fromJson maps each recognized key, by its index in
 * options, onto a local variable and calls the constructor once at the end. toJson writes all six
 * keys in constructor order through the getters.
 */
package net.quarolix.support.v2.remote.response;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nUserTicketsDetailsJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UserTicketsDetailsJsonAdapter.kt\nnet/quarolix/support/v2/remote/response/UserTicketsDetailsJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,85:1\n1#2:86\n*E\n"})
public final class UserTicketsDetailsJsonAdapter extends JsonAdapter<UserTicketsDetails> {

    @NonNull
    public final JsonReader.Options options;

    @NonNull
    public final JsonAdapter<String> stringAdapter;

    @NonNull
    public final JsonAdapter<Integer> integerAdapter;

    public UserTicketsDetailsJsonAdapter(@NonNull Moshi moshi) {
        super();
        // Each name's position is its case number in fromJson: 0 dateRaised, 1 dispatchId, 2
        // imageRestaurant, 3 nameRestaurant, 4 status, 5 ticketId.
        this.options = JsonReader.Options.of("dateRaised", "dispatchId", "imageRestaurant", "nameRestaurant", "status", "ticketId");
        java.util.Set<java.lang.annotation.Annotation> emptySet = Util.NO_ANNOTATIONS;
        // The String adapter covers the three text fields and the Integer adapter the three
        // numeric ones. The name passed is that of the first field of each type.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "dateRaised");
        this.integerAdapter = moshi.adapter(Integer.class, emptySet, "dispatchId");
    }

    @Override
    @NonNull
    public UserTicketsDetails fromJson(@NonNull JsonReader reader) throws IOException {
        reader.beginObject();
        String dateRaised = null;
        Integer dispatchId = null;
        String imageRestaurant = null;
        String nameRestaurant = null;
        Integer status = null;
        Integer ticketId = null;
        while (reader.hasNext()) {
            // Unknown keys give -1 and are dropped together with their values, so extra keys do
            // not break parsing. A key seen twice keeps its last value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    dateRaised = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    dispatchId = this.integerAdapter.fromJson(reader);
                    break;
                case 2:
                    imageRestaurant = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    nameRestaurant = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    status = this.integerAdapter.fromJson(reader);
                    break;
                case 5:
                    ticketId = this.integerAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // The instance is built only after endObject, so a truncated or unclosed object makes the
        // reader throw before any instance exists.
        return new UserTicketsDetails(dateRaised, dispatchId, imageRestaurant, nameRestaurant, status, ticketId);
    }


    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable UserTicketsDetails value_) throws IOException {
        // Null input throws; it does not write a JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("dateRaised");
        this.stringAdapter.toJson(writer, value_.getDateRaised());
        writer.name("dispatchId");
        this.integerAdapter.toJson(writer, value_.getDispatchId());
        writer.name("imageRestaurant");
        this.stringAdapter.toJson(writer, value_.getImageRestaurant());
        writer.name("nameRestaurant");
        this.stringAdapter.toJson(writer, value_.getNameRestaurant());
        writer.name("status");
        this.integerAdapter.toJson(writer, value_.getStatus());
        writer.name("ticketId");
        this.integerAdapter.toJson(writer, value_.getTicketId());
        writer.endObject();
    }

    @Override
    @NonNull
    public String toString() {
        return "GeneratedJsonAdapter(" + "UserTicketsDetails" + ")";
    }
}
