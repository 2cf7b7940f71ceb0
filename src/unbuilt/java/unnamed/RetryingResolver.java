/*
 * Wraps a name resolver so that failed resolutions trigger a later refresh through a TaskQueue
 * backoff. start hands the delegate a ListenerWrapper. On each result, the wrapper attaches a
 * ResetOnResultListener under LISTENER_KEY, and the consumer reports back through it. An OK status
 * resets the backoff, while any other status posts a ResolveRunnable that calls refresh. Errors
 * are forwarded first, and then a retry is posted from the serial executor.
 */
package unnamed;

import io.grpc.Attributes;
import io.grpc.NameResolver;

/**
 * Wraps a {@link NameResolver} and schedules a refresh through a backoff whenever resolution
 * fails.
 */
public final class RetryingResolver extends ForwardingNameResolver {

  public static final Attributes.Key<ResetOnResultListener> LISTENER_KEY = new Attributes.Key<>(
      "io.grpc.internal.RetryingNameResolver.RESOLUTION_RESULT_LISTENER_KEY");

  private final NameResolver delegate;
  private final TaskQueue backoff;
  private final SerialExecutor executor;

  public RetryingResolver(
      NameResolver delegate,
      TaskQueue backoff,
      SerialExecutor executor) {
    super(delegate);
    this.delegate = delegate;
    this.backoff = backoff;
    this.executor = executor;
  }

  @Override
  public void shutdown() {
    super.shutdown();
    backoff.reset();
  }

  @Override
  public void start(NameResolver.Listener2 listener) {
    super.start(new ListenerWrapper(listener));
  }

  @VisibleForTesting public NameResolver getDelegate() {
    return delegate;
  }

  /** Resets the backoff when the status is OK, otherwise schedules another attempt. */
  public class ResetOnResultListener {
    public ResetOnResultListener() {
    }

    public void onResult(Metadata3 result) {
      if (result.isOk()) {
        backoff.reset();
      } else {
        backoff.post(new ResolveRunnable());
      }
    }
  }

  /**
   * Forwards results to the wrapped listener, attaching a {@link ResetOnResultListener}, and
   * schedules another attempt after an error.
   */
  public class ListenerWrapper extends NameResolver.Listener2 {

    private NameResolver.Listener2 listener;

    public ListenerWrapper(NameResolver.Listener2 listener) {
      this.listener = listener;
    }

    @Override
    public void onError(Metadata3 result) {
      this.listener.onError(result);
      // The retry is posted from the serial executor, not from the thread that reported the error.
      executor.execute(() -> {
        backoff.post(new ResolveRunnable());
      });
    }

    @Override public void onResult(NameResolver.ResolutionResult result) {
      // If the key is already present, another wrapper of this kind has added its listener to the
      // result, so wrapping twice is rejected.
      if (result.attributes.data.get(LISTENER_KEY) != null) {
        throw new IllegalStateException(
            "RetryingNameResolver can only be used once to wrap a NameResolver");
      }

      NameResolver.Listener2 delegateListener = this.listener;

      NameResolver.ResolutionResult.Builder builder = result.toBuilder();
      // Copies the existing attributes before adding the key, so the result passed on keeps all of
      // its original attributes.
      Attributes.Builder attrBuilder = new Attributes.Builder(result.attributes);
      attrBuilder.set(LISTENER_KEY, new ResetOnResultListener());
      builder.attributes = attrBuilder.build();
      delegateListener.onResult(builder.build());
    }
  }

  @VisibleForTesting public class ResolveRunnable implements Runnable {
    @Override
    public void run() {
      // Refreshes the outer resolver, which starts a new resolution attempt.
      RetryingResolver.this.refresh();
    }
  }
}
