/*
 * Lookup of PropagationStyle sets by name or by TypeKey, with membership checks, a full listing
 * and an emptiness test.
 */
package unnamed;

import java.util.Set;

public interface ScopeRegistry {
    boolean containsName(@NonNull String name);

    boolean containsType(@NonNull TypeKey type);

    @NonNull
    Set<PropagationStyle> findByType(@NonNull TypeKey typeKey);

    @NonNull
    Set<PropagationStyle> findByName(@NonNull String name);

    @NonNull
    Set<PropagationStyle> getAll();

    boolean isEmpty();
}
