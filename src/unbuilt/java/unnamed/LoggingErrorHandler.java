package unnamed;

/**
 * {@link AbstractCoroutine} that passes job exceptions to
 * {@link CoroutineExceptionHandlerKt#handleCoroutineException} and reports them as handled.
 */
public class LoggingErrorHandler extends AbstractCoroutine<Unit> {
  public LoggingErrorHandler(@NotNull CoroutineContext parentContext, boolean active) {
    super(parentContext, true, active);
  }

  @Override
  public boolean handleJobException(@NotNull Throwable error) {
    // Returning true marks the exception as handled once it has been passed to the context's
    // handler.
    CoroutineExceptionHandlerKt.handleCoroutineException(context, error);

    return true;
  }

  public LoggingErrorHandler(CoroutineContext parentContext, boolean initParentJob, boolean active) {
    super(parentContext, initParentJob, active);
  }
}
