/*
 * Holds a report repository and forwards fetch requests to it.
 */
package unnamed;

import java.util.List;

@StabilityInferred(parameters = 0)
public final class ReportRepositoryHolder {
   public static final int STABILITY_FLAG = 8;
   @NotNull
   public final ReportRepository repository;

   public ReportRepositoryHolder(@NotNull ReportRepository repository) {
      Intrinsics.checkNotNullParameter(repository, "repository");
      this.repository = repository;
   }

   /**
    * The continuation is passed straight through, so the return value is whatever fetchReports
    * returns, either the value or the suspension marker.
    */
   @Nullable
   public final Object fetchData(@NotNull Continuation<? super ValueProducer2<? extends ResultValue<List<String>>>> $completion) {
      return this.repository.fetchReports($completion);
   }
}
