/*
 * Read-write property delegate: it extends Kotlin's read-only delegate contract with a setter that
 * receives the owner, the property metadata and the new value.
 */
package unnamed;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

public interface PropertyDelegate<T, V> extends ReadOnlyProperty<T, V> {
    @Override
    V getValue(T thisRef, @NotNull KProperty<?> property);

    void setValue(T thisRef, @NotNull KProperty<?> property, V value);
}
