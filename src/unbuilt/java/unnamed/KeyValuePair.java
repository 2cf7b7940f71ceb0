/*
 * Declares a key and value pair whose storage, equals and hashCode come from the
 * AutoValue-generated subclass that create instantiates.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class KeyValuePair {
    public KeyValuePair() {}

    public abstract @NullableValue String getKey();

    public abstract @NullableValue String getValue();

    public static KeyValuePair create(String key, String value) {
        return new AutoValue_KeyValuePair(key, value);
    }

    public KeyValuePair(int i) {}
}
