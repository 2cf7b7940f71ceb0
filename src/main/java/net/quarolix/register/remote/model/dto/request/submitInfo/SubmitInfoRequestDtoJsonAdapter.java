/*
 * Converts SubmitInfoRequestDto to and from a JSON object with the keys RequestId, personalInfo
 * and vehicleInfo, passing each member to an adapter obtained from Moshi. Reading collects the
 * three values in any order and skips other keys. It builds the DTO only once all three are
 * present and non-null. Writing always emits the three keys in that order.
 */
package net.quarolix.register.remote.model.dto.request.submitInfo;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.StringBuilders;

@SourceDebugExtension("SMAP\nSubmitInfoRequestDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SubmitInfoRequestDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/request/submitInfo/SubmitInfoRequestDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,73:1\n1#2:74\n*E\n")
public final class SubmitInfoRequestDtoJsonAdapter extends JsonAdapter<SubmitInfoRequestDto> {

    /**
     * Declared over Integer but requested for the primitive int type; fromJson keeps the result
     * boxed so that null can signal a key that never appeared.
     */
    @NonNull
    public final JsonAdapter<Integer> intAdapter;

    @NonNull
    public final JsonReader.Options options;

    @NonNull
    public final JsonAdapter<PersonalInfoDto> personalInfoAdapter;

    @NonNull
    public final JsonAdapter<VehicleInfoDto> vehicleInfoAdapter;

    public SubmitInfoRequestDtoJsonAdapter(@NonNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Positions 0 to 2 in this list are the indices that fromJson branches on.
        this.options = JsonReader.Options.of("RequestId", "personalInfo", "vehicleInfo");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "requestId");
        // Each section adapter is resolved once here and reused for every read and write.
        this.personalInfoAdapter = moshi.adapter(PersonalInfoDto.class, emptySet, "personalInfo");
        this.vehicleInfoAdapter = moshi.adapter(VehicleInfoDto.class, emptySet, "vehicleInfo");
    }

    @Override
    @NonNull
    public SubmitInfoRequestDto fromJson(@NonNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer requestId = null;
        PersonalInfoDto personalInfoDto = null;
        VehicleInfoDto vehicleInfoDto = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // The branches run in this order: -1 skips an unknown key and its value, 0 reads
            // RequestId, 1 reads personalInfo and 2 reads vehicleInfo. The assignments sit inside
            // the conditions, so each value is stored and null-checked in one step, and a repeated
            // key overwrites the earlier value.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2 && (vehicleInfoDto = this.vehicleInfoAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("vehicleInfo", "vehicleInfo", jsonReader);
                    }
                } else if ((personalInfoDto = this.personalInfoAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("personalInfo", "personalInfo", jsonReader);
                }
            } else {
                requestId = this.intAdapter.fromJson(jsonReader);
                if (requestId == null) {
                    // The error names both the property requestId and the JSON key RequestId,
                    // since the two differ.
                    throw Util.unexpectedNull("requestId", "RequestId", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // Absent keys are reported in the order RequestId, personalInfo, vehicleInfo; the id is
        // unboxed only after its null check, so unboxing cannot hit a null.
        if (requestId == null) {
            throw Util.missingProperty("requestId", "RequestId", jsonReader);
        }
        int intValue = requestId.intValue();
        if (personalInfoDto == null) {
            throw Util.missingProperty("personalInfo", "personalInfo", jsonReader);
        }
        if (vehicleInfoDto != null) {
            return new SubmitInfoRequestDto(intValue, personalInfoDto, vehicleInfoDto);
        }
        throw Util.missingProperty("vehicleInfo", "vehicleInfo", jsonReader);
    }

    @Override
    public void toJson(@NonNull JsonWriter jsonWriter, @Nullable SubmitInfoRequestDto submitInfoRequestDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null request throws rather than being written as JSON null.
        if (submitInfoRequestDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("RequestId");
        // The primitive id is boxed to fit the Integer adapter.
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(submitInfoRequestDto.getRequestId()));
        jsonWriter.name("personalInfo");
        this.personalInfoAdapter.toJson(jsonWriter, submitInfoRequestDto.getPersonalInfo());
        jsonWriter.name("vehicleInfo");
        this.vehicleInfoAdapter.toJson(jsonWriter, submitInfoRequestDto.getVehicleInfo());
        jsonWriter.endObject();
    }

    @Override
    @NonNull
    public String toString() {
        // The 42 passed along equals the length of the returned label.
        return StringBuilders.build(42, "GeneratedJsonAdapter(SubmitInfoRequestDto)");
    }
}
