/*
 * Function that turns any argument into its string form with Objects.toString, so a null argument
 * gives the text "null" rather than throwing.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;

public final class ObjectToStringFunction implements Function {
    public ObjectToStringFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(final Object obj) {
        return Objects.toString(obj);
    }

    public ObjectToStringFunction(int i) {
    }
}
