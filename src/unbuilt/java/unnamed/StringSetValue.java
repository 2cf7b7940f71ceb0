/*
 * Holds a set of strings as an AutoValue type, with of() building the generated sN implementation.
 */
package unnamed;

import com.google.auto.value.AutoValue;

import java.util.Set;

@AutoValue
public abstract class StringSetValue {
    public StringSetValue() {}

    @sI4
    public abstract Set<String> getValues();
    
    @sI4
    public static StringSetValue of(@sI4 final Set<String> set) {
        return new sN(set);
    }

    public StringSetValue(int i) {}
}
