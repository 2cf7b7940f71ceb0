package unnamed;

import java.util.ArrayList;

public class RouteIndex {
  public Index index;

  public RouteIndex(Point2[] points) {
    index = buildIndex(points);
  }

  public final Index buildIndex(Point2[] points) {
    final Index index = new Index();
    // The cast fails with ClassCastException if Edges.edges returns anything other than an
    // ArrayList. Each edge is filed under its own key.
    for (Edge edge : (ArrayList<Edge>) Edges.edges(points, points)) {
      index.add(edge.key(), edge);
    }
    return index;
  }

  // Visits every edge indexed under the given points and lets it handle them.
  public void dispatch(final PointSet points, final Handler handler) {
    index.forEachIn(points,new Visitor() {
      @Override
      public void visit(Object o) {
        ((Edge)o).handle(points, handler);
      }
    });
  }
}
