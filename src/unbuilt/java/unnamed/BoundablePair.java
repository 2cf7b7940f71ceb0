/*
 * Pairs two bounded nodes and caches their distance at construction, and compareTo orders pairs by
 * that distance so a PriorityQueue returns the closest pair first. expand replaces a pair that has
 * a composite side with pairs made from that side's children and the other side, queueing only
 * those closer than a given bound. Leaf pairs use the item distance metric, while any other pair
 * uses the distance between the two bounds.
 */
package unnamed;

import java.util.List;
import java.util.PriorityQueue;

public class BoundablePair implements Comparable {
  public double distance;
  
  public HasBounds first;
  
  public ItemDistance distanceMetric;
  
  public HasBounds second;
  
  public BoundablePair(HasBounds first, HasBounds second, ItemDistance distanceMetric) {
    this.first = first;
    this.second = second;
    this.distanceMetric = distanceMetric;
    // Computed once here; later changes to the public first, second or metric fields do not update
    // it.
    this.distance = computeDistance();
  }
  
  public static double getBoundsSpan(HasBounds boundable) {
    return ((PointSet)boundable.getBounds()).getSpan();
  }
  
  public static boolean isComposite(Object item) {
    return item instanceof CompositeBoundable;
  }
  
  public final double computeDistance() {
    // Leaf pairs cast both sides to Item for the metric; if either side is composite, the distance
    // between bounds is used instead.
    return isLeafPair() ? this.distanceMetric.distance((Item)this.first, (Item)this.second) : ((PointSet)this.first.getBounds()).distanceTo((PointSet)this.second.getBounds());
  }
  
  public final void expandComposite(HasBounds composite, HasBounds other, boolean isFlipped, PriorityQueue priorityQueue, double minDistance) {
    for (HasBounds child : (List<HasBounds>) ((CompositeBoundable)composite).getChildren()) {
      // isFlipped puts each child back on the side its composite came from, so first and second
      // keep their original roles.
      BoundablePair boundablePair = isFlipped ? 
        new BoundablePair(other, child, this.distanceMetric) : new BoundablePair(child, other, this.distanceMetric);
      // Strict less-than: a child pair exactly at minDistance is dropped.
      if (boundablePair.getDistance() < minDistance)
        priorityQueue.add(boundablePair); 
    } 
  }
  
  @Override
  public int compareTo(Object object) {
    BoundablePair boundablePair = (BoundablePair)object;
    return (this.distance < boundablePair.distance) ? -1 : ((this.distance > boundablePair.distance) ? 1 : 0);
  }
  
  public void expand(PriorityQueue priorityQueue, double minDistance) {
    boolean isCompositeFirst = isComposite(this.first);
    boolean isCompositeSecond = isComposite(this.second);
    // Expand the larger composite when both sides are composite
    if (isCompositeFirst && isCompositeSecond) {
      // When the spans are equal, the second side is expanded.
      if (getBoundsSpan(this.first) > getBoundsSpan(this.second)) {
        expandComposite(this.first, this.second, false, priorityQueue, minDistance);
      } else {
        expandComposite(this.second, this.first, true, priorityQueue, minDistance);
      } 
    } else if (isCompositeFirst) {
      expandComposite(this.first, this.second, false, priorityQueue, minDistance);
    } else if (isCompositeSecond) {
      expandComposite(this.second, this.first, true, priorityQueue, minDistance);
    } else {
      throw new IllegalArgumentException("neither boundable is composite");
    } 
  }
  
  public HasBounds getBoundable(int index) {
    return (index == 0) ? this.first : this.second;
  }
  
  public double getDistance() {
    return this.distance;
  }
  
  public boolean isLeafPair() {
    return (!isComposite(this.first) && !isComposite(this.second));
  }
  
  public double computeMaxDistance() {
    return PointSetDistance.maxDistance((PointSet)this.first.getBounds(), (PointSet)this.second.getBounds());
  }
}
