package unnamed;

import java.util.Map;

/**
 * A typed key-value store.
 */
public abstract class Preferences {
    public Preferences() {}

    /**
     * Returns the mapping of this instance.
     */
    @NonNull
    public abstract Map<Key<?>, Object> asMap();

    /**
     * Gets the preference value for the given key.
     */
    @Nullable
    public abstract <T> T get(@NonNull Key<T> key);

    /**
     * Checks whether the key exists.
     */
    public abstract <T> boolean containsKey(@NonNull Key<T> key);

    /**
     * Gets a copy of this instance as [MutablePreferences].
     */
    @NonNull
    public final MutablePreferences toMutable() {
        // The copy is a new map, so edits to the result do not reach this instance. It differs
        // from toImmutable() only in the flag.
        return new MutablePreferences(MapsKt.toMutableMap(asMap()), false);
    }

    /**
     * Gets a copy of this instance as [Preferences].
     */
    @NonNull
    public final Preferences toImmutable() {
        // This still returns a MutablePreferences, created with the flag set to true instead of
        // false.
        return new MutablePreferences(MapsKt.toMutableMap(asMap()), true);
    }

    /**
     * A typed key for reading and writing values.
     *
     * @param T the type being stored.
     * @param name the key's name.
     */
    public static final class Key<T> {
        @NonNull
        public final String name;

        public Key(@NonNull String name) {
            // A null name is rejected here, before hashCode() could dereference it.
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        @NonNull
        public final String getName() {
            return this.name;
        }

        @NonNull
        public final Entry<T> bind(T value) {
            return new Entry<>(this, value);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Only the name counts, so keys of different types with the same name are equal and
            // share one map entry.
            return other instanceof Key
                    && Intrinsics.areEqual(this.name, ((Key) other).name);
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @NonNull
        @Override
        public String toString() {
            return this.name;
        }
    }

    /**
     * A key-value entry.
     *
     * @param T the type being stored.
     * @param key the [Key] part of the entry.
     * @param value the value part of the entry.
     */
    public static final class Entry<T> {
        @NonNull
        public final Key<T> key;

        public final T value;

        public Entry(@NonNull Key<T> key, T value) {
            // Only the key is checked, so a null value is allowed.
            Intrinsics.checkNotNullParameter(key, "key");
            this.key = key;
            this.value = value;
        }

        @NonNull
        public final Key<T> getKey() {
            return this.key;
        }

        public final T getValue() {
            return this.value;
        }
    }

    /**
     * The int argument is ignored.
     */
    public Preferences(int md) {

	}
}
