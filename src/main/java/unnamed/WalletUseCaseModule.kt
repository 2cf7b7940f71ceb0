package unnamed

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetWalletSummaryUseCase(private val repository: NameRepository) {
    fun execute(): Flow<Resource<List<WalletItem>>> = repository.getWalletSummary()
}

class GetTransactionsUseCase(private val pager: Pager<Int, TransactionEntity>) {
    fun execute(): Flow<PagingData<Transaction>> = pager.flow.map { page -> page.map { TransactionMapper.toDomain(it) } }
}

class GetSettlementsUseCase(private val pager: Pager<Int, SettlementEntity>) {
    fun execute(): Flow<PagingData<SettlementEntity>> = pager.flow
}

class GetNetAmountUseCase(private val repository: NameRepository) {
    fun execute(): Flow<String?> = repository.getNetAmount()
}

/** The announcements banner's use case; the wallet has it but reads nothing from it yet. */
class GetAnnouncementsUseCase

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent::class)
object WalletUseCaseModule {
    @dagger.Provides
    fun provideWalletUseCases(
        repository: NameRepository,
        transactions: Pager<Int, TransactionEntity>,
        settlements: Pager<Int, SettlementEntity>
    ) = WalletUseCases(
        GetWalletSummaryUseCase(repository),
        GetTransactionsUseCase(transactions),
        GetSettlementsUseCase(settlements),
        GetNetAmountUseCase(repository),
        GetAnnouncementsUseCase(),
        NameStore(repository)
    )

    /** Borrowed until `store` provides the shared remote-keys database. */
    @dagger.Provides
    @javax.inject.Singleton
    fun provideRemoteKeyDatabase(app: android.app.Application): net.quarolix.core.data.local.keys.RemoteKeyDatabase =
        androidx.room.Room.databaseBuilder(app, net.quarolix.core.data.local.keys.RemoteKeyDatabase::class.java, "remote_keys_db").build()
}

/** Borrowed until the session part provides it: the signed-in session that AuthInterceptor reads, kept in AppPreferences. */
@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent::class)
object WalletSessionModule {
    @dagger.Provides
    fun provideAuthSource(preferences: AppPreferences): AuthSource = object : AuthSource {
        override fun getAccessToken() = preferences.accessToken
        override fun setAccessToken(token: String) { preferences.accessToken = token }
        override fun getRefreshToken() = preferences.refreshToken
        override fun setRefreshToken(token: String) { preferences.refreshToken = token }
        override fun getTokenExpiry() = preferences.tokenExpirationTime
        override fun setTokenExpiry(expiry: Long) { preferences.tokenExpirationTime = expiry }
        override fun setRefreshTokenExpiry(expiry: Long) { preferences.refreshTokenExpirationTime = expiry }
        override fun getLanguage() = preferences.language
        override fun getDriverId() = preferences.driverID
        override fun clearSession() = preferences.clear()
    }
}
