/*
 * Observable value whose observe override hands the current value to the observer once, straight
 * away, and registers nothing further.
 */
package unnamed;

public class PublishedValue<T> extends ObservableValue<T> {
   public PublishedValue(T value) {
      super(value);
   }

   @Override
   public void observe(ValueObserver<T> observer) {
      observer.onValue(this.getValue());
   }

   @SuppressWarnings("unchecked")
   public PublishedValue(Object value, int flags) {
      super((T) value);
   }
}
