/*
 * Du2 whose invoke casts its argument to rc7 and passes it to LM.b.y.
 */
package unnamed;

public final class IdentityMapper implements Du2 {
    public IdentityMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return LM.b.y((rc7) o);
    }

    public IdentityMapper(int ignored) {
    }
}
