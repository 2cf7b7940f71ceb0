/*
 * Retrofit service with two GET calls that fetch completion and acceptance rate data for one
 * driver, sending driverId as a query parameter; each is a suspend-style method that resumes its
 * Continuation with the DTO.
 */
package unnamed;

import com.example.performance.remote.model.AcceptancesRateDto;
import com.example.performance.remote.model.CompletionRateDto;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DriverPerformanceApi {
    @GET("drivers/performance/completion")
    @Nullable
    Object getCompletionRate(@Query("driverId") int driverId, @NotNull Continuation<? super CompletionRateDto> continuation);

    @GET("drivers/performance/acceptance")
    @Nullable
    Object getAcceptanceRate(@Query("driverId") int driverId, @NotNull Continuation<? super AcceptancesRateDto> continuation);
}
