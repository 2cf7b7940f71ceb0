/*
 * Counts how often each point appears as the first or last point of the given paths, then tests
 * those counts with a caller-supplied predicate. The constructor builds the count map and caches
 * whether any count passes, and matches later checks a single point against the same predicate.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CountedPairs
{
  public Map<Point2, Integer> pairCounts;
  public CountPredicate meetsCriteria;
  public boolean hasMatch;
  
  public CountedPairs(List<Coordinate> paths,
                      CountPredicate meetsCriteria)
  {
    pairCounts = new HashMap<>();
    this.meetsCriteria = meetsCriteria;
    pairCounts = countEndpoints(paths);
    // Must run after meetsCriteria is assigned, because anyMatch calls it.
    hasMatch = anyMatch(pairCounts);
  }
  
  public static void increment(Point2 p, Map<Point2, Integer> counts)
  {
    int initial = 0;
    if (counts.containsKey(p)) {
      initial = counts.get(p);
    }
    initial++;
    counts.put(p, initial);
  }
  
  public static Map<Point2, Integer> countEndpoints(List<Coordinate> paths)
  {
    Map<Point2, Integer> pairCounts = new HashMap<>();
    for (Coordinate c : paths) {
      // Degenerate paths add nothing; any other path whose first and last points are equal adds 2
      // to that one point.
      if (c.isDegenerate()) {
        continue;
      }
      increment(c.pointAt(0), pairCounts);
      increment(c.pointAt(c.pointCount() - 1), pairCounts);
    }
    return pairCounts;
  }
  
  public final boolean anyMatch(Map<Point2, Integer> counts)
  {
    for (Integer i : counts.values()) {
      if (meetsCriteria.test(i)) {
        return true;
      }
    }
    return false;
  }
  
  public boolean hasMatch()
  {
    return hasMatch;
  }
  
  public boolean matches(Point2 p)
  {
    // Points that end no path return false without testing the predicate, so even a predicate that
    // accepts 0 never matches them.
    if (!pairCounts.containsKey(p)) {
      return false;
    }
    else {
      int count = pairCounts.get(p);
      return meetsCriteria.test(count);
    }
  }
}
