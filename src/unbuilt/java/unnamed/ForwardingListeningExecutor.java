/*
 * Forwards each of the three submit overloads to whatever ListeningExecutor the subclass returns
 * from delegate, passing the resulting future straight back. delegate is called anew on every
 * submit.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

@ParametrizedAnnotation
@PlatformMarker
@DefaultsMarker
public abstract class ForwardingListeningExecutor extends ExecutorForwarder implements ListeningExecutor {
  public ForwardingListeningExecutor() {
    super(0);
  }

  @Override
  public abstract ListeningExecutor delegate();

  @Override
  public ListenableFuture<?> submit(Runnable task) {
    return delegate().submit(task);
  }

  @Override
  public <T> ListenableFuture<T> submit(Runnable task, @NullableParam T consequence) {
    return delegate().submit(task, consequence);
  }

  @Override
  public <T> ListenableFuture<T> submit(Callable<T> task) {
    return delegate().submit(task);
  }
}
