/*
 * Final class carrying only the Oo6Replacement annotation, with no members.
 */
package unnamed;

import net.quarolix.driver.local.DriverDatabase;
import net.quarolix.wallet.local.WalletDatabase;

@Oo6Replacement
public final class WalletServiceFactory {
}
