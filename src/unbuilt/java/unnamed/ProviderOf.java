package unnamed;

/**
 * Adds no members; it only narrows ValueProvider to this named type.
 */
@ContainerMarker
@Unstable
public interface ProviderOf<T> extends ValueProvider<T> {

}
