/*
 * Simplifies an hy2 structure under a tolerance. build first walks the root with EntryCollector,
 * which records one fl7 entry for each XK3 part whose o0() is false. It then hands all entries to
 * the hl7 collapser at once and rebuilds the structure with ResultMapper, which replaces each XK3
 * with its entry's j() result. simplify calls setTolerance and then build, and a root whose o0()
 * is true is returned as root.u() without this work.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TolerancePruner {
   public Map<XK3, fl7> entries;
   public hl7 collapser;
   public hy2 root;

   public static hy2 simplify(hy2 geometry, double tolerance) {
      TolerancePruner pruner = new TolerancePruner(geometry);
      pruner.setTolerance(tolerance);
      return pruner.build();
   }

   public TolerancePruner(hy2 root) {
      this.collapser = new hl7();
      this.root = root;
   }

   public void setTolerance(double tolerance) {
      // Negative values throw; zero is passed through to the collapser.
      if (tolerance < 0.0) {
         throw new IllegalArgumentException("Tolerance must be non-negative");
      } else {
         this.collapser.a(tolerance);
      }
   }

   public hy2 build() {
      if (this.root.o0()) {
         return this.root.u();
      } else {
         // A fresh map is made on every build, before the walk, because EntryCollector writes into
         // it through its owner.
         this.entries = new HashMap<>();
         this.root.g(new EntryCollector(this));
         this.collapser.b(this.entries.values());
         return new ResultMapper(this.entries).d(this.root);
      }
   }

   public static Map getEntries(TolerancePruner pruner) {
      return pruner.entries;
   }

   public static class ResultMapper extends Gy2 {
      public Map<XK3, fl7> entries;

      public ResultMapper(Map<XK3, fl7> entries) {
         this.entries = entries;
      }

      @Override
      public YX0 e(YX0 sequence, hy2 parent) {
         // Empty sequences become null. An XK3 parent takes the j() result of the entry recorded
         // for it, passed through b, and any other parent gets sequence.N3().
         if (sequence.size() == 0) {
            return null;
         } else if (parent instanceof XK3) {
            fl7 entry = this.entries.get(parent);
            return this.b(entry.j());
         } else {
            return sequence.N3();
         }
      }
   }

   public static class EntryCollector implements oy2 {
      public TolerancePruner owner;

      public EntryCollector(TolerancePruner owner) {
         this.owner = owner;
      }

      @Override
      public void a(hy2 hy) {
         if (hy instanceof XK3) {
            XK3 coord = (XK3)hy;
            if (!coord.o0()) {
               // type is 4 when S0() is true and 2 otherwise, and isClosed holds only for FL3. An
               // XK3 equal to one already recorded replaces that entry in the map.
               int type = coord.S0() ? 4 : 2;
               boolean isClosed = hy instanceof FL3;
               fl7 entry = new fl7(coord, type, isClosed);
               this.owner.entries.put(coord, entry);
            }

         }
      }
   }
}
