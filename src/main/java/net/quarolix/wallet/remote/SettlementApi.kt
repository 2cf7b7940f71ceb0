/*
 * Declares Retrofit calls for a driver's wallet: the summary, plus transactions and settlements
 * one page at a time.
 */
package net.quarolix.wallet.remote

import net.quarolix.wallet.remote.model.PaginatedSettlementDto
import net.quarolix.wallet.remote.model.PaginatedTransactionDto
import net.quarolix.wallet.remote.model.WalletSummaryDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The driver's wallet on the gateway: summary, transactions and settlements, paged. */
interface SettlementApi {
    @GET("api/v1/wallet/drivers/{driverId}/summary")
    suspend fun getWalletSummary(@Path("driverId") driverId: Int): WalletSummaryDto

    /**
     * driverId fills the path, and page and limit become query parameters. As suspend functions
     * returning the body type, these calls throw HttpException on a non-success response.
     */
    @GET("api/v1/wallet/drivers/{driverId}/transactions")
    suspend fun fetchTransactions(
        @Path("driverId") driverId: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): PaginatedTransactionDto

    @GET("api/v1/wallet/drivers/{driverId}/settlements")
    suspend fun getSettlements(
        @Path("driverId") driverId: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): PaginatedSettlementDto
}
