package unnamed;

/**
 * Declares a DSL marker that limits implicit use of outer receivers.
 */
@DslMarker
public interface Marker13 {
}
