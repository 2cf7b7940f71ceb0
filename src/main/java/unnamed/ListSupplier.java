/*
 * A Kotlin no-argument function that returns the list it was built with, on every invocation.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
    public final List items;

    public ListSupplier(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke() {
        return this.items;
    }
}
