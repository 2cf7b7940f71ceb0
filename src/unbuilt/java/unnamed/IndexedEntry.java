/*
 * Holds a CoverageResult key, a Point2 value and an int index; NO_INDEX (-1) marks an entry built
 * without an index. The fields are public and can be reassigned.
 */
package unnamed;

public class IndexedEntry
{

  public CoverageResult key;

  public int index;

  public Point2 value;

  public static final int NO_INDEX = -1;

  public IndexedEntry(CoverageResult key, int index, Point2 value) {
    this.key = key;
    this.index = index;
    this.value = value;
  }

  public IndexedEntry(CoverageResult key, Point2 value) {
    this(key, NO_INDEX, value);
  }

  public Point2 getValue() {
    return value;
  }

  public CoverageResult getKey() {
    return key;
  }

  public int getIndex() {
    return index;
  }

  public boolean isUnindexed()
  {
    return index == NO_INDEX;
  }

  @Override
  public String toString() {
    // An unindexed entry prints its index as [-1].
    return key.describe() + "[" + index + "]-" + FormatUtils.format(value);
  }

}
