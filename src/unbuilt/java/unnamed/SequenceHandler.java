/*
 * Abstract base for handlers given a target and two values through handle; subclasses supply that
 * method's body.
 */
package unnamed;

import java.util.Iterator;

public abstract class SequenceHandler {
   public SequenceHandler() {
   }

   public void handleIterator(SequenceTarget target, Iterator iterator, Object value) {
      throw null;
   }

   public abstract void handle(SequenceTarget target, Object first, Object second);

   public SequenceHandler(int i) {
   }
}
