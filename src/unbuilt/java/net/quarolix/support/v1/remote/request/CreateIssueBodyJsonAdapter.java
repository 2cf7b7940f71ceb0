/*
 * Converts CreateIssueBody to and from a JSON object with eight keys: six are required, while
 * "env" and "mediaPath" are optional and nullable. The constructor builds the key table and three
 * adapters, one for ints, one for required strings and one for strings that may be null. fromJson
 * switches on the key index to fill nullable locals and rejects an explicit null for a required
 * key as soon as it is read. After endObject it reports the first missing required key or builds
 * the body. toJson writes all eight keys in the order of the table, including env and mediaPath
 * when they are null.
 */
package net.quarolix.support.v1.remote.request;

import java.io.IOException;

import unnamed.Annotations;
import unnamed.Intrinsics;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.SourceDebugExtension;
import unnamed.Strings;
import unnamed.Util;

@SourceDebugExtension({"SMAP\nCreateIssueBodyJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CreateIssueBodyJsonAdapter.kt\nnet/quarolix/support/v1/remote/request/CreateIssueBodyJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,98:1\n1#2:99\n*E\n"})
public final class CreateIssueBodyJsonAdapter extends JsonAdapter<CreateIssueBody> {

    @NonNull
    public final JsonAdapter<Integer> intAdapter;
    @NonNull
    public final JsonAdapter<String> nullableStringAdapter;
    @NonNull
    public final JsonReader.Options options;
    @NonNull
    public final JsonAdapter<String> stringAdapter;

    public CreateIssueBodyJsonAdapter(@NonNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions in this list are the case labels in fromJson, 0 for amount through 7 for
        // orderId. The driver key is the lowercase "driverid", matching the @Json name on
        // CreateIssueBody.
        this.options = JsonReader.Options.of("amount", "customerPhone", "dispatchId", "driverid", "env", "issueId", "mediaPath", "orderId");
        // intAdapter reads both amount and dispatchId, and stringAdapter reads all four required
        // strings.
        this.intAdapter = moshi.adapter(Integer.TYPE, Annotations.NONE, "amount");
        this.stringAdapter = moshi.adapter(String.class, Annotations.NONE, "customerPhone");
        // Both string adapters are looked up the same way; the difference is that fromJson stores
        // nullableStringAdapter's results directly, null included, while it rejects a null result
        // from stringAdapter.
        this.nullableStringAdapter = moshi.adapter(String.class, Annotations.NONE, "env");
    }

    @Override
    @NonNull
    public String toString() {
        return Strings.build(37, "GeneratedJsonAdapter(CreateIssueBody)");
    }

    @Override
    @NonNull
    public CreateIssueBody fromJson(@NonNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer amount = null;
        Integer dispatchId = null;
        String customerPhone = null;
        String driverId = null;
        String env = null;
        String issueId = null;
        String mediaPath = null;
        String orderId = null;
        while (true) {
            if (!jsonReader.hasNext()) {
                break;
            }
            switch (jsonReader.selectName(this.options)) {
                // An unknown key is dropped together with its value, so extra fields in the input
                // do not fail parsing.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    Integer readAmount = this.intAdapter.fromJson(jsonReader);
                    if (readAmount != null) {
                        amount = readAmount;
                    } else {
                        throw Util.unexpectedNull("amount", "amount", jsonReader);
                    }
                    break;
                case 1:
                    String readCustomerPhone = this.stringAdapter.fromJson(jsonReader);
                    if (readCustomerPhone != null) {
                        customerPhone = readCustomerPhone;
                    } else {
                        throw Util.unexpectedNull("customerPhone", "customerPhone", jsonReader);
                    }
                    break;
                case 2:
                    Integer readDispatchId = this.intAdapter.fromJson(jsonReader);
                    if (readDispatchId != null) {
                        dispatchId = readDispatchId;
                        // Here the break sits inside the success branch, and the else throws, so
                        // control leaves the case the same way as in the other cases.
                        break;
                    } else {
                        throw Util.unexpectedNull("dispatchId", "dispatchId", jsonReader);
                    }
                case 3:
                    String readDriverId = this.stringAdapter.fromJson(jsonReader);
                    if (readDriverId != null) {
                        driverId = readDriverId;
                    } else {
                        throw Util.unexpectedNull("driverId", "driverid", jsonReader);
                    }
                    break;
                case 4:
                    // A JSON null and an absent "env" both leave env null and cannot be told apart
                    // afterwards; a later duplicate key overwrites an earlier one.
                    env = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 5:
                    String readIssueId = this.stringAdapter.fromJson(jsonReader);
                    if (readIssueId != null) {
                        issueId = readIssueId;
                    } else {
                        throw Util.unexpectedNull("issueId", "issueId", jsonReader);
                    }
                    break;
                case 6:
                    mediaPath = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                case 7:
                    String readOrderId = this.stringAdapter.fromJson(jsonReader);
                    if (readOrderId != null) {
                        orderId = readOrderId;
                    } else {
                        throw Util.unexpectedNull("orderId", "orderId", jsonReader);
                    }
                    break;
                default:
                    break;
            }
        }
        jsonReader.endObject();
        // Only the six required keys are checked, in constructor order, so env and mediaPath are
        // never reported missing. Example: an object holding only "orderId" fails on amount first.
        if (amount == null) {
            throw Util.missingProperty("amount", "amount", jsonReader);
        } else if (customerPhone == null) {
            throw Util.missingProperty("customerPhone", "customerPhone", jsonReader);
        } else if (dispatchId == null) {
            throw Util.missingProperty("dispatchId", "dispatchId", jsonReader);
        } else if (driverId == null) {
            throw Util.missingProperty("driverId", "driverid", jsonReader);
        } else if (issueId == null) {
            throw Util.missingProperty("issueId", "issueId", jsonReader);
        } else if (orderId != null) {
            return new CreateIssueBody(amount.intValue(), customerPhone, dispatchId.intValue(), driverId, env, issueId, mediaPath, orderId);
        } else {
            throw Util.missingProperty("orderId", "orderId", jsonReader);
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter jsonWriter, @Nullable CreateIssueBody createIssueBody) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null body throws NullPointerException; wrap the adapter in nullSafe() to allow null.
        if (createIssueBody != null) {
            jsonWriter.beginObject();
            jsonWriter.name("amount");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(createIssueBody.getAmount()));
            jsonWriter.name("customerPhone");
            this.stringAdapter.toJson(jsonWriter, createIssueBody.getCustomerPhone());
            jsonWriter.name("dispatchId");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(createIssueBody.getDispatchId()));
            jsonWriter.name("driverid");
            this.stringAdapter.toJson(jsonWriter, createIssueBody.getDriverId());
            // env and mediaPath go through nullableStringAdapter, so a null value is accepted when
            // writing instead of failing.
            jsonWriter.name("env");
            this.nullableStringAdapter.toJson(jsonWriter, createIssueBody.getEnv());
            jsonWriter.name("issueId");
            this.stringAdapter.toJson(jsonWriter, createIssueBody.getIssueId());
            jsonWriter.name("mediaPath");
            this.nullableStringAdapter.toJson(jsonWriter, createIssueBody.getMediaPath());
            jsonWriter.name("orderId");
            this.stringAdapter.toJson(jsonWriter, createIssueBody.getOrderId());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
