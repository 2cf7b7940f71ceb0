package unnamed;

/**
 * Adds no members; it only narrows ValueProvider10 to this named type.
 */
@ContainerMarker
@Unstable
public interface ProviderOf<T> extends ValueProvider10<T> {

}
