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

@SourceMapping("SMAP\nUploadPodAttachmentDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UploadPodAttachmentDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/UploadPodAttachmentDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n")
public final class UploadPodAttachmentDtoJsonAdapter extends JsonConverter<UploadPodAttachmentDto> {

    @NeverNull
    public final JsonInput.NameOptions options = JsonInput.NameOptions.of("fileName", "fileUrl", "attempts", "maxAttempts");

    @NeverNull
    public final JsonConverter<String> stringAdapter;

    @NeverNull
    public final JsonConverter<Integer> integerAdapter;

    public UploadPodAttachmentDtoJsonAdapter(@NeverNull AdapterRegistry moshi) {
        KotlinChecks.checkNotNullParameter(moshi, "moshi");
        super(0);
        // fileUrl shares this String converter, and maxAttempts shares the Integer one.
        this.stringAdapter = moshi.adapter(String.class, EmptySets.EMPTY, "fileName");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySets.EMPTY, "attempts");
    }

    @Override // unnamed.JsonConverter
    @NeverNull
    public UploadPodAttachmentDto fromJson(@NeverNull JsonInput reader) throws IOException {
        KotlinChecks.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String fileName = null;
        String fileUrl = null;
        Integer attempts = null;
        Integer maxAttempts = null;
        // Missing keys leave their property null, a repeated key keeps its last value, and unknown
        // keys are skipped together with their value.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    fileName = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    fileUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    attempts = this.integerAdapter.fromJson(reader);
                    break;
                case 3:
                    maxAttempts = this.integerAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new UploadPodAttachmentDto(fileName, fileUrl, attempts, maxAttempts);
    }

    @Override // unnamed.JsonConverter
    public void toJson(@NeverNull JsonOutput writer, @MayBeNull UploadPodAttachmentDto uploadPodAttachmentDto) throws IOException {
        KotlinChecks.checkNotNullParameter(writer, "writer");
        // Writing happens only for a non-null value. Null falls through to the exception below
        // instead of producing JSON null.
        if (uploadPodAttachmentDto != null) {
            writer.beginObject();
            // All four names are written even when their value is null.
            writer.name("fileName");
            this.stringAdapter.toJson(writer, uploadPodAttachmentDto.getFileName());
            writer.name("fileUrl");
            this.stringAdapter.toJson(writer, uploadPodAttachmentDto.getFileUrl());
            writer.name("attempts");
            this.integerAdapter.toJson(writer, uploadPodAttachmentDto.getAttempts());
            writer.name("maxAttempts");
            this.integerAdapter.toJson(writer, uploadPodAttachmentDto.getMaxAttempts());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    @NeverNull
    public String toString() {
        // 44 is 21 for the prefix with its opening parenthesis, 22 for the type name and 1 for the
        // closing parenthesis.
        return SizedStrings.sized(44, "GeneratedJsonAdapter(UploadPodAttachmentDto)");
    }
}
