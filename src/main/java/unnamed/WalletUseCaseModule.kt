/*
 * Wraps repository and pager flows in single-purpose use cases and bundles them for injection as
 * one WalletUseCases value, provided in the singleton component. Summary and net amount both come
 * from the same NameRepository, while transactions and settlements each stream pages from their
 * own Pager. Only transactions are mapped from entities to domain objects on the way; settlements
 * reach the caller as entities.
 */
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
    /**
     * Maps each entity inside every emitted page, so paging stays lazy and the page boundaries
     * stay the same.
     */
    fun execute(): Flow<PagingData<Transaction>> = pager.flow.map { page -> page.map { TransactionMapper.toDomain(it) } }
}

class GetSettlementsUseCase(private val pager: Pager<Int, SettlementEntity>) {
    fun execute(): Flow<PagingData<SettlementEntity>> = pager.flow
}

class GetNetAmountUseCase(private val repository: NameRepository) {
    fun execute(): Flow<String?> = repository.getNetAmount()
}

/** The announcements banner's use case, under the name WalletUseCases gives it. */
class GetAnnouncementsUseCase(repository: ItemListSource) : GetAnnouncements(repository)

@dagger.Module
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent::class)
object WalletUseCaseModule {
    @dagger.Provides
    fun provideWalletUseCases(
        repository: NameRepository,
        transactions: Pager<Int, TransactionEntity>,
        settlements: Pager<Int, SettlementEntity>,
        announcements: ItemListSource
    ) = WalletUseCases(
        GetWalletSummaryUseCase(repository),
        GetTransactionsUseCase(transactions),
        GetSettlementsUseCase(settlements),
        GetNetAmountUseCase(repository),
        GetAnnouncementsUseCase(announcements),
        NameStore(repository)
    )

}

