/*
 * Per-node view of graph connections: separate predecessor and successor sets, their union as
 * adjacent nodes, a value looked up per neighbor, and incident-edge iteration.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

@NonNullByDefault
public interface NodeConnections<N, V> {
    Set<N> adjacentNodes();

    Set<N> predecessors();

    Set<N> successors();

    void addPredecessor(N node, V value);

    @NullableResult
    V value(N node);

    @NullableResult
    @CanIgnoreReturnValue
    V removeSuccessor(N node);

    void removePredecessor(N node);

    Iterator<NodePair<N>> incidentEdgeIterator(N node);

    @NullableResult
    @CanIgnoreReturnValue
    V addSuccessor(N node, V value);
}
