/*
 * A no-argument function whose invoke returns WalletRoute.createSerializer(); both constructors
 * build the same stateless object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import net.quarolix.wallet.navigation.WalletRoute;

public final class WalletRouteFactory implements Function0 {

    public WalletRouteFactory() {
    }

    @Override
    public final Object invoke() {
        return WalletRoute.createSerializer();
    }

    public WalletRouteFactory(int i) {
    }
}
