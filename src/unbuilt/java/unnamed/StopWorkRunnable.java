/*
 * Stops the work tied to one token. It passes the token to one of two methods on the object
 * returned by the work manager's L(), chosen by the foreground flag, and logs the boolean result
 * with a value read from the token.
 */
package unnamed;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class StopWorkRunnable implements Runnable {
    public static final String TAG = Logger.tagWithPrefix("StopWorkRunnable");
    public final StartStopToken mToken;
    public final WorkManagerImpl mWorkManagerImpl;
    public final boolean mStopInForeground;

    public StopWorkRunnable(
            @NonNull WorkManagerImpl workManagerImpl,
            @NonNull StartStopToken startStopToken,
            boolean stopInForeground) {
        mWorkManagerImpl = workManagerImpl;
        mToken = startStopToken;
        mStopInForeground = stopInForeground;
    }

    @Override
    public void run() {
        boolean isStopped;
        // The flag picks s or t. Both return a boolean that is only logged here; nothing else acts
        // on it.
        if (mStopInForeground) {
            isStopped = mWorkManagerImpl.L().s(mToken);
        } else {
            isStopped = mWorkManagerImpl.L().t(mToken);
        }
        Logger.get().a(TAG, "StopWorkRunnable for " + mToken.a.a
                + "; Processor.stopWork = " + isStopped);
    }
}
