/*
 * Implements Attributes over a map that subclasses supply through getMap. getOrNull, put, remove,
 * contains and getAllKeys all act on that map directly, so getMap must return the same live map on
 * every call, or writes made through put would not be seen by later reads.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class AttributeStore implements Attributes {

    public AttributeStore() {}

    @NotNull
    public abstract Map<AttributeKey<?>, Object> getMap();

    @Override
    @NotNull
    public <T> T a(@NotNull AttributeKey<T> key) {
        return Attributes.DefaultImpls.b(this, key);
    }

    @Override
    @Nullable
    final public <T> T getOrNull(@NotNull AttributeKey<T> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The cast is unchecked; because put is typed by the same key, values stored through put
        // match the key's type.
        return (T) getMap().get(key);
    }

    @Override
    final public <T> void remove(@NotNull AttributeKey<T> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        getMap().remove(key);
    }

    @Override
    final public <T> void put(@NotNull AttributeKey<T> key, @NotNull T value) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Null values are rejected here, so for entries added through put, a null from getOrNull
        // means the key is absent.
        Intrinsics.checkNotNullParameter(value, "value");
        getMap().put(key, value);
    }

    @Override
    @Nullable
    public <T> T takeOrNull(@NotNull AttributeKey<T> key) {
        return Attributes.DefaultImpls.takeOrNull(this, key);
    }

    @Override
    @NotNull
    final public List<AttributeKey<?>> getAllKeys() {
        return CollectionsKt___CollectionsKt.a6((Iterable) getMap().keySet());
    }

    @Override
    @NotNull
    public <T> T g(@NotNull AttributeKey<T> key) {
        return Attributes.DefaultImpls.a(this, key);
    }

    @Override
    final public boolean contains(@NotNull AttributeKey<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return getMap().containsKey(key);
    }

    public AttributeStore(int i) {}
}
