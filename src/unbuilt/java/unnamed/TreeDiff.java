/*
 * Splits two multi-part geometries by envelope overlap. Parts of either side whose bounding box
 * intersects some part of the other side are unioned, and the remaining parts are kept as they
 * are. compute drives this: markLeft fills both match arrays, and collectNodes can read them only
 * afterwards, so that call order must stay. The output combines the union with the unmatched parts
 * of each side.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeDiff {
   public GeometryFactory factory;
   public CoverageResult left;
   public CoverageResult right;
   public boolean[] leftMatched;
   public boolean[] rightMatched;

   public static CoverageResult intersect(CoverageResult g0, CoverageResult g1) {
      TreeDiff tdc = new TreeDiff(g0, g1);
      return tdc.compute();
   }

   /**
    * Both arrays are sized from the part counts, so each index lines up with get(i) on its side.
    * The factory comes from the left input.
    */
   public TreeDiff(CoverageResult g0, CoverageResult g1) {
      this.left = g0;
      this.right = g1;
      this.factory = g0.factory();
      this.leftMatched = new boolean[g0.size()];
      this.rightMatched = new boolean[g1.size()];
   }

   public final void markLeft() {
      for(int i = 0; i < this.left.size(); ++i) {
         CoverageResult g = this.left.get(i);
         this.leftMatched[i] = this.hasMatchInRight(g);
      }

   }

   public final boolean hasMatchInRight(CoverageResult g0) {
      boolean hasMatch = false;

      // Visits every right part without stopping at the first match, because every overlapping
      // right part must be marked.
      for(int j = 0; j < this.right.size(); ++j) {
         CoverageResult g1 = this.right.get(j);
         boolean isMatch = g1.envelope().intersects(g0.envelope());
         if (isMatch) {
            this.rightMatched[j] = true;
         }

         hasMatch = hasMatch || isMatch;
      }

      return hasMatch;
   }

   public final CoverageResult collectNodes(CoverageResult treeGeom, boolean[] matched, boolean isMatch) {
      List nodes = new ArrayList();

      for(int i = 0; i < treeGeom.size(); ++i) {
         CoverageResult node = treeGeom.get(i);
         if (matched[i] == isMatch) {
            nodes.add(node);
         }
      }

      return this.factory.buildGeometry(nodes);
   }

   public CoverageResult compute() {
      this.markLeft();
      CoverageResult matchLeft = this.collectNodes(this.left, this.leftMatched, true);
      CoverageResult matchRight = this.collectNodes(this.right, this.rightMatched, true);
      CoverageResult matchAll = matchLeft.union(matchRight);
      CoverageResult diffLeft = this.collectNodes(this.left, this.leftMatched, false);
      CoverageResult diffRight = this.collectNodes(this.right, this.rightMatched, false);
      return GeometryCombiner.combine(matchAll, diffLeft, diffRight);
   }
}
