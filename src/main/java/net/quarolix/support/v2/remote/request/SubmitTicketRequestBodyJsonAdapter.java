/*
 * Converts SubmitTicketRequestBody to and from a JSON object with four required keys:
 * "ticket_type_id", "dispatch_id", "dispatch_status" and "description". The constructor prepares
 * the key table, one int adapter shared by all three number fields, and one string adapter.
 * fromJson collects each value into a nullable local while walking the object and rejects explicit
 * nulls at once. After endObject it reports the first missing key or builds the body, and toJson
 * writes the four keys in the same order.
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

@SourceDebugExtension({"SMAP\nSubmitTicketRequestBodyJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SubmitTicketRequestBodyJsonAdapter.kt\nnet/quarolix/support/v2/remote/request/SubmitTicketRequestBodyJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,76:1\n1#2:77\n*E\n"})
public final class SubmitTicketRequestBodyJsonAdapter extends JsonAdapter<SubmitTicketRequestBody> {

    @NonNull
    public final JsonAdapter<Integer> intAdapter;
    @NonNull
    public final JsonReader.Options options;
    @NonNull
    public final JsonAdapter<String> stringAdapter;

    public SubmitTicketRequestBodyJsonAdapter(@NonNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns the position in this list: 0 ticket_type_id, 1 dispatch_id, 2
        // dispatch_status, 3 description, and -1 for anything else. The branches in fromJson
        // depend on this order.
        this.options = JsonReader.Options.of("ticket_type_id", "dispatch_id", "dispatch_status", "description");
        // One int adapter serves all three int keys; the field name given here is ticketTypeId,
        // even though the same adapter also reads dispatch_id and dispatch_status.
        this.intAdapter = moshi.adapter(Integer.TYPE, Util.NO_ANNOTATIONS, "ticketTypeId");
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "description");
    }

    @Override
    @NonNull
    public String toString() {
        return Strings.build(45, "GeneratedJsonAdapter(SubmitTicketRequestBody)");
    }

    @Override
    @NonNull
    public SubmitTicketRequestBody fromJson(@NonNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // The locals start as null, so a null after the loop means the key never appeared.
        Integer ticketTypeId = null;
        Integer dispatchId = null;
        Integer dispatchStatus = null;
        String description = null;
        while (true) {
            if (!jsonReader.hasNext()) {
                break;
            }
            int index = jsonReader.selectName(this.options);
            // The nested ifs peel off the index step by step: -1 skips the pair, 0 is
            // ticket_type_id, 1 is dispatch_id, 2 is dispatch_status and 3 is description.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                String readDescription = this.stringAdapter.fromJson(jsonReader);
                                if (readDescription != null) {
                                    description = readDescription;
                                } else {
                                    // Each error names both the Java property and the JSON key,
                                    // e.g. dispatchStatus and dispatch_status, so the message
                                    // shows which wire key carried the null.
                                    throw Util.unexpectedNull("description", "description", jsonReader);
                                }
                            }
                        } else {
                            Integer readDispatchStatus = this.intAdapter.fromJson(jsonReader);
                            if (readDispatchStatus != null) {
                                dispatchStatus = readDispatchStatus;
                            } else {
                                throw Util.unexpectedNull("dispatchStatus", "dispatch_status", jsonReader);
                            }
                        }
                    } else {
                        Integer readDispatchId = this.intAdapter.fromJson(jsonReader);
                        if (readDispatchId != null) {
                            dispatchId = readDispatchId;
                        } else {
                            throw Util.unexpectedNull("dispatchId", "dispatch_id", jsonReader);
                        }
                    }
                } else {
                    Integer readTicketTypeId = this.intAdapter.fromJson(jsonReader);
                    if (readTicketTypeId != null) {
                        ticketTypeId = readTicketTypeId;
                    } else {
                        throw Util.unexpectedNull("ticketTypeId", "ticket_type_id", jsonReader);
                    }
                }
            } else {
                // An unknown key is skipped together with its value, so the loop resumes at the
                // next key; a repeated known key overwrites the earlier value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // The checks run in constructor order and report only the first missing key:
        // {"dispatch_id":5} fails on ticket_type_id, even though dispatch_status and description
        // are also absent.
        if (ticketTypeId == null) {
            throw Util.missingProperty("ticketTypeId", "ticket_type_id", jsonReader);
        } else if (dispatchId == null) {
            throw Util.missingProperty("dispatchId", "dispatch_id", jsonReader);
        } else if (dispatchStatus == null) {
            throw Util.missingProperty("dispatchStatus", "dispatch_status", jsonReader);
        } else if (description != null) {
            return new SubmitTicketRequestBody(ticketTypeId.intValue(), dispatchId.intValue(), dispatchStatus.intValue(), description);
        } else {
            throw Util.missingProperty("description", "description", jsonReader);
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter jsonWriter, @Nullable SubmitTicketRequestBody submitTicketRequestBody) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null body throws NullPointerException rather than writing JSON null; wrap the adapter
        // with nullSafe() where a null may be passed.
        if (submitTicketRequestBody != null) {
            jsonWriter.beginObject();
            jsonWriter.name("ticket_type_id");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(submitTicketRequestBody.getTicketTypeId()));
            jsonWriter.name("dispatch_id");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(submitTicketRequestBody.getDispatchId()));
            jsonWriter.name("dispatch_status");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(submitTicketRequestBody.getDispatchStatus()));
            jsonWriter.name("description");
            this.stringAdapter.toJson(jsonWriter, submitTicketRequestBody.getDescription());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
