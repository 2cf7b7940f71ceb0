/*
 * Declares a Retrofit GET call that closes a ticket for an order, sending order id, action id and
 * a boolean flag as query parameters. It is a Kotlin suspend function that completes with a
 * CloseIssueDto.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import net.quarolix.support.remote.model.CloseIssueDto;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CloseTicketService {
   @GET("eRestaurant-services/firebase/routing/closeTicket")
   @Nullable
   Object closeTicket(@Query("orderId") @NotNull String orderId, @Query("actionId") int actionId, @Query("pikOrder") boolean pikOrder, @NotNull Continuation<? super CloseIssueDto> continuation);
}
