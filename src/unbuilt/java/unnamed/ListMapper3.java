/*
 * One-argument function that casts its input to List and returns iG.i applied to it.
 */
package unnamed;

import java.util.List;

public final class ListMapper3 implements Du2 {
    public ListMapper3() {
    }

    @Override
    public final Object invoke(Object obj) {
        return iG.i((List) obj);
    }

    public ListMapper3(int unused) {
    }
}
