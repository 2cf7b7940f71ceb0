package net.quarolix.verification.remote.model.checkVerificationStatus.response;

import java.io.IOException;

import unnamed.Fm3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.Ul3;
import unnamed.W5;
import unnamed.fR1;
import unnamed.hf3;
import unnamed.rV6;
import unnamed.uo4;
import unnamed.vk3;

/**
 * Lenient adapter: no key is required and null values are kept as they are. A partial or empty
 * object still yields a DTO.
 */
@rV6("SMAP\nCheckVerificationResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CheckVerificationResponseDtoJsonAdapter.kt\nnet/quarolix/verification/remote/model/checkVerificationStatus/response/CheckVerificationResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,68:1\n1#2:69\n*E\n")
public final class CheckVerificationResponseDtoJsonAdapter extends vk3<CheckVerificationResponseDto> {
    @SI4
    public final Ul3.b options = Ul3.b.a("data", "code", "response");
    @SI4
    public final vk3<CheckVerificationResponseDto.Data> dataAdapter;
    @SI4
    public final vk3<String> stringAdapter;

    public CheckVerificationResponseDtoJsonAdapter(@SI4 uo4 moshi) {
        super(0);
        hf3.p(moshi, "moshi");
        vk3 adapter = moshi.g(CheckVerificationResponseDto.Data.class, fR1.a, "data");
        this.dataAdapter = adapter;
        // One String adapter serves both code and response.
        adapter = moshi.g(String.class, fR1.a, "code");
        this.stringAdapter = adapter;
    }

    @SI4
    public CheckVerificationResponseDto fromJson(@SI4 Ul3 reader) throws IOException {
        hf3.p(reader, "reader");
        reader.f();

        // An absent key leaves its field null. A duplicate key keeps the last value read.
        CheckVerificationResponseDto.Data data = null;
        String code = null;
        String response = null;

        while (reader.p()) {
            switch (reader.G(this.options)) {
                // -1 is outside the three option indices, so this branch handles keys not listed
                // in options.
                case -1:
                    reader.L();
                    reader.M();
                    break;
                case 0:
                    data = this.dataAdapter.fromJson(reader);
                    break;
                case 1:
                    code = this.stringAdapter.fromJson(reader);
                    break;
                // Falls through into default, which only breaks, so response is assigned once per
                // occurrence.
                case 2:
                    response = this.stringAdapter.fromJson(reader);
                default:
                    break;
            }
        }

        reader.k();
        return new CheckVerificationResponseDto(data, code, response);
    }

    public void toJson(@SI4 Fm3 writer, @HK4 CheckVerificationResponseDto value) throws IOException {
        hf3.p(writer, "writer");
        // Only a null DTO throws. Null fields inside it are handed to the adapters unchanged.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.j();
            writer.w("data");
            this.dataAdapter.toJson(writer, value.getData());
            writer.w("code");
            this.stringAdapter.toJson(writer, value.getCode());
            writer.w("response");
            this.stringAdapter.toJson(writer, value.getResponse());
            writer.q();
        }
    }

    @SI4
    public String toString() {
        return W5.a(50, "GeneratedJsonAdapter(CheckVerificationResponseDto)");
    }
}
