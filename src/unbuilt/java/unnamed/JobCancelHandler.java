package unnamed;

/**
 * Function1 callback that casts its argument to Throwable, passes it with the held flow to
 * JobCancellation.cancel, and returns Unit.
 */
public final class JobCancelHandler implements Function1 {

  public final SharedFlow job;

  public JobCancelHandler(SharedFlow job) {
    this.job = job;
  }

  @Override
  public final Object invoke(Object obj) {
    JobCancellation.cancel(job, (Throwable) obj);
    return Unit.INSTANCE;
  }
}
