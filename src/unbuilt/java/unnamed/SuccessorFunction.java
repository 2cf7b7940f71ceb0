/*
 * Supplies the successor nodes of a node, for building or walking a graph.
 */
package unnamed;

@NullnessDefaults
@GraphApiMarker
@MockDiscouraged("Implement with a lambda, or use GraphBuilder to build a Graph with the desired edges")
public interface SuccessorFunction<N> {
    Iterable<? extends N> successors(N n);
}
