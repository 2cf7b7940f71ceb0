/*
 * Deprecated pass-through methods that each return one of their arguments unchanged. They cover
 * single-stream sources, event-stream transformers, errors, cancellables and event-stream sources.
 */
package unnamed;

public abstract class IdentityWrappers {
   public IdentityWrappers() {
   }

   @Deprecated
   public <T> SingleStream.Source<T> identitySingle(SingleStream.Source<T> source) {
      return source;
   }

   @Deprecated
   public <T, R> EventStream.Transformer<? extends R, ? super T> identityMapper(EventStream.Transformer<? extends R, ? super T> transformer) {
      return transformer;
   }

   @Deprecated
   public <T> Throwable identityError(Throwable error) {
      return error;
   }

   @Deprecated
   public <T> Cancellable identityDisposable(Cancellable cancellable) {
      return cancellable;
   }

   /**
    * The stream argument is ignored; only the source is returned.
    */
   @Deprecated
   public <T> EventStream.Source<T> identityObserver(SingleStream<? extends T> stream, EventStream.Source<T> source) {
      return source;
   }

   public IdentityWrappers(int marker) {
   }
}
