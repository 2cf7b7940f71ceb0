/*
 * Cancellable handle: cancel requests cancellation, and isCancelled reports it.
 */
package unnamed;

public interface Disposable2 {
  boolean isCancelled();

  void cancel();
}
