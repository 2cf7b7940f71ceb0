package unnamed;

import net.quarolix.support.v1.remote.model.CloseIssueDto;

public interface CloseTicketService {
   /**
    * Suspend call; orderId, actionId and pikOrder are sent as query parameters.
    */
   @HttpEndpoint("eRestaurant-services/firebase/routing/closeTicket")
   @Nullable
   Object closeTicket(@Query("orderId") @NotNull String orderId, @Query("actionId") int actionId, @Query("pikOrder") boolean pikOrder, @NotNull Continuation<? super CloseIssueDto> continuation);
}
