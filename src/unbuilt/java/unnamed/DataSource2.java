/*
 * Supplies a name and settings through suspending fetches, plus producers that emit item data and
 * completion rates wrapped in holders.
 */
package unnamed;

public interface DataSource2 {

    @Nullable
    Object fetchName(@NotNull Continuation<? super String> cVar);

    @Nullable
    Object fetchSettings(@NotNull Continuation<? super SettingsData> cVar);

    @NotNull
    ValueProducer2<CompletionRateHolder<ItemData>> getItemsFlow();

    @NotNull
    ValueProducer2<CompletionRateHolder<CompletionRate>> getUpdatesFlow();
}
