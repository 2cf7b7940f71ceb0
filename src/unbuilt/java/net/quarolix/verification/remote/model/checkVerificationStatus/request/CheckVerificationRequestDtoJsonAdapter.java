package net.quarolix.verification.remote.model.checkVerificationStatus.request;

import java.io.IOException;

import unnamed.Fm3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.Ul3;
import unnamed.W5;
import unnamed.fR1;
import unnamed.hf3;
import unnamed.rV6;
import unnamed.t28;
import unnamed.uo4;
import unnamed.vk3;

/**
 * Maps a JSON object with a single nationalId key. Unlike the response adapters, it refuses both
 * absent and null values.
 */
@rV6("SMAP\nCheckVerificationRequestDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CheckVerificationRequestDtoJsonAdapter.kt\nnet/quarolix/verification/remote/model/checkVerificationStatus/request/CheckVerificationRequestDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n1#2:57\n*E\n")
public final class CheckVerificationRequestDtoJsonAdapter extends vk3<CheckVerificationRequestDto> {

    @SI4
    public final Ul3.b options = Ul3.b.a("nationalId");
    @SI4
    public final vk3<String> stringAdapter;

    public CheckVerificationRequestDtoJsonAdapter(@SI4 uo4 moshi) {
        super(0);
        hf3.p(moshi, "moshi");
        this.stringAdapter = moshi.g(String.class, fR1.a, "nationalId");
    }

    @SI4
    public CheckVerificationRequestDto fromJson(@SI4 Ul3 reader) throws IOException {
        hf3.p(reader, "reader");
        reader.f();

        // Stays null until the key is read. A later duplicate key overwrites an earlier one.
        String nationalId = null;

        while (reader.p()) {
            switch (reader.G(this.options)) {
                // options has only index 0, so -1 marks a key outside the list. It is passed over
                // without touching nationalId.
                case -1:
                    reader.L();
                    reader.M();
                    break;
                case 0:
                    nationalId = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null fails here, as soon as it is read, not after the
                    // object ends.
                    if (nationalId == null) {
                        throw t28.B("nationalId", "nationalId", reader);
                    }
                default:
            }
        }

        reader.k();
        // An absent key fails too, so a DTO is built only from a non-null nationalId.
        if (nationalId == null) {
            throw t28.s("nationalId", "nationalId", reader);
        } else {
            return new CheckVerificationRequestDto(nationalId);
        }
    }

    public void toJson(@SI4 Fm3 writer, @HK4 CheckVerificationRequestDto value) throws IOException {
        hf3.p(writer, "writer");
        // A null DTO throws rather than being written as JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.j();
            writer.w("nationalId");
            this.stringAdapter.toJson(writer, value.getNationalId());
            writer.q();
        }
    }

    @SI4
    public String toString() {
        return W5.a(49, "GeneratedJsonAdapter(CheckVerificationRequestDto)");
    }
}
