package unnamed;

import androidx.annotation.NonNull;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerialFormat;
import kotlinx.serialization.SerializationStrategy;

/**
 * Converts between objects and bytes using a strategy given on each call.
 */
public interface ObjectSerializer extends SerialFormat {

    /**
     * Serializes the provided entity to a byte array.
     */
    @NonNull
    <T> byte[] serialize(@NonNull SerializationStrategy<? super T> rawData, T entity);

    /**
     * Deserializes the data.
     */
    <T> T deserialize(@NonNull DeserializationStrategy<? extends T> klaxon, @NonNull byte[] rawData);
}
