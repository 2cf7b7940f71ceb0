/*
 * Searches a MultiPolygon for a point implied by one polygon's points containing another's. The
 * constructor indexes each polygon's point set by its position. hasImplication then checks each
 * polygon's index candidates, keeps those whose points are a subset of it, and calls propagateFrom
 * with its first path and the candidate's lazily made NodeState. The first non-null point stops
 * the search and stays in result for getResult.
 */
package unnamed;

import java.util.List;

public class UnitPropagator {

    public IndexView index;
    public NodeState[] states;
    public Point2 result;

    public MultiPolygon graph;

    public UnitPropagator(MultiPolygon graph) {
        this.graph = graph;
        buildIndex();
    }

    /**
     * Null when the first path is empty or fails to unify with path, or when any polygon path
     * whose points lie within path's unifies with it; otherwise path's first point.
     */
    public static Point2 findUnitLiteral(PathResult path, Polygon polygon) {
        PathResult exteriorPath = polygon.getFirstPath();
        if (exteriorPath.isEmpty() || !Unifier.unify(path, exteriorPath)) {
            return null;
        }

        for (int i = 0; i < polygon.getPathCount(); ++i) {
            PathResult singlePath = polygon.getPath(i);
            if (singlePath.getPoints().isSubsetOf(path.getPoints())) {
                if (Unifier.unify(path, singlePath)) {
                    return null;
                }
            }
        }

        return path.getPoint(0);
    }

    /**
     * Checks the path's first two points in order: state 2 returns null, state 0 returns that
     * point, anything else moves on, and only then does findUnitLiteral decide. Example: start
     * state 1 and end state 0 return the end point.
     */
    public final Point2 propagateFrom(PathResult path, Polygon polygon, NodeState nodeState) {
        Point2 start = path.getPoint(0);
        int startState = nodeState.getState(start);
        if (startState == 2) {
            return null;
        } else if (startState == 0) {
            return start;
        }

        Point2 end = path.getPoint(1);
        int endState = nodeState.getState(end);
        if (endState == 2) {
            return null;
        } else if (endState == 0) {
            return end;
        }

        return findUnitLiteral(path, polygon);
    }

    /**
     * The array is sized from the polygon count on first use, and each NodeState is made once per
     * index and then reused.
     */
    public final NodeState stateAt(int index) {
        if (states == null) {
            states = new NodeState[graph.getPolygonCount()];
        }

        NodeState result = states[index];
        if (result == null) {
            result = new NodeState(graph.getPolygon(index));
            states[index] = result;
        }

        return result;
    }

    public Point2 getResult() {
        return result;
    }

    public boolean hasImplication() {
        for (int i = 0; i < graph.getPolygonCount(); ++i) {
            Polygon surface = graph.getPolygon(i);
            PathResult surfacePath = surface.getFirstPath();

            List<Integer> candidates = (List<Integer>) index.find(surface.getPoints());
            for (Integer j : candidates) {
                Polygon container = graph.getPolygon(j);

                if (surface != container && container.getPoints().isSubsetOf(surface.getPoints())) {
                    result = propagateFrom(surfacePath, container, stateAt(j));
                    if (result != null) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Runs from the constructor; index values are polygon positions, which hasImplication passes
     * back to getPolygon and stateAt.
     */
    public final void buildIndex() {
        this.index = new Index();
        for (int i = 0; i < graph.getPolygonCount(); ++i) {
            PointSet points = graph.getPolygon(i).getPoints();
            index.add(points, i);
        }
    }
}
