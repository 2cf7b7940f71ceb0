/*
 * Decorates a Map so that keys and values pass through optional converters as they go in. put and
 * putAll convert before storing, and a null converter leaves that side unchanged. decorate wraps
 * the map as is, while decorateCopy also converts the entries already present. The wrapped map is
 * saved and restored by the custom serialization hooks.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public class KeyValueTransformingMap extends InputCheckedMapDecorator implements Serializable{
    public static final long serialVersionUID = 7023152376788900464L;
    /**
     * When null, keys are stored exactly as given.
     */
    public final ValueConverter keyTransformer;
    public final ValueConverter valueTransformer;

    public KeyValueTransformingMap(Map map, ValueConverter keyTransformer, ValueConverter valueTransformer) {
        super(map, 0);
        this.keyTransformer = keyTransformer;
        this.valueTransformer = valueTransformer;
    }
    public static Map decorate(Map map, ValueConverter keyTransformer, ValueConverter valueTransformer) {
        return new KeyValueTransformingMap(map, keyTransformer, valueTransformer);
    }

    public static Map decorateCopy(Map map, ValueConverter keyTransformer, ValueConverter valueTransformer) {
        final KeyValueTransformingMap decorated = new KeyValueTransformingMap(map, keyTransformer, valueTransformer);
        // Existing entries are first converted into a separate map and then cleared from this one.
        // For example, with a converter that upper-cases keys, {a=1} becomes {A=1}. An empty map
        // skips all of this.
        if (map.size() > 0) {
            Map transformed = decorated.transformMap(map);
            decorated.clear();
            // Going straight to the inner map bypasses this class's putAll, so the already
            // converted entries are not converted a second time.
            decorated.map.putAll(transformed);
        }
        return decorated;
    }

    /**
     * Mirrors writeObject: the default fields are read first, then the wrapped map, which is
     * stored back into map.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        map = (Map) in.readObject();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(map);
    }

    @Override
    public Object transformSetValue(Object value) {
        return valueTransformer.convert(value);
    }
    @Override
    public boolean isValueTransformed() {
        // False means values are stored exactly as given.
        return valueTransformer != null;
    }

    public Object transformKey(Object object) {
        if (keyTransformer == null) {
            return object;
        }
        return keyTransformer.convert(object);
    }

    public Map transformMap(Map map) {
        // An empty map is returned itself rather than copied.
        if (map.isEmpty()) {
            return map;
        }
        // The result is sized to the input and filled in the input's iteration order. Being a Map,
        // it keeps only one entry when several source keys convert to equal keys.
        final BaseHashedMap result = new InsertionOrderedMap(map.size(), 0);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            result.put(transformKey(entry.getKey()), transformValue(entry.getValue()));
        }
        return result;
    }


    public Object transformValue(Object object) {
        if (valueTransformer == null) {
            return object;
        }
        return valueTransformer.convert(object);
    }

    @Override
    public Object put(Object key, Object value) {
        // The key and value are converted before storing, so the previous value returned is the
        // one held under the converted key.
        Object fillContent = transformKey(key);
        Object result = transformValue(value);
        return decorated().put(fillContent, result);
    }

    @Override
    public void putAll(Map map) {
        // The whole incoming map is converted first, then added in one call to the decorated map.
        map = transformMap(map);
        decorated().putAll(map);
    }
}
