/*
 * Value graph that answers every query by calling the matching method on the graph returned by
 * delegate(). A subclass therefore overrides delegate() and only the queries it wants to change.
 * delegate() is called again for each query rather than cached, so a subclass may switch graphs
 * between calls.
 */
package unnamed;

import java.util.Set;

@GraphMarker
public abstract class ForwardingValueGraph<N, V> extends AbstractValueGraph<N, V> {
    public ForwardingValueGraph() {
        super(0);
    }

    public abstract ValueGraph<N, V> delegate();

    @Override
    public long edgeCount() {
        // the delegate's edge set is an EdgeSetView
        return ((EdgeSetView) delegate().edges()).size();
    }

    @Override
    @CheckForNull
    public V edgeValueOrDefault(N nodeU, N nodeV, @CheckForNull V v) {
        // The fallback v, which may be null, is passed on unchanged, so what this returns for a
        // missing edge is decided by the delegate.
        return delegate().edgeValueOrDefault(nodeU, nodeV, v);
    }

    @Override
    @CheckForNull
    public V edgeValueOrDefaultPair(EndpointPair<N> endpoints, @CheckForNull V v) {
        // Same as edgeValueOrDefault, but the two nodes arrive as one EndpointPair.
        return delegate().edgeValueOrDefaultPair(endpoints, v);
    }

    @Override
    public Set<N> adjacentNodes(N node) {
        return delegate().adjacentNodes(node);
    }

    @Override
    public Set<N> predecessors(N node) {
        return delegate().predecessors(node);
    }

    @Override
    public boolean isDirected() {
        return delegate().isDirected();
    }

    @Override
    public Set<N> successors(N node) {
        return delegate().successors(node);
    }

    @Override
    public Set<N> nodes() {
        return delegate().nodes();
    }

    @Override
    public int degree(N node) {
        return delegate().degree(node);
    }

    @Override
    public boolean hasEdgeConnecting(N nodeU, N nodeV) {
        return delegate().hasEdgeConnecting(nodeU, nodeV);
    }

    @Override
    public boolean hasEdgeConnectingPair(EndpointPair<N> endpoints) {
        return delegate().hasEdgeConnectingPair(endpoints);
    }

    @Override
    public int inDegree(N node) {
        return delegate().inDegree(node);
    }

    @Override
    public ElementOrdering<N> nodeOrder() {
        return delegate().nodeOrder();
    }

    @Override
    public int outDegree(N node) {
        return delegate().outDegree(node);
    }

    @Override
    public boolean allowsSelfLoops() {
        return delegate().allowsSelfLoops();
    }

    @Override
    public ElementOrdering<N> incidentEdgeOrder() {
        return delegate().incidentEdgeOrder();
    }

    /**
     * The int argument is ignored; both constructors reach the superclass through super(0).
     */
    public ForwardingValueGraph(int i) {
        super(0);
    }
}
