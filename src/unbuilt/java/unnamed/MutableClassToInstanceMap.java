/*
 * Map from type tokens to instances, backed by a HashMap, that can be read and written by Class or
 * by TypeToken. Class-based calls build a simple token for the class, so an instance stored by
 * class is found again by that class. Token-based get and put first call rejectTypeVariables on
 * the token. The generic Map put and putAll are blocked, and entrySet wraps its entries so values
 * cannot be set through them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@ElementTypesAreNonnullByDefault
public final class MutableClassToInstanceMap<B> extends com.google.common.collect.ForwardingMap implements TypeToInstanceMap {
    public final Map<TypeToken<? extends B>, B> backingMap = new HashMap<>();

    public MutableClassToInstanceMap() {
        super(0);
    }

    /**
     * Read-only wrapper around a map entry. Reads are forwarded to the wrapped entry, and setValue
     * always throws.
     */
    public static final class ImmutableEntry<K, V> extends ForwardingMapEntry<K, V> {
        public final Entry<K, V> entry;

        public ImmutableEntry(Entry<K, V> entry) {
            super(0);
            // Calling getClass() on a null entry throws NullPointerException, so a wrapper never
            // holds null.
            entry.getClass();
            this.entry = entry;
        }

        public static ImmutableEntry of(Entry entry) {
            return new ImmutableEntry<>(entry);
        }

        public static Iterator wrapIterator(Iterator iterator) {
            return wrapEntryIterator(iterator);
        }

        public static <K, V> Iterator<Entry<K, V>> wrapEntryIterator(Iterator<Entry<K, V>> entries) {
            ImmutableEntryFunction function = new ImmutableEntryFunction(0);
            return new TransformedIterator(entries, function);
        }

        public static <K, V> Set<Map.Entry<K, V>> wrapEntrySet(Set<Map.Entry<K, V>> entries) {
            return new EntrySetView(entries);
        }

        @Override
        public Object delegate() {
            return this.entry;
        }

        @Override
        public Entry<K, V> delegateEntry() {
            return this.entry;
        }

        @Override
        @ParametricNullness
        public V setValue(@ParametricNullness V value) {
            throw new UnsupportedOperationException();
        }
    }

    @CheckForNull
    private <T extends B> T lookupInstance(TypeToken<T> type) {
        return (T) this.backingMap.get(type);
    }

    @Override
    public Object delegate() {
        return this.backingMap;
    }

    @Override
    public Map<TypeToken<? extends B>, B> delegateMap() {
        return this.backingMap;
    }

    @Override
    @CheckForNull
    public Object getByTypeToken(TypeToken type) {
        // The token goes through rejectTypeVariables before the map is read; a key that is not
        // present gives null.
        type.rejectTypeVariables();
        return this.backingMap.get(type);
    }

    @Override
    @CheckForNull
    public Object getInstance(Class type) {
        // The token is built the same way as in putInstance, so the lookup matches the key that
        // putInstance stores for the same class.
        TypeToken.SimpleTypeToken token = new TypeToken.SimpleTypeToken<>(type, 0);
        return this.backingMap.get(token);
    }

    @CheckForNull
    @Deprecated
    @DoNotCall("Always throws UnsupportedOperationException")
    @CanIgnoreReturnValue
    public B putInstanceDeprecated(TypeToken<? extends B> key, @ParametricNullness B value) {
        throw new UnsupportedOperationException("Please use putInstance() instead.");
    }

    @Override
    @CheckForNull
    @CanIgnoreReturnValue
    public Object putByTypeToken(TypeToken type, @ParametricNullness Object value) {
        type.rejectTypeVariables();
        // Returns the value stored under this token before, or null if there was none. The generic
        // cast is erased, so the value's type is not checked against the token here.
        return this.backingMap.put(type, (B) value);
    }

    @CheckForNull
    public final <T extends B> T putTypedInstance(TypeToken<T> type, @ParametricNullness T value) {
        // Like putByTypeToken, this calls rejectTypeVariables on the token first.
        type.rejectTypeVariables();
        return (T) this.backingMap.put(type, value);
    }

    @Override
    @CheckForNull
    @CanIgnoreReturnValue
    public Object putInstance(Class type, @ParametricNullness Object value) {
        // Unlike putByTypeToken, this path makes no rejectTypeVariables call.
        TypeToken.SimpleTypeToken token = new TypeToken.SimpleTypeToken<>(type, 0);
        return this.backingMap.put(token, (B) value);
    }

    @Override
    @CheckForNull
    @Deprecated
    @DoNotCall("Always throws UnsupportedOperationException")
    @CanIgnoreReturnValue
    public Object put(Object key, @ParametricNullness Object value) {
        // putInstanceDeprecated always throws UnsupportedOperationException, so the throw after it
        // is never reached.
        putInstanceDeprecated((TypeToken) key, (B) value);
        throw null;
    }

    @Override
    @Deprecated
    @DoNotCall("Always throws UnsupportedOperationException")
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Please use putInstance() instead.");
    }

    @Override
    public Set<Map.Entry<TypeToken<? extends B>, B>> entrySet() {
        // super.entrySet() comes from the backing HashMap through the forwarding delegate.
        // Wrapping it stops callers from changing stored values through an entry's setValue.
        Set entries = super.entrySet();
        return new EntrySetView(entries);
    }
}
