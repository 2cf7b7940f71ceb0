/*
 * Iterates a hash-trie set built from HashNode levels and lets the caller remove the element it
 * just returned. The iterator records the owner's modCount when created, and next throws
 * ConcurrentModificationException if the owner changed by any other route. remove deletes the last
 * returned element through the owner. It then walks back down from the new root, using the hash of
 * the pending element, to rebuild the per-level stack, because the removal may have changed the
 * trie's shape. It then takes on the owner's new modCount.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

@Stable(
   parameters = 0
)
public final class HashIteratorImpl<E> extends HashIteratorBase<E> implements Iterator<E>, ListIteratorMarker {
   public static final int $stable = 8;
   @NotNull
   public final HashMapImpl<E> map;
   public int expectedModCount;
   @Nullable
   public E lastReturned;
   /**
    * Set by next and cleared by remove, so remove throws IllegalStateException unless next was
    * called since the last remove.
    */
   public boolean canRemove;

   public HashIteratorImpl(@NotNull HashMapImpl<E> set) {
      super(set.root);
      this.map = set;
      this.expectedModCount = set.modCount;
   }

   private final void checkForComodification() {
      if (this.map.modCount != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   private final void checkCanRemove() {
      if (!this.canRemove) {
         throw new IllegalStateException();
      }
   }

   public final boolean hasNoEntries(HashNode<?> node) {
      return node.bitmap == 0;
   }

   /**
    * Rebuilds the stack slot for each level from subIndex down to the level that holds the
    * element, and sets depth to that last level.
    */
   public final void advanceTo(int hash, HashNode<?> node, E element, int subIndex) {
      // A node with an empty bitmap keeps its entries unindexed, so the element's slot is found by
      // a linear indexOf and the descent stops at this level.
      if (hasNoEntries(node)) {
         int index = ArrayUtilsKt.indexOf(node.entries, element);
         StackEntry stackEntry = stack.get(subIndex);
         stackEntry.entries = node.entries;
         stackEntry.index = index;
         this.depth = subIndex;
         return;
      }
      // Each level takes the hash segment at shift subIndex*5, for example shift 10 at level 2,
      // and node.index turns that single bit into a position in the entries array.
      int index2 = node.index(1 << HashUtils.indexSegment(hash, subIndex * 5));
      StackEntry stackEntry2 = stack.get(subIndex);
      Object[] entries = node.entries;
      stackEntry2.entries = entries;
      stackEntry2.index = index2;
      Object subNode = entries[index2];
      if (subNode instanceof HashNode) {
         advanceTo(hash, (HashNode) subNode, element, subIndex + 1);
      } else {
         this.depth = subIndex;
      }
   }

   @Override // java.util.Iterator
   public E next() {
      checkForComodification();
      E result = (E) super.next();
      this.lastReturned = result;
      this.canRemove = true;
      return result;
   }

   @Override // java.util.Iterator
   public void remove() {
      checkCanRemove();
      // The pending element is read before the removal, because the removal changes the trie; its
      // hash, with null treated as 0, is then used to find it again from the new root.
      if (hasNextElement) {
         E element = currentKey();
         HashMapImpl<E> map$iv = this.map;
         E lastReturnedElement$iv = this.lastReturned;
         MapUtils.asMutableCollection(map$iv).remove(lastReturnedElement$iv);
         advanceTo(element == null ? 0 : element.hashCode(), this.map.root, element, 0);
      } else {
         HashMapImpl<E> map$iv2 = this.map;
         E lastReturnedElement$iv2 = this.lastReturned;
         MapUtils.asMutableCollection(map$iv2).remove(lastReturnedElement$iv2);
      }
      this.lastReturned = null;
      this.canRemove = false;
      // Taking on the owner's new modCount after removing through it keeps the next call to next
      // from throwing ConcurrentModificationException.
      this.expectedModCount = this.map.modCount;
   }
}
