/*
 * Function adapter that casts its argument to List and passes it to ListTransforms.fromList. A
 * non-List argument throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ListMapper implements SingleArgFunction {
    public ListMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return ListTransforms.fromList((List) obj);
    }

    public ListMapper(int ignored) {}
}
