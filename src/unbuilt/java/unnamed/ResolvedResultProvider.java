/*
 * Ignores both inputs and returns whatever ResolutionFactory.create produces; the int constructor
 * is a second constructor that does nothing.
 */
package unnamed;

public final class ResolvedResultProvider implements ResultResolver {
    public ResolvedResultProvider() {}

    @Override
    public final Resolution resolve(ResolutionInput activity, ResolutionInput notificationManager) {
        return ResolutionFactory.create();
    }

    public ResolvedResultProvider(int marker) {}
}
