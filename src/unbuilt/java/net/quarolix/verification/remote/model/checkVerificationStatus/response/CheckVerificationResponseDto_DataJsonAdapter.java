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
 * Builds Data from nationalId and status. Neither key is required and neither value is
 * null-checked.
 */
@rV6("SMAP\nCheckVerificationResponseDto_DataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CheckVerificationResponseDto_DataJsonAdapter.kt\nnet/quarolix/verification/remote/model/checkVerificationStatus/response/CheckVerificationResponseDto_DataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,60:1\n1#2:61\n*E\n")
public final class CheckVerificationResponseDto_DataJsonAdapter extends vk3<CheckVerificationResponseDto.Data> {
    @SI4
    public final Ul3.b options = Ul3.b.a("nationalId", "status");
    @SI4
    public final vk3<String> stringAdapter;

    public CheckVerificationResponseDto_DataJsonAdapter(@SI4 uo4 moshi) {
        super(0);
        hf3.p(moshi, "moshi");
        // Looked up under the name nationalId but reused for status as well.
        vk3 adapter = moshi.g(String.class, fR1.a, "nationalId");
        this.stringAdapter = adapter;
    }

    @SI4
    public CheckVerificationResponseDto.Data fromJson(@SI4 Ul3 reader) throws IOException {
        hf3.p(reader, "reader");
        reader.f();

        String nationalId = null;
        String status = null;

        while (reader.p()) {
            switch (reader.G(this.options)) {
                // -1 matches neither option index, so this branch passes over unlisted keys.
                case -1:
                    reader.L();
                    reader.M();
                    break;
                case 0:
                    nationalId = this.stringAdapter.fromJson(reader);
                    break;
                // The fall-through into default only breaks, so status is set once per occurrence.
                case 1:
                    status = this.stringAdapter.fromJson(reader);
                default:
                    break;
            }
        }

        // Missing keys yield a Data with null fields instead of an error.
        reader.k();
        return new CheckVerificationResponseDto.Data(nationalId, status);
    }

    public void toJson(@SI4 Fm3 writer, @HK4 CheckVerificationResponseDto.Data value) throws IOException {
        hf3.p(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.j();
            writer.w("nationalId");
            this.stringAdapter.toJson(writer, value.getNationalId());
            writer.w("status");
            this.stringAdapter.toJson(writer, value.getStatus());
            writer.q();
        }
    }

    @SI4
    public String toString() {
        return W5.a(55, "GeneratedJsonAdapter(CheckVerificationResponseDto.Data)");
    }
}
