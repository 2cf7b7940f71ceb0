/*
 * One-argument function that casts its argument to List, ignores it and returns Unit; the int
 * constructor ignores its value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpListConsumer implements Function1 {
    public NoOpListConsumer() {
    }

    @Override
    public final Object invoke(Object object) {
        List list = (List) object;
        return Unit.INSTANCE;
    }

    public NoOpListConsumer(int i) {
    }
}
