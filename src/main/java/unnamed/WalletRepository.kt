package unnamed

import android.util.Log
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import net.quarolix.core.util.networkBoundResource
import net.quarolix.wallet.local.WalletDatabase
import net.quarolix.wallet.remote.SettlementApi

/** One line of the wallet summary. */
data class WalletItem(val description: String, val value: String)

/** The wallet's summary, net amount and currency. */
interface NameRepository {
    fun getWalletSummary(): Flow<Resource<List<WalletItem>>>

    fun getNetAmount(): Flow<String?>

    suspend fun fetchCurrencyCode(): String
}

class NameRepositoryImpl(
    private val api: SettlementApi,
    private val walletDatabase: WalletDatabase,
    private val preferences: DispatchPreferences
) : NameRepository {

    /** The cached summary first, then the server's, which also replaces the net amount. */
    override fun getWalletSummary(): Flow<Resource<List<WalletItem>>> = networkBoundResource(
        query = { walletDatabase.walletDao.getSummary().map { items -> items.map { WalletItem(it.description, it.value) } } },
        fetch = { api.getWalletSummary(preferences.driverID) },
        saveFetchResult = { dto ->
            walletDatabase.walletDao.replaceSummary(
                dto.accountSummary.orEmpty().mapNotNull { item ->
                    item?.key?.let { WalletSummaryItemEntity(it, item.value.toString()) }
                },
                NetAmountEntity("netAmount", dto.netAmount)
            )
        }
    )

    override fun getNetAmount(): Flow<String?> = walletDatabase.walletDao.getNetAmount().map { it?.toString() }

    override suspend fun fetchCurrencyCode(): String = preferences.currencyCode
}

/** Stands in for the analytics SDK's event log: events go to the device log. */
object AnalyticsLogger {
    fun logEvent(name: String, properties: Map<String, Any>) {
        Log.d("Analytics", "$name $properties")
    }
}
