/*
 * Extends NestedScrollChild with one copyRegion callback taking start and stop bounds, an offset
 * and two int arrays.
 */
package unnamed;

public interface BlockCopier extends NestedScrollChild {

  public void copyRegion(
      int sourceStart,
      int sourceStop,
      int targetStart,
      int targetStop,
      int[] coords,
      int scrollOffset,
      int[] copyRegions);
}
