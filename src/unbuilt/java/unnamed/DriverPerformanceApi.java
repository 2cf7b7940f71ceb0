package unnamed;

import com.example.performance.remote.model.AcceptancesRateDto;
import com.example.performance.remote.model.CompletionRateDto;

/**
 * Both calls send driverId as a query parameter and deliver their DTO through the continuation.
 */
public interface DriverPerformanceApi {
    @HttpGet("drivers/performance/completion")
    @MaybeNull
    Object getCompletionRate(@QueryValue("driverId") int driverId, @NeverNull SuspendContinuation<? super CompletionRateDto> continuation);

    @HttpGet("drivers/performance/acceptance")
    @MaybeNull
    Object getAcceptanceRate(@QueryValue("driverId") int driverId, @NeverNull SuspendContinuation<? super AcceptancesRateDto> continuation);
}
