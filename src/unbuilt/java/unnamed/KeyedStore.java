package unnamed;

import java.util.Map;

/**
 * Declares only lookups by key; nothing here adds or removes variables. getAllLegacy shares
 * getAll's description but is deprecated.
 */
public interface KeyedStore extends Store {
    /**
     * Looks up the variable for {@code key}, falling back to {@code defaultValue}.
     */
    VariableProto getOrDefault(String key, VariableProto defaultValue);

    /**
     * Number of variables
     */
    int size();

    /**
     * Get all variables as a map
     */
    Map<String, VariableProto> getAll();

    /**
     * @return The variable associated with the {@code key}
     */
    VariableProto get(String key);

    /**
     * Checks if the specified {@code key} is present or not
     */
    boolean contains(String key);

    /**
     * Get all variables as a map
     */
    @Deprecated
    Map<String, VariableProto> getAllLegacy();
}
