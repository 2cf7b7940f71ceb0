/*
 * Encodes exactly one value for the current field through a ValueWriter. reset sets the field
 * descriptor and skip-default flag and re-arms the context; each add then passes through
 * ensureSingleValue before writing, so a second add without a reset throws EncodingException.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public class ValueEncoderContextImpl implements ValueEncoderContext {
    /**
     * Set by the first add after reset and cleared only by reset.
     */
    public boolean valueEncoded = false;
    public FieldDescriptor fieldName;
    public boolean skipDefault = false;
    public final ValueWriter encoder;

    public ValueEncoderContextImpl(ValueWriter encoder) {
        this.encoder = encoder;
    }

    @NonNull
    @Override
    public ValueEncoderContext add(@Nullable String value) throws IOException {
        ensureSingleValue();
        encoder.writeString(fieldName, value, skipDefault);
        return this;
    }

    @NonNull
    @Override
    public ValueEncoderContext add(long value) throws IOException {
        ensureSingleValue();
        encoder.writeLong(fieldName, value, skipDefault);
        return this;
    }

    @NonNull
    @Override
    public ValueEncoderContext add(double value) throws IOException {
        ensureSingleValue();
        encoder.writeDouble(fieldName, value, skipDefault);
        return this;
    }

    @NonNull
    @Override
    public ValueEncoderContext add(int value) throws IOException {
        ensureSingleValue();
        encoder.writeInt(fieldName, value, skipDefault);
        return this;
    }

    @NonNull
    @Override
    public ValueEncoderContext add(boolean value) throws IOException {
        ensureSingleValue();
        // Booleans go through writeInt, true as 1 and false as 0.
        encoder.writeInt(fieldName, value ? 1 : 0, skipDefault);
        return this;
    }

    @NonNull
    @Override
    public ValueEncoderContext add(@NonNull byte[] bytes) throws IOException {
        ensureSingleValue();
        encoder.writeBytes(fieldName, bytes, skipDefault);
        return this;
    }

    @NonNull
    @Override
    public ValueEncoderContext add(float value) throws IOException {
        ensureSingleValue();
        encoder.writeFloat(fieldName, value, skipDefault);
        return this;
    }

    public void reset(FieldDescriptor fieldName,  boolean skipDefault) {
        this.valueEncoded = false;
        this.fieldName = fieldName;
        this.skipDefault = skipDefault;
    }

    /**
     * The flag is set before the write happens, so a write that fails with IOException still
     * counts as the value and the next add needs a reset first.
     */
    public final void ensureSingleValue() {
        if (valueEncoded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext", 0);
        }
        valueEncoded = true;
    }
}
