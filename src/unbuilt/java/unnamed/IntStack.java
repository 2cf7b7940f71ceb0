/*
 * Growable int stack backed by an array that starts with 10 slots and doubles when full; size
 * counts the live entries at the front of the array.
 */
package unnamed;

import java.util.Arrays;

@Parameters(
        parameters = 0
)
public final class IntStack {
   public static final int VERSION = 8;

   @NotNull
   public @Tracked
   int[] elements = new int[10];
   public @Tracked
   int size;

   public final void clear() {
      this.size = 0;
   }

   public final int getSize() {
      return this.size;
   }

   /**
    * Scans from the bottom, so the lowest matching index wins and -1 means absent; e.g. stack 4,
    * 7, 4 gives indexOf(4) = 0.
    */
   public final int indexOf(int element) {
         int[] elements = this.elements;
         int size = this.size;
         int index = 0;

         for(int limit = Math.min(elements.length, size); index < limit; ++index) {
            int value = elements[index];
            int found = index;
            if (value == element) {
               return found;
            }
         }

         return -1;
   }

   public final boolean isEmpty() {
      return this.size == 0;
   }

   public final boolean isNotEmpty() {
      return !this.isEmpty();
   }

   /**
    * On an empty stack, size - 1 is -1 and the array access throws; callers check isEmpty first.
    */
   public final int peek() {
      return this.elements[this.size - 1];
   }

   /**
    * Callers must keep index below size, because only the array bound is enforced.
    */
   public final int get(int index) {
      return this.elements[index];
   }

   public final int peekSecond() {
      return this.elements[this.size - 2];
   }

   /**
    * Returns the default on an empty stack instead of throwing.
    */
   public final int peekOrDefault(int defaultValue) {
         return this.size - 1 >= 0 ? this.elements[this.size - 1] : defaultValue;
   }

   /**
    * Only moves size down, so the old value stays in the array until it is overwritten.
    */
   public final int pop() {
      --this.size;
      return this.elements[this.size];
   }

   public final void push(int element) {
         int[] elements = this.elements;
         int[] target;
         // The stack is full when size reaches the array length, and grow runs first; e.g. the
         // eleventh push grows 10 slots to 20.
         if (this.size >= this.elements.length) {
            this.grow();
            target = this.elements;
         } else {
            target = elements;
         }

      ++this.size;
      target[this.size - 1] = element;
   }

   /**
    * Copies into an array twice as long, keeping existing entries, and stores and returns it.
    */
   public final int[] grow() {
         int[] elements = Arrays.copyOf(this.elements, this.elements.length * 2);
         Intrinsics.checkNotNullExpressionValue(elements, "copyOf(...)");
         this.elements = elements;
      return elements;
   }
}
