/*
 * Maps a status-update response to a DispatchId that wraps the response's dispatch id. A null
 * response raises a MappingException.
 */
package unnamed;

import net.fendevik.fleets.data.commons.api.model.mappers.MappingException;

public final class ItemIdMapper implements Mapper<UpdateDispatchStatusResponse, DispatchId> {
    @Inject
    public ItemIdMapper() {
    }

    @Override
    @NotNull
    public DispatchId map(@Nullable final UpdateDispatchStatusResponse input) {
        if (input == null) {
            // sneakyThrow always throws, so this outer throw is never reached; it only marks the
            // branch as ending.
            throw sneakyThrow(new MappingException("ID cannot be null", 0));
        }

        return new DispatchId(input.getDispatchId());
    }

    public ItemIdMapper(int i) {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
