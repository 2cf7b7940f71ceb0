/*
 * Presents a graph as a read-only wrapper whose queries are forwarded to a backing Graph. copyOf
 * returns an existing ImmutableGraph as is, and otherwise builds a ConnectionsGraph from the
 * source's settings, a per-node connections map and its edge count. Builder gathers nodes and
 * edges in a mutable graph with insertion node order and produces its result through copyOf.
 */
package unnamed;

import java.util.Set;

@ImmutableContainer(containerOf = "N")
@ApiAnnotation
@TypeAnnotation
public class ImmutableGraph<N> extends ForwardingGraph<N> {
    public final Graph<N> backingGraph;

    public ImmutableGraph(Graph<N> graph) {
        super(0);
        this.backingGraph = graph;
    }

    public static <N> ValueGraph<N, GraphConstants.Presence> connectionsOf(GraphView<N> graph, N n) {
        // Every edge gets the same constant EDGE_EXISTS value, so the copy records only which
        // edges exist; directed graphs take the node's incident edges, undirected ones its
        // neighbor set.
        GraphConstants.Presence edgeExists = ((GraphConstants.Presence) null).EDGE_EXISTS;
        FunctionSupport.ConstantFunction edgeValueFn = new FunctionSupport.ConstantFunction(edgeExists);
        if (graph.isDirected()) {
            return DirectedConnections.create(n, graph.edgesOf(n), edgeValueFn);
        }
        Set<N> neighbors = graph.neighbors(n);
        return UndirectedConnections.create(new com.google.common.collect.b0.o(neighbors, edgeValueFn));
    }

    public static <N> ImmutableGraph<N> copyOf(GraphView<N> graph) {
        if (graph instanceof ImmutableGraph) {
            return (ImmutableGraph) graph;
        }
        return new ImmutableGraph<>(new ConnectionsGraph(GraphBuilder.from(graph), buildAdjacencyMap(graph), graph.edges().size()));
    }

    @Deprecated
    public static <N> ImmutableGraph<N> identity(ImmutableGraph<N> immutableGraph) {
        // getClass() throws NullPointerException on a null argument.
        immutableGraph.getClass();
        return immutableGraph;
    }

    public static <N> com.google.common.collect.J<N, ValueGraph<N, GraphConstants.Presence>> buildAdjacencyMap(GraphView<N> graph) {
        com.google.common.collect.J.b b = com.google.common.collect.J.b();
        // Adds one entry per node of the source graph.
        for (N n : graph.nodes()) {
            b.i(n, connectionsOf(graph, n));
        }
        return b.b(true);
    }

    @Override
    public Graph<N> delegate() {
        return this.backingGraph;
    }

    @Override
    public NodeOrder<N> nodeOrder() {
        // Reports insertion order regardless of the source graph's node order.
        return NodeOrder.insertion();
    }

    public static class Builder<N> {
        public final MutableGraph<N> graph;

        public Builder(GraphBuilder<N> graphBuilder) {
            GraphBuilder<N> copy = graphBuilder.copy();
            // The order is set on the builder returned by copy(), not on the argument passed in.
            copy.setNodeOrder(NodeOrder.insertion());
            this.graph = new MutableGraphImpl(copy);
        }

        @CanIgnoreReturnValue
        public Builder<N> addNode(N n) {
            this.graph.addNode(n);
            return this;
        }

        public ImmutableGraph<N> build() {
            return ImmutableGraph.copyOf(this.graph);
        }

        @CanIgnoreReturnValue
        public Builder<N> addEdge(Endpoints<N> endpoints) {
            this.graph.addEdge(endpoints);
            return this;
        }

        @CanIgnoreReturnValue
        public Builder<N> putEdge(N n, N n2) {
            this.graph.putEdge(n, n2);
            return this;
        }
    }
}
