/*
 * Declares a string-keyed store of VariableProto values, with size checks, lookup, put, whole-map
 * views and an access policy.
 */
package unnamed;

import java.util.Map;

public interface KeyValueStore extends KeyValueBase {
    int size();
    boolean isEmpty();

    boolean contains(String key);
    VariableProto get(String key);
    VariableProto put(String key, VariableProto value);

    Map<String, VariableProto> getEntries();
    @Deprecated
    Map<String, VariableProto> getLegacyEntries();

    AccessPolicy getAccess();
}
