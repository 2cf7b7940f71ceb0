/*
 * Runs the wallet's two RemoteMediators directly against the stub backend, without any UI, and
 * checks both their end-of-pagination answers and the rows they write into an in-memory wallet
 * database. api() signs in to the stub over HTTP, pulls the token out of the login reply and
 * builds the app's SettlementApi on a client that adds that token. prefs implements
 * DispatchPreferences through a reflection proxy that answers only the driver id and the currency
 * code, and null for every other getter. After loading, the tests read rows back through the DAO's
 * own paging sources.
 */
package net.quarolix.wallet

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import net.quarolix.core.data.local.keys.RemoteKeyDatabase
import net.quarolix.wallet.local.WalletDatabase
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.StubBackendRule
import net.quarolix.driver.local.DriverDatabase
import unnamed.CountryEntity
import unnamed.DispatchPreferences
import unnamed.SettlementEntity
import unnamed.SettlementRemoteMediator
import unnamed.TransactionEntity
import unnamed.TransactionRemoteMediator
import unnamed.WalletModule

/**
 * RemoteMediator is an experimental paging API, hence the opt-in for the whole class.
 */
@OptIn(ExperimentalPagingApi::class)
@RunWith(AndroidJUnit4::class)
class WalletTest {
    @get:Rule val backend = StubBackendRule()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Main-thread queries are allowed because the tests load the DAO's paging sources straight
     * from runBlocking on the test thread.
     */
    private val walletDb = Room.inMemoryDatabaseBuilder(app, WalletDatabase::class.java).allowMainThreadQueries().build()
    private val keysDb = Room.inMemoryDatabaseBuilder(app, RemoteKeyDatabase::class.java).allowMainThreadQueries().build()
    /** The signed-in driver's stored values that the wallet reads (driver1 of the stub's seed). */
    private val prefs = java.lang.reflect.Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(DispatchPreferences::class.java)
    ) { _, method, _ -> mapOf("getDriverID" to 101, "getCurrencyCode" to "SAR")[method.name] } as DispatchPreferences

    /** The app's SettlementApi (WalletModule) over a client signed in to the stub as driver1. */
    private fun api(): net.quarolix.wallet.remote.SettlementApi {
        // The body is built with a null media type, so the Content-Type header set below is the
        // one the stub receives.
        val login = OkHttpClient().newCall(
            Request.Builder().url(backend.backend().baseUrl() + "api/v1/drivers-management/account/login")
                .post("""{"username":"driver1","password":"Driver@2024","imei":"x"}""".toRequestBody(null))
                .header("Content-Type", "application/json").build()
        ).execute().body.string()
        // The token is read from the raw JSON with a regex. A reply with no token field fails here
        // through the !! operator.
        val token = Regex("\"token\":\"([^\"]+)\"").find(login)!!.groupValues[1]
        // The client has no AuthInterceptor, only this fixed header, so the token is never
        // refreshed during a test.
        val client = OkHttpClient.Builder()
            .addInterceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }
            .build()
        return WalletModule.instance.provideWalletApi(client)
    }

    /**
     * No pages loaded, no anchor position, a page size of 10 and no leading placeholders.
     */
    private fun emptyState() = PagingState<Int, TransactionEntity>(emptyList(), null, PagingConfig(10), 0)

    @Test
    fun transactionPagingEndsWhenCurrentPageIsNull() = runBlocking {
        // A REFRESH and then two APPENDs. The second page ends pagination, and an APPEND after
        // that must keep reporting the end.
        val mediator = TransactionRemoteMediator(api(), walletDb, keysDb, prefs)
        val first = mediator.load(LoadType.REFRESH, emptyState()) as RemoteMediator.MediatorResult.Success
        assertFalse(first.endOfPaginationReached)
        val last = mediator.load(LoadType.APPEND, emptyState()) as RemoteMediator.MediatorResult.Success
        assertTrue(last.endOfPaginationReached)
        val again = mediator.load(LoadType.APPEND, emptyState()) as RemoteMediator.MediatorResult.Success
        assertTrue(again.endOfPaginationReached)
        // Twelve completed rows are stored after both pages. The refresh asks for 50, so all of
        // them come back in one page.
        assertEquals(12, walletDb.walletDao.getCompletedSource().let {
            (it.load(androidx.paging.PagingSource.LoadParams.Refresh(null, 50, false)) as androidx.paging.PagingSource.LoadResult.Page).data.size
        })
    }

    @Test
    fun settlementPagingEndsOnTheLastPageAndStoresItsRows() = runBlocking {
        // Settlement rows take the country's currency from driver_db, so the country row must
        // exist before the mediator loads.
        val driverDb = Room.inMemoryDatabaseBuilder(app, DriverDatabase::class.java).allowMainThreadQueries().build()
        driverDb.driverDao().insertCountry(CountryEntity("SAR", "920000000"))
        val mediator = SettlementRemoteMediator(api(), walletDb, keysDb, prefs, driverDb)
        val state = PagingState<Int, SettlementEntity>(emptyList(), null, PagingConfig(10), 0)
        val first = mediator.load(LoadType.REFRESH, state) as RemoteMediator.MediatorResult.Success
        // The stub's settlements fit in one page, so a single REFRESH already ends pagination.
        assertTrue(first.endOfPaginationReached)
        val page = walletDb.walletDao.getPendingSource().load(androidx.paging.PagingSource.LoadParams.Refresh(null, 50, false))
        // Exactly one pending row, with order id 301, is stored.
        assertEquals(listOf(301), (page as androidx.paging.PagingSource.LoadResult.Page).data.map { it.settlementOrderId })
    }
}
