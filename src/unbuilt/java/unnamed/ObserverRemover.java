/*
 * Zero-argument callback bound to a lifecycle owner and an observer; invoking it passes that
 * observer to the owner's g method and returns UU7.a.
 */
package unnamed;

public final class ObserverRemover implements Bu2 {
   public final androidx.lifecycle.i lifecycleOwner;
   public final androidx.lifecycle.m observer;

   public ObserverRemover(androidx.lifecycle.i lifecycleOwner, androidx.lifecycle.m observer) {
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
   }

   @Override
   public final Object invoke() {
      this.lifecycleOwner.g(this.observer);
      return UU7.a;
   }
}
