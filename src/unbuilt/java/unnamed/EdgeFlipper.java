/*
 * Inserts points into a quad-edge triangulation held by a TriangleSource and flips edges around
 * each new point. improveAround locates the point, links it to every vertex of the surrounding
 * polygon, then walks the edges around it and swaps those that fail an in-circle test. When
 * enabled, edges that isRemovable accepts are always swapped, and edges that isSplitFace matches
 * are not swapped.
 */
package unnamed;

import java.util.Collection;

public class EdgeFlipper {
  public TriangleSource graph;
  
  public boolean hasPositiveCost = false;
  
  public boolean enabled = true;
  
  public EdgeFlipper(TriangleSource graph) {
    this.graph = graph;
    this.hasPositiveCost = (graph.getTolerance() > 0.0D);
  }
  
  public static boolean isOppositeEdge(QuadEdge quadEdge) {
    Point2 origin = quadEdge.vertex.getCoordinate();
    Point2 previousDestination = quadEdge.oPrev().dest().getCoordinate();
    Point2 nextDestination = quadEdge.next.dest().getCoordinate();
    // True when the origin lies on the side that orientationIndex reports as 1, relative to the
    // line from the previous destination to the next destination.
    return (1 == SegmentIntersector.orientationIndex(previousDestination, nextDestination, origin));
  }
  
  public final boolean isSplitFace(QuadEdge quadEdge, GeoPoint point) {
    GeoPoint nextDestination = quadEdge.next.dest();
    GeoPoint previousDestination = quadEdge.oPrev().dest();
    return ((nextDestination == point && this.graph.isBoundaryVertex(previousDestination)) || (previousDestination == point && this.graph.isBoundaryVertex(nextDestination)));
  }
  
  public final boolean isRemovable(QuadEdge quadEdge) {
    if (this.graph.isBoundaryVertex(quadEdge.dest()))
      return isOppositeEdge(quadEdge); 
    // For a boundary origin, the test is applied to the reversed edge, reached by applying rot
    // twice.
    return this.graph.isBoundaryVertex(quadEdge.vertex) ? isOppositeEdge(quadEdge.rot.rot) : false;
  }
  
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
  
  public QuadEdge improveAround(GeoPoint point) {
    QuadEdge edge = this.graph.locate(point);
    // A point already at a vertex of the located edge is not inserted again, and that edge is
    // returned.
    if (this.graph.isVertexOfEdge(edge, point))
      return edge; 
    if (this.graph.isOnEdge(edge, point.getCoordinate())) {
      // A point lying on an edge replaces that edge: the walk steps back to oPrev and deletes the
      // edge, so the point sits inside the merged face.
      edge = edge.oPrev();
      this.graph.delete(edge.next);
    } 
    QuadEdge startEdge = this.graph.makeEdge(edge.vertex, point);
    QuadEdge.splice(startEdge, edge);
    QuadEdge base = startEdge;
    // Connect the new point to every vertex of the surrounding polygon
    do {
      base = this.graph.connect(edge, base.rot.rot);
      edge = base.oPrev();
    } while (edge.lNext() != startEdge);
    while (true) {
      QuadEdge previous = edge.oPrev();
      GeoPoint destination = previous.dest();
      boolean rightOf = destination.isCCW(edge.dest(), edge.vertex);
      boolean swap = false;
      boolean inCircle = rightOf && point.isInCircle(edge.vertex, previous.dest(), edge.dest());
      if (this.enabled) {
        if (isRemovable(edge)) {
          swap = true;
        } else if (!isSplitFace(edge, point)) {
          swap = inCircle;
        }
      } else {
        swap = inCircle;
      }
      if (swap) {
        QuadEdge.swap(edge);
        edge = edge.oPrev();
        continue;
      } 
      QuadEdge next = edge.next;
      // When the walk returns to startEdge, every edge around the point has been checked.
      if (next == startEdge)
        return base; 
      edge = next.lPrev();
    } 
  }
  
  public void optimizeAll(Collection collection) {
    for (GeoPoint point : (Collection<GeoPoint>) collection)
      improveAround(point); 
  }
}
