/*
 * Room data-access interface for two tables, acceptances_rate and completion_rate, each with an
 * insert taking a coroutine Continuation, a read of one row through ValueProducer2, and a delete
 * that empties the table.
 */
package unnamed;

@Dao
public interface RateDao {
    @EntityTarget
    @Nullable
    Object insertAcceptanceRate(@NonNull AcceptanceRateData acceptanceRateData, @NonNull Continuation<? super Unit> continuation);

    @EntityTarget
    @Nullable
    Object insertCompletionRate(@NonNull CompletionRateData completionRateData, @NonNull Continuation<? super Unit> continuation);

    @NonNull
    @Query("SELECT * FROM acceptances_rate LIMIT 1")
    ValueProducer2<AcceptanceRateData> getAcceptanceRate();

    @NonNull
    @Query("SELECT * FROM completion_rate LIMIT 1")
    ValueProducer2<CompletionRateData> getCompletionRate();

    @Query("DELETE FROM acceptances_rate")
    void deleteAcceptanceRate();

    @Query("DELETE FROM completion_rate")
    void deleteCompletionRate();
}
