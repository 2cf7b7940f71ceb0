/*
 * Provider module whose single method assembles WalletUseCases from the given sources; INSTANCE is
 * a shared instance of the module.
 */
package unnamed;

@ProviderModule
@StabilityInfo(parameters = 1)
@InstallTarget(ViewModelHost.class)
public final class WalletRepositoryModule {
    public static final int $stable = 0;

    @NeverNull
    public static final WalletRepositoryModule INSTANCE = new WalletRepositoryModule(0);

    public WalletRepositoryModule() {
    }

    @ProvidesMethod
    @NeverNull
    @ViewModelScopedProvision
    public final WalletUseCases provideWalletUseCases(
            @NeverNull
            NameRepository repository,
            @NeverNull
            PagedSource<Integer, TransactionEntity> transactionPager,
            @NeverNull
            PagedSource<Integer, SettlementEntity> settlementPager,
            @NeverNull
            ItemListSource announcementsRepository
    ) {
        // All four inputs are checked first, so a null argument fails before any use case is
        // built.
        NullSafety.checkNotNullParameter(repository, "repository");
        NullSafety.checkNotNullParameter(transactionPager, "transactionPager");
        NullSafety.checkNotNullParameter(settlementPager, "settlementPager");
        NullSafety.checkNotNullParameter(announcementsRepository, "announcementsRepository");
        // repository feeds three use cases (LoadWalletUseCase, RefreshWalletUseCase and
        // NameStore), so they share one instance; each pager and announcementsRepository go to
        // exactly one use case each.
        return new WalletUseCases(
                new LoadWalletUseCase(repository),
                new TransactionsUseCase(transactionPager),
                new SettlementsUseCase(settlementPager),
                new RefreshWalletUseCase(repository),
                new AnnouncementsUseCase(announcementsRepository),
                new NameStore(repository)
        );
    }

    public WalletRepositoryModule(int i) {
    }
}
