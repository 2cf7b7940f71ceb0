/*
 * Converts CompleteData to and from JSON for Moshi. The constructor prepares a name lookup table
 * and two delegate adapters: one for the Integer id, and one String adapter shared by the other
 * three fields. fromJson and toJson then walk the same four keys in the same order. Reading
 * tolerates missing and unknown keys, while writing requires a non-null value.
 */
package net.quarolix.register.remote.model.dto.response.completeSignup;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SizedStrings;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nCompleteDataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteDataJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/completeSignup/CompleteDataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n"})
public final class CompleteDataJsonAdapter extends JsonAdapter<CompleteData> {

    @NonNull
    public final JsonReader.Options options;
    @NonNull
    public final JsonAdapter<Integer> requestIdAdapter;
    @NonNull
    public final JsonAdapter<String> stringAdapter;

    public CompleteDataJsonAdapter(@NonNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // This order fixes the indexes that selectName returns: 0 requestId, 1 idNumber, 2
        // mobileNumber, 3 status. Reordering it without changing the branches in fromJson would
        // put values into the wrong fields.
        this.options = JsonReader.Options.of("requestId", "idNumber", "mobileNumber", "status");
        this.requestIdAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "requestId");
        // This one String adapter serves idNumber, mobileNumber and status.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "idNumber");
    }

    @Override
    @NonNull
    public CompleteData fromJson(@NonNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer requestId = null;
        String idNumber = null;
        String mobileNumber = null;
        String status = null;
        while (jsonReader.hasNext()) {
            // A result of -1 means a key not in the table. Its name and value are both skipped so
            // parsing goes on with the next key.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // If a key appears twice, the later value overwrites the earlier one.
                requestId = this.requestIdAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                idNumber = this.stringAdapter.fromJson(jsonReader);
            } else if (selectName == 2) {
                mobileNumber = this.stringAdapter.fromJson(jsonReader);
            } else if (selectName == 3) {
                status = this.stringAdapter.fromJson(jsonReader);
            }
        }
        // Keys never seen leave their local at null, so an empty object {} yields a CompleteData
        // with all four fields null.
        jsonReader.endObject();
        return new CompleteData(requestId, idNumber, mobileNumber, status);
    }

    @Override
    public void toJson(@NonNull JsonWriter jsonWriter, @Nullable CompleteData completeData) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected with NullPointerException instead of being written; callers
        // that need null must wrap the adapter with nullSafe(), as the message says.
        if (completeData != null) {
            jsonWriter.beginObject();
            // All four names are written every time, in options-table order, and each value goes
            // to its delegate even when null.
            jsonWriter.name("requestId");
            this.requestIdAdapter.toJson(jsonWriter, completeData.requestId);
            jsonWriter.name("idNumber");
            this.stringAdapter.toJson(jsonWriter, completeData.idNumber);
            jsonWriter.name("mobileNumber");
            this.stringAdapter.toJson(jsonWriter, completeData.mobileNumber);
            jsonWriter.name("status");
            this.stringAdapter.toJson(jsonWriter, completeData.status);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    @NonNull
    public String toString() {
        // 34 equals the literal's length: 21 for GeneratedJsonAdapter( plus 12 for CompleteData
        // plus 1 for the closing parenthesis.
        return SizedStrings.build(34, "GeneratedJsonAdapter(CompleteData)");
    }
}
