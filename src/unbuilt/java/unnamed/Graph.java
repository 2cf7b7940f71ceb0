package unnamed;

import java.util.Set;

/**
 * An interface for <a
 * href="https://en.wikipedia.org/wiki/Graph_(discrete_mathematics)">graph</a>-structured data, whose
 * edges are anonymous entities with no identity or information of their own.
 *
 * @param <N> Node parameter type
 */
@GraphMarker
public interface Graph<N> extends SuccessorFunction<N>, PredecessorFunction<N> {

  /** Returns the nodes which have an edge leading from {@code node}. */
  @Override
  Set<N> successors(N node);

  /** Returns all nodes in this graph adjacent to {@code node} which can be reached by traversing {@code node}'s incoming edges <i>against</i> the direction (if any) of the edge. */
  @Override
  Set<N> predecessors(N node);

  /** Returns true if the edges in this graph are directed. */
  boolean isDirected();

  /**
   * hasEdgeConnecting below takes the two endpoints as separate nodes, while hasEdge takes the
   * same pair wrapped as an EndpointPair.
   */
  Set<N> adjacentNodes(N node);

  Set<N> nodes();

  int inDegree(N node);

  Set<EndpointPair<N>> edges();

  boolean hasEdgeConnecting(N nodeU, N nodeV);

  boolean hasEdge(EndpointPair<N> endpoints);

  int outDegree(N node);

  ElementOrder<N> nodeOrder();

  int degree(N node);

  boolean allowsSelfLoops();

  Set<EndpointPair<N>> incidentEdges(N node);

  /**
   * Sets the order in which incidentEdges returns edges, as nodeOrder does for nodes().
   */
  ElementOrder<N> incidentEdgeOrder();
}
