/*
 * Abstract node of a binary tree: each node holds its own item list and two child slots that may
 * be null. The recursive methods visit the node's items, then slots 0 and 1. collectMatching and
 * remove prune any subtree whose node fails the subclass's matches test, while collectAll, depth,
 * countNodes and totalSize walk everything. sideOf is a static helper that places an interval
 * against a centre value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class SpatialTreeNode {
   public List items;
   public AH4[] children;

   public SpatialTreeNode() {
      this.items = new ArrayList();
      this.children = new AH4[2];
   }

   public void addItem(Object item) {
      this.items.add(item);
   }

   public List getItems() {
      return this.items;
   }

   public List collectAll(List result) {
      result.addAll(this.items);

      for(int index = 0; index < 2; ++index) {
         if (this.children[index] != null) {
            this.children[index].collectAll(result);
         }
      }

      return result;
   }

   public void collectMatching(Be3 interval, Collection result) {
      // A null interval skips the test at every level, so collectMatching(null, r) gathers the
      // same items as collectAll.
      if (interval == null || this.matches(interval)) {
         result.addAll(this.items);
         if (null != this.children[0]) {
            this.children[0].collectMatching(interval, result);
         }

         if (this.children[1] != null) {
            this.children[1].collectMatching(interval, result);
         }
      }

   }

   /**
    * True only for a node with no children and no items, so a childless node that still holds
    * items is not a leaf; remove uses this to unlink emptied children.
    */
   public boolean isLeaf() {
      return !this.hasChildren() && !this.hasItems();
   }

   public int depth() {
      int maxDepth = 0;

      for(int index = 0; index < 2; ++index) {
         if (this.children[index] != null) {
            int childDepth = this.children[index].depth();
            if (childDepth > maxDepth) {
               maxDepth = childDepth;
            }
         }
      }

      // Counts this node as one level: a root whose only child has no children returns 2.
      return maxDepth + 1;
   }

   public int countNodes() {
      int count = 0;

      for(int index = 0; index < 2; ++index) {
         if (this.children[index] != null) {
            count += this.children[index].countNodes();
         }
      }

      return count + 1;
   }

   /**
    * Removes at most one occurrence per call. Children are tried in slot order and the first
    * success stops the search; only if none removes the item does this node's list drop its first
    * equal item. A child left with no items and no children is set to null.
    */
   public boolean remove(Be3 interval, Object item) {
      if (!this.matches(interval)) {
         return false;
      } else {
         boolean removed = false;

         for(int index = 0; index < 2; ++index) {
            if (this.children[index] != null) {
               removed = this.children[index].remove(interval, item);
               if (removed) {
                  if (this.children[index].isLeaf()) {
                     this.children[index] = null;
                  }
                  break;
               }
            }
         }

         if (removed) {
            return removed;
         } else {
            removed = this.items.remove(item);
            return removed;
         }
      }
   }

   public boolean hasChildren() {
      boolean found = false;

      for(int index = 0; index < 2; ++index) {
         if (this.children[index] != null) {
            found = true;
         }
      }

      return found;
   }

   public boolean hasItems() {
      return !this.items.isEmpty();
   }

   public int totalSize() {
      int size = 0;

      for(int index = 0; index < 2; ++index) {
         if (this.children[index] != null) {
            size += this.children[index].totalSize();
         }
      }

      return size + this.items.size();
   }

   public abstract boolean matches(Be3 interval);

   public static int sideOf(Be3 interval, double centre) {
      // Returns 0 when interval.b <= centre, otherwise 1 when interval.a >= centre and -1 when
      // not. Example with centre 4: a 1, b 4 gives 0; a 5, b 7 gives 1; a 3, b 5 gives -1.
      int side = interval.a >= centre ? 1 : -1;
      return interval.b <= centre ? 0 : side;
   }
}
