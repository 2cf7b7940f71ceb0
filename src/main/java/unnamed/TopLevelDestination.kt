package unnamed

import kotlin.reflect.KClass
import net.fendevik.map.navigation.MapRoute
import net.quarolix.account.navigation.AccountRoute
import net.quarolix.active.navigation.ActiveDispatchRoute
import net.quarolix.store.navigation.StoreRoute
import net.quarolix.wallet.navigation.WalletRoute

/** The bottom bar's tabs, each with the route of its start screen, its icon and its label. */
enum class TopLevelDestination(
    private val route: KClass<*>,
    private val icon: Int,
    private val label: Int,
) {
    ACTIVE_ORDERS(ActiveDispatchRoute::class, R.drawable.ic_tab_active_orders, R.string.tab_active_orders),
    // The handshake variant of the orders tab opens the same active-dispatch screen.
    HANDSHAKE_ORDER(ActiveDispatchRoute::class, R.drawable.ic_tab_handshake, R.string.tab_handshake),
    MAP(MapRoute::class, R.drawable.ic_tab_map, R.string.tab_map),
    WALLET(WalletRoute::class, R.drawable.ic_tab_wallet, R.string.tab_wallet),
    PROFILE(AccountRoute::class, R.drawable.ic_tab_profile, R.string.tab_profile),
    STORE(StoreRoute::class, R.drawable.ic_tab_store, R.string.tab_store);

    fun toRoute(): KClass<*> = route

    fun iconRes(): Int = icon

    fun labelRes(): Int = label
}
