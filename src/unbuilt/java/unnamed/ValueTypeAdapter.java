/*
 * Acts as a request body carrying one value. The content type comes from JsonBodies.JSON_TYPE, and
 * write hands the sink, factory, type token and value to JsonBodies.writeValue.
 */
package unnamed;

import java.io.IOException;

public final class ValueTypeAdapter<T> extends ContentBody {
    public final ClientInstance factory;
    public final TypeToken<T> typeToken;
    public final T value;

    public ValueTypeAdapter(ClientInstance clientInstance, TypeToken<T> typeToken, T value) {
        super(0);
        this.factory = clientInstance;
        this.typeToken = typeToken;
        this.value = value;
    }

    @Override
    public ContentType jsonType() {
        return JsonBodies.JSON_TYPE;
    }

    @Override
    public void write(OutputSink sink) throws IOException {
        JsonBodies.writeValue(sink, this.factory, this.typeToken, this.value);
    }
}
