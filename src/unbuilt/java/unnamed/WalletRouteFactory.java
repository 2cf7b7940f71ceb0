package unnamed;

import net.quarolix.wallet.navigation.WalletRoute;

/**
 * Each invoke returns WalletRoute's serializer; the int constructor ignores its argument.
 */
public final class WalletRouteFactory implements Function0 {

    public WalletRouteFactory() {
    }

    @Override
    public final Object invoke() {
        return WalletRoute.serializer();
    }

    public WalletRouteFactory(int i) {
    }
}
