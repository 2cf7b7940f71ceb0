/*
 * Converts CloseTicketRequestBody to and from a JSON object with one required int key,
 * "dispatchId", passing the number itself to an int adapter that Moshi supplies in the
 * constructor. fromJson walks the object's keys, keeps the last dispatchId seen and skips every
 * other key. Only after endObject does it build the body, or throw if the key never appeared.
 * toJson writes the same single key and refuses a null body.
 */
package net.quarolix.support.v2.remote.request;

import java.io.IOException;

import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension({"SMAP\nCloseTicketRequestBodyJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CloseTicketRequestBodyJsonAdapter.kt\nnet/quarolix/support/v2/remote/request/CloseTicketRequestBodyJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,57:1\n1#2:58\n*E\n"})
public final class CloseTicketRequestBodyJsonAdapter extends JsonAdapter<CloseTicketRequestBody> {

    @NonNull
    public final JsonAdapter<Integer> intAdapter;
    @NonNull
    public final JsonReader.Options options;

    public CloseTicketRequestBodyJsonAdapter(@NonNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Options index 0 stands for "dispatchId", and selectName returns -1 for any other name.
        this.options = JsonReader.Options.of("dispatchId");
        this.intAdapter = moshi.adapter(Integer.TYPE, Util.NO_ANNOTATIONS, "dispatchId");
    }

    @Override
    @NonNull
    public String toString() {
        return Strings.build(44, "GeneratedJsonAdapter(CloseTicketRequestBody)");
    }

    @Override
    @NonNull
    public CloseTicketRequestBody fromJson(@NonNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer dispatchId = null;
        while (true) {
            if (!jsonReader.hasNext()) {
                break;
            }
            // An unknown name needs both skipName and skipValue, so the reader moves past the
            // whole pair before the next hasNext.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                Integer readDispatchId = this.intAdapter.fromJson(jsonReader);
                if (readDispatchId != null) {
                    // A repeated key overwrites the earlier value, so
                    // {"dispatchId":1,"dispatchId":2} yields 2.
                    dispatchId = readDispatchId;
                } else {
                    // A JSON null here is rejected at once rather than treated as an absent key.
                    throw Util.unexpectedNull("dispatchId", "dispatchId", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // This check runs after endObject, so an empty object {} reaches missingProperty.
        if (dispatchId != null) {
            return new CloseTicketRequestBody(dispatchId.intValue());
        }
        throw Util.missingProperty("dispatchId", "dispatchId", jsonReader);
    }

    @Override
    public void toJson(@NonNull JsonWriter jsonWriter, @Nullable CloseTicketRequestBody closeTicketRequestBody) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null body throws NullPointerException instead of writing JSON null; callers that may
        // pass null need the adapter wrapped with nullSafe().
        if (closeTicketRequestBody != null) {
            jsonWriter.beginObject();
            jsonWriter.name("dispatchId");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(closeTicketRequestBody.getDispatchId()));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
