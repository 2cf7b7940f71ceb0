/*
 * Splits each ring of a set of polygonal coverage geometries into sections between node vertices,
 * shares each section among every ring that contains it, and rebuilds the geometries from those
 * sections. The constructor runs compute once: nodes are vertices counted at least three times,
 * endpoints that findCommon selects from the segments BoundarySegments.collect returns, and points
 * where a ring switches between those segments and others. One map keyed by section gives adjacent
 * rings the same CoverageElement, which gathers owning geometry indexes and a use count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class PathOptimizer {
    /**
     * Maps each ring to its sections in walk order; rings with fewer than three compacted points
     * have no entry.
     */
    public Map<PathResult, List<CoverageElement>> coverage;
    /**
     * Every distinct section once, in creation order, exposed by getRanges.
     */
    public List<CoverageElement> ranges;
    /**
     * Input geometries; their array index is the owner id recorded on each section.
     */
    public CoverageResult[] segments;

    /**
     * True when the counted value is above 2.
     */
    public static boolean hasEnoughHits(Map.Entry entry) {
        return ((Integer) entry.getValue()).intValue() > 2;
    }

    public static PathOptimizer of(CoverageResult[] coverageResultArr) {
        return new PathOptimizer(coverageResultArr);
    }

    /**
     * Treats the last point as a repeat of the first: with 5 points, nextIndex(3) gives 4, which
     * is at least 4, so 0.
     */
    public static int nextIndex(int i, Point2[] coordinateArr) {
        int i2 = i + 1;
        if (i2 >= coordinateArr.length - 1) {
            return 0;
        }
        return i2;
    }

    public PathOptimizer(CoverageResult[] coverageResultArr) {
        this.segments = coverageResultArr;
        this.coverage = new HashMap();
        this.ranges = new ArrayList();
        compute();
    }

    /**
     * Adds to set2 each point where membership in set changes. Example: segments 0 and 1 in set, 2
     * and 3 not; starting from segment 3 (false), points 0 and 2 are added.
     */
    public final void markBoundaries(PathResult pathResult, Set<LineSegment> set, Set<Point2> set2) {
        PointSequence sequence = pathResult.getPointSequence();
        // Seeded with the closing segment at size - 2 so the check at point 0 compares against the
        // segment arriving at it.
        boolean wasBoundary = set.contains(BoundarySegments.segmentAt(sequence, sequence.size() - 2));
        for (int i = 0; i < sequence.size() - 1; i++) {
            boolean contains = set.contains(BoundarySegments.segmentAt(sequence, i));
            if (contains != wasBoundary) {
                set2.add(sequence.getPoint(i));
            }
            wasBoundary = contains;
        }
    }

    public final void collectRanges(int i, PathResult pathResult, boolean isPrimary, Set<Point2> set, Set<LineSegment> set2, HashMap<LineSegment, CoverageElement> hashMap) {
        markBoundaries(pathResult, set2, set);
        // Rings yielding null get no entry, so rewriteType later copies them unchanged.
        List<CoverageElement> computeRanges = computeRanges(i, pathResult, isPrimary, hashMap, set);
        if (computeRanges != null) {
            this.coverage.put(pathResult, computeRanges);
        }
    }

    public final void compute() {
        Set<Point2> findFrequent = findFrequent(this.segments);
        Set<LineSegment> boundarySegments = BoundarySegments.collect(this.segments);
        findFrequent.addAll(findCommon(boundarySegments));
        // Shared across all geometries so a section walked by two neighbors resolves to one
        // element.
        HashMap<LineSegment, CoverageElement> hashMap = new HashMap<>();
        int i = 0;
        while (true) {
            CoverageResult[] coverageResultArr = this.segments;
            if (i >= coverageResultArr.length) {
                return;
            }
            CoverageResult coverageResult = coverageResultArr[i];
            int pickBestIndex = pickBestIndex(coverageResult);
            for (int i2 = 0; i2 < coverageResult.getPartCount(); i2++) {
                Polygon polygon = (Polygon) coverageResult.getPart(i2);
                if (!polygon.isEmpty()) {
                    // Only the shell of the largest part is passed as primary; every hole is
                    // passed false.
                    collectRanges(i, polygon.getShell(), i2 == pickBestIndex, findFrequent, boundarySegments, hashMap);
                    for (int i3 = 0; i3 < polygon.getHoleCount(); i3++) {
                        PathResult hole = polygon.getHole(i3);
                        if (!hole.isEmpty()) {
                            collectRanges(i, hole, false, findFrequent, boundarySegments, hashMap);
                        }
                    }
                }
            }
            i++;
        }
    }

    public CoverageResult[] rewriteAll() {
        CoverageResult[] coverageResultArr = new CoverageResult[this.segments.length];
        int i = 0;
        while (true) {
            CoverageResult[] coverageResultArr2 = this.segments;
            if (i >= coverageResultArr2.length) {
                return coverageResultArr;
            }
            coverageResultArr[i] = rewrite(coverageResultArr2[i]);
            i++;
        }
    }

    public final CoverageResult rewriteGroup(MultiPolygon multiPolygon) {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < multiPolygon.getPartCount(); i++) {
            Polygon rewriteNode = rewriteNode((Polygon) multiPolygon.getPart(i));
            if (rewriteNode != null) {
                arrayList.add(rewriteNode);
            }
        }
        // A single surviving part is returned as a plain polygon rather than a one-part
        // MultiPolygon.
        if (arrayList.size() == 1) {
            return (CoverageResult) arrayList.get(0);
        }
        Polygon[] polygonArr = GeometryFactory.toPolygonArray(arrayList);
        return multiPolygon.getFactory().createMultiPolygon(polygonArr);
    }

    public final Polygon rewriteNode(Polygon polygon) {
        PathResult rewriteType = rewriteType(polygon.getShell());
        if (rewriteType == null) {
            // A collapsed shell removes the whole polygon, holes included.
            return null;
        }
        if (polygon.getHoleCount() == 0) {
            return polygon.getFactory().createPolygon(rewriteType);
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < polygon.getHoleCount(); i++) {
            PathResult rewriteType2 = rewriteType(polygon.getHole(i));
            if (rewriteType2 != null) {
                arrayList.add(rewriteType2);
            }
        }
        PathResult[] pathResultArr = GeometryFactory.toPathArray(arrayList);
        return polygon.getFactory().createPolygon(rewriteType, pathResultArr);
    }

    public final CoverageResult rewrite(CoverageResult coverageResult) {
        if (coverageResult instanceof MultiPolygon) {
            return rewriteGroup((MultiPolygon) coverageResult);
        }
        return rewriteNode((Polygon) coverageResult);
    }

    public final PathResult rewriteType(PathResult pathResult) {
        List<CoverageElement> list = this.coverage.get(pathResult);
        if (list == null) {
            return (PathResult) pathResult.copy();
        }
        // A ring made of one section with no points collapses and is dropped by the caller.
        if (list.size() == 1 && list.get(0).getPoints().length == 0) {
            return null;
        }
        PointList pointList = new PointList(0);
        for (int i = 0; i < list.size(); i++) {
            // shouldKeep receives the last point added so far, or null before anything is added.
            boolean shouldKeep = shouldKeep(list, i, pointList.size() > 0 ? pointList.get(pointList.size() - 1) : null);
            pointList.add(list.get(i).getPoints(), false, shouldKeep);
        }
        return pathResult.getFactory().createRing(pointList.toPointArray());
    }

    public final CoverageElement obtainRange(Point2[] coordinateArr, int i, int i2, int i3, boolean isPrimary, HashMap<LineSegment, CoverageElement> hashMap) {
        LineSegment key;
        CoverageElement coverageElement;
        // Equal start and end, including -1, -1 for a ring without nodes, mean the section spans
        // the whole ring and gets a ring key.
        if (i2 == i) {
            key = CoverageElement.ringKey(coordinateArr);
        } else {
            key = CoverageElement.segmentKey(coordinateArr, i, i2);
        }
        // A section already created for another ring is reused and given this ring's flag through
        // updatePrimary.
        if (hashMap.containsKey(key)) {
            coverageElement = hashMap.get(key);
            coverageElement.updatePrimary(isPrimary);
        } else {
            if (i < 0) {
                coverageElement = CoverageElement.ofRing(coordinateArr, isPrimary);
            } else {
                coverageElement = CoverageElement.ofSection(coordinateArr, i, i2, isPrimary);
            }
            hashMap.put(key, coverageElement);
            this.ranges.add(coverageElement);
        }
        // Runs for new and reused sections alike, so each ring using a section adds its owner and
        // one increment.
        coverageElement.addOwner(i3);
        coverageElement.incrementCount();
        return coverageElement;
    }

    public final List<CoverageElement> computeRanges(int i, PathResult pathResult, boolean isPrimary, HashMap<LineSegment, CoverageElement> hashMap, Set<Point2> set) {
        int next;
        ArrayList arrayList = new ArrayList();
        Point2[] points = PointArrays.compact(pathResult.getPoints());
        if (points.length < 3) {
            return null;
        }
        int start = findNext(points, -1, set);
        // No node on the ring: the whole ring becomes one section.
        if (start < 0) {
            arrayList.add(obtainRange(points, -1, -1, i, isPrimary, hashMap));
            return arrayList;
        }
        int i2 = start;
        boolean primary = true;
        while (true) {
            next = findNext(points, i2, set);
            // Only a section running from a lone node back to itself takes the caller's flag.
            // Example: nodes at 0 and 2 give sections 0 to 2 and 2 to 0, both primary; a lone node
            // at 2 gives one section 2 to 2 with isPrimary.
            if (next == i2) {
                primary = isPrimary;
            }
            arrayList.add(obtainRange(points, i2, next, i, primary, hashMap));
            // Stops once the walk returns to the first node, so each node starts exactly one
            // section.
            if (next == start) {
                return arrayList;
            }
            i2 = next;
        }
    }

    public final Set<Point2> findCommon(Set<LineSegment> set) {
        Integer num = 0;
        HashMap hashMap = new HashMap();
        for (LineSegment lineSegment : set) {
            // Counts how many segments touch each endpoint; a point shared by three segments gets
            // 3.
            hashMap.put(lineSegment.start, Integer.valueOf(((Integer) hashMap.getOrDefault(lineSegment.start, num)).intValue() + 1));
            hashMap.put(lineSegment.end, Integer.valueOf(((Integer) hashMap.getOrDefault(lineSegment.end, num)).intValue() + 1));
        }
        return (Set) hashMap.entrySet().stream().filter(new HitCountFilter(0)).map(new EntryKeyFunction(0)).collect(Collectors.toSet());
    }

    public final int pickBestIndex(CoverageResult coverageResult) {
        if (coverageResult instanceof Polygon) {
            return 0;
        }
        // Starting at -1 lets the first part win even with zero area, and strict > keeps the
        // earlier part on ties.
        double d = -1.0d;
        int i = -1;
        for (int i2 = 0; i2 < coverageResult.getPartCount(); i2++) {
            double area = ((Polygon) coverageResult.getPart(i2)).getArea();
            if (area > d) {
                i = i2;
                d = area;
            }
        }
        return i;
    }

    public final Set<Point2> findFrequent(CoverageResult[] coverageResultArr) {
        HashMap<Point2, Integer> counts = (HashMap<Point2, Integer>) VertexCounter.count(coverageResultArr);
        HashSet hashSet = new HashSet();
        for (Point2 point2 : counts.keySet()) {
            if (counts.get(point2).intValue() >= 3) {
                hashSet.add(point2);
            }
        }
        return hashSet;
    }

    public final int findNext(Point2[] coordinateArr, int i, Set<Point2> set) {
        boolean wrapped = false;
        int i2 = i;
        do {
            i2 = nextIndex(i2, coordinateArr);
            if (i2 == 0) {
                // a search from before the start gives up after passing index 0 twice
                if (i < 0 && wrapped) {
                    return -1;
                }
                wrapped = true;
            }
            // For a start i of 0 or more, the loop can come back to i itself, which is returned
            // when it is the only node.
            if (set.contains(coordinateArr[i2])) {
                return i2;
            }
        } while (i2 != i);
        return -1;
    }

    public List<CoverageElement> getRanges() {
        return this.ranges;
    }

    /**
     * With three sections, i = 0 is true only if section 0's end matches section 1's start or end,
     * and i = 1 is true if the last point added equals section 1's start; one or two sections give
     * true at i = 0.
     */
    public final boolean shouldKeep(List<CoverageElement> list, int i, Point2 point2) {
        int size = list.size();
        if (size > 1) {
            if (i == 0) {
                if (size == 2) {
                    return true;
                }
                Point2 firstEnd = list.get(0).getEndPoint();
                if (!firstEnd.isSameAs(list.get(1).getStartPoint()) && !firstEnd.isSameAs(list.get(1).getEndPoint())) {
                    return false;
                }
                return true;
            }
            return point2.isSameAs(list.get(i).getStartPoint());
        }
        return true;
    }
}
