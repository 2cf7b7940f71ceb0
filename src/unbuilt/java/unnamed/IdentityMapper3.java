/*
 * Mapper from T to T that returns null for null and otherwise the value read back through
 * ValueWrappers. One raw INSTANCE serves every T.
 */
package unnamed;

public class IdentityMapper3<T> implements Mapper<T, T> {
    public static final Mapper INSTANCE = new IdentityMapper3<>(0);

    public IdentityMapper3() {}

    public static <T> Mapper<T, T> getInstance() {
        return INSTANCE;
    }

    @Override
    public T map(T value) {
        if (value == null) {
            return null;
        }
        return ValueWrappers.wrap(value).get();
    }

    public IdentityMapper3(int unused) {}
}
