/*
 * Models a range described by two flags, a type, an index, a count, an info object and three
 * points (start, end, last). compareTo gives the natural order, and VersionComparator is a
 * separate ordering based on the points. Static helpers test a pair of ranges together, and
 * toString renders a one-line summary.
 */
package unnamed;

import java.util.Comparator;

public class VersionRange implements Comparable<VersionRange> {
    public CoverageResult info;
    public int type;
    public Point2 last;
    public int count;
    public boolean visible;
    public Point2 end;
    public Point2 start;
    public boolean primary;
    public int index;

    public static class VersionComparator implements Comparator<VersionRange> {
        public VersionComparator() {
        }

        @Override
        public int compare(VersionRange versionRange, VersionRange versionRange2) {
            // Only the first range's end is passed, alongside both ranges' start points; the
            // second range's end is not consulted.
            return CompareHelper.compareRelative(versionRange.getEnd(), versionRange.getVersionAt(0), versionRange2.getVersionAt(0));
        }

        public VersionComparator(int i) {
        }
    }

    /**
     * depth is stored in index and isDefault in primary. No argument is checked, so any point or
     * info may be null.
     */
    public VersionRange(boolean isDefault, int type, int depth, int count, CoverageResult info, boolean visible, Point2 start, Point2 end, Point2 last) {
        this.primary = isDefault;
        this.type = type;
        this.index = depth;
        this.count = count;
        this.info = info;
        this.visible = visible;
        this.end = end;
        this.start = start;
        this.last = last;
    }

    public static Point2 endOf(VersionRange versionRange) {
        return versionRange.end;
    }

    // Nulls sort before any non-null point.
    public static int compareVersions(Point2 a, Point2 b) {
        if (a == null) {
            return b == null ? 0 : -1;
        } else {
            return b == null ? 1 : a.compareTo(b);
        }
    }

    public static boolean bothOfTypeTwo(VersionRange versionRange, VersionRange other) {
        return versionRange.getType() == 2 && other.getType() == 2;
    }

    public static boolean bothHidden(VersionRange versionRange, VersionRange other) {
        return versionRange.isHidden() && other.isHidden();
    }

    @Override
    public int compareTo(VersionRange other) {
        // Ties fall through in a fixed order. end, visible and info are never compared, so two
        // ranges that differ only there compare as 0. Example: a primary range of type 5 sorts
        // before a non-primary range of type 1, because the primary check comes first.
        boolean primary = this.primary;
        if (primary != other.primary) {
            return primary ? -1 : 1;
        } else {
            int typeOrder = Integer.compare(this.type, other.type);
            if (typeOrder != 0) {
                return typeOrder;
            } else {
                int indexOrder = Integer.compare(this.index, other.index);
                if (indexOrder != 0) {
                    return indexOrder;
                } else {
                    int countOrder = Integer.compare(this.count, other.count);
                    if (countOrder != 0) {
                        return countOrder;
                    } else {
                        int startOrder = compareVersions(this.start, other.start);
                        if (startOrder != 0) {
                            return startOrder;
                        } else {
                            return compareVersions(this.last, other.last);
                        }
                    }
                }
            }
        }
    }

    public int getType() {
        return this.type;
    }

    public final String formatRange(Point2 start, Point2 last) {
        // Returns the literal text "null" when either point is null; otherwise it returns the pair
        // formatted by Strings.formatPair.
        return start != null && last != null ? Strings.formatPair(start, last) : "null";
    }

    public CoverageResult getInfo() {
        return this.info;
    }

    public Point2 getVersionAt(int depth) {
        // Any depth other than 0, including negatives, returns last; end is never returned here.
        return depth == 0 ? this.start : this.last;
    }

    public int getIndex() {
        return this.index;
    }

    public boolean isPrimary() {
        return this.primary;
    }

    public boolean isTypeTwo() {
        return this.type == 2;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isHidden() {
        return !this.visible;
    }

    public boolean hasSamePrimary(VersionRange other) {
        return this.isPrimary() == other.isPrimary();
    }

    @Override
    public String toString() {
        String primary = BoolFormatter.toFlag(this.primary);
        String visible = this.visible ? "-V-" : "---";
        String indexPart;
        // A negative index leaves out the bracket part. For index 3 the builder holds "[3:" before
        // AppendHelper appends the count and "]".
        if (this.index < 0) {
            indexPart = "";
        } else {
            StringBuilder builder = new StringBuilder("[");
            builder.append(this.index);
            builder.append(":");
            indexPart = AppendHelper.appendToString(builder, this.count, "]");
        }

        // The two formatted pairs are start to end and end to last, with the visibility marker
        // between them.
        return String.format("%s%d%s: %s %s %s", primary, this.type, indexPart, this.formatRange(this.start, this.end), visible, this.formatRange(this.end, this.last));
    }

    public boolean matchesIndexAndPrimary(VersionRange versionRange) {
        boolean primary = this.isPrimary();
        boolean primary2= versionRange.isPrimary();
        // !(primary != primary2) is plain equality of the primary flags, so this is hasSamePrimary
        // plus an equal index.
        return !(primary != primary2) && this.getIndex() == versionRange.getIndex();
    }

    public boolean isCountZero() {
        return this.count == 0;
    }

    public Point2 getEnd() {
        return this.end;
    }

    public int getCount() {
        return this.count;
    }
}
