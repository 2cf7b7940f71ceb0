package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Posts a task carrying the failure of a completed future.
 */
public final class FutureFailureReporter
    implements Runnable
{

    /**
     * The future to report failures for.
     */
    public final ListenableFuture future;

    /**
     * Creates a new reporter for the specified future.
     *
     * @param future The asynchronous future to report any failures of.
     */
    public FutureFailureReporter( ListenableFuture future )
    {
        this.future = future;
    }

    /**
     * Only ExecutionException is handled. A successful future posts nothing, and any other
     * exception propagates out of run.
     */
    @Override
    public final void run()
    {
        try
        {
            // Throws if the future completed with a failure.
            FutureUtils.getDone( future );
        }
        catch ( ExecutionException e )
        {
            FailureTask event = new FailureTask( e );
            // The failure is handed to the handler as a posted task rather than thrown on the
            // thread running this reporter.
            HandlerProvider.getHandler().post( event );
        }
    }

}
