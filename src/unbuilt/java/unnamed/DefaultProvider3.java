/*
 * Bu2 whose invoke returns tE1.h() afresh on each call; both constructors ignore arguments.
 */
package unnamed;

public final class DefaultProvider3 implements Bu2 {
    public DefaultProvider3() {
    }

    @Override
    public final Object invoke() {
        return tE1.h();
    }

    public DefaultProvider3(int i) {
    }
}
