package unnamed;

/**
 * Extends ScopeOwner with access to a non-null TicketRoute store.
 */
public interface StoreOwner extends ScopeOwner
{
    @NonNull
    TicketRoute getStore();
}
