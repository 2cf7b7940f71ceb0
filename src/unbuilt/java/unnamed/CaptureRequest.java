/*
 * Declares an immutable capture record through AutoValue. The getters describe its properties, the
 * nested abstract Builder sets them, and AutoCaptureRequest supplies the concrete builder. Three
 * static factories return that builder, either empty or with fileName or payload already filled
 * in. Properties marked OptionalValue may be left null, while startTime, endTime and duration are
 * primitive longs.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class CaptureRequest {
    public CaptureRequest() {
    }

    public static CaptureRequest.Builder builder() {
        return new AutoCaptureRequest.Builder(0);
    }

    @NotNullValue
    public static CaptureRequest.Builder fileNameBuilder(@NotNullValue String fileName) {
        // Writes the concrete builder's fileName field directly instead of calling setFileName.
        // The caller still has to set the other properties before build.
        AutoCaptureRequest.Builder builder = new AutoCaptureRequest.Builder(0);
        builder.fileName = fileName;
        return builder;
    }

    @NotNullValue
    public static CaptureRequest.Builder payloadBuilder(@NotNullValue byte[] payload) {
        // Works the same way as fileNameBuilder but for payload, and the builder keeps the array
        // reference it was given.
        AutoCaptureRequest.Builder builder = new AutoCaptureRequest.Builder(0);
        builder.payload = payload;
        return builder;
    }

    @OptionalValue
    public abstract SourceInfo getSource();

    @OptionalValue
    public abstract Integer getStatusCode();

    public abstract long getStartTime();

    public abstract long getEndTime();

    @OptionalValue
    public abstract Address2 getAddress();

    @OptionalValue
    public abstract Priority getPriority();

    @OptionalValue
    public abstract byte[] getPayload();

    @OptionalValue
    public abstract String getFileName();

    public abstract long getDuration();

    public CaptureRequest(int i) {
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public Builder() {
        }

        @NotNullValue
        public abstract CaptureRequest build();

        @NotNullValue
        public abstract CaptureRequest.Builder setSource(@OptionalValue SourceInfo source);

        @NotNullValue
        public abstract CaptureRequest.Builder setStatusCode(@OptionalValue Integer statusCode);

        @NotNullValue
        public abstract CaptureRequest.Builder setStartTime(long startTime);

        @NotNullValue
        public abstract CaptureRequest.Builder setEndTime(long endTime);

        @NotNullValue
        public abstract CaptureRequest.Builder setAddress(@OptionalValue Address2 address);

        @NotNullValue
        public abstract CaptureRequest.Builder setPriority(@OptionalValue Priority priority);

        @NotNullValue
        public abstract CaptureRequest.Builder setPayload(@OptionalValue byte[] payload);

        @NotNullValue
        public abstract CaptureRequest.Builder setFileName(@OptionalValue String fileName);

        @NotNullValue
        public abstract CaptureRequest.Builder setDuration(long duration);

        public Builder(int i) {
        }
    }
}
