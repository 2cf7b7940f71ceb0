/*
 * Forwards a dispatch lookup by id to DispatchRepository.getDispatch, passing the continuation
 * through and returning its result unchanged.
 */
package unnamed;

@dZ6(parameters = 0)
public final class ItemFetcher {
    public static final int stability = 8;
    @SI4
    public final DispatchRepository repository;

    public ItemFetcher(@SI4 DispatchRepository repository) {
        this.repository = repository;
    }

    @HK4
    public final Object fetchItem(int id, @SI4 OV0<? super ik2<Dispatch>> continuation) {
        return repository.getDispatch(id, continuation);
    }
}
