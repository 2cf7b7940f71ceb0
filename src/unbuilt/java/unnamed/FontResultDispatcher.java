/*
 * Delivers font request results to a callback through an executor. dispatchResult sends a success
 * to notifySuccess with the typeface and any other result to notifyFailure with the result code.
 * Each of those posts a runnable, so the callback runs wherever the executor runs tasks and not on
 * the caller's thread. The one-argument constructor uses a handler executor built from
 * CallerHandler.create.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.concurrent.Executor;

public class FontResultDispatcher {
    public final FontRequests.Callback callback;
    public final Executor executor;

    public FontResultDispatcher(FontRequests.Callback callback) {
        this(callback, new RequestExecutor.HandlerExecutor(CallerHandler.create()));
    }

    public FontResultDispatcher(FontRequests.Callback callback, Executor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public final void notifyFailure(final int i) {
        // The callback is copied into a final local so the posted runnable captures that
        // reference.
        final FontRequests.Callback a = this.callback;
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                a.onTypefaceRequestFailed(i);
            }
        });
    }

    public final void notifySuccess(final Typeface tf) {
        final FontRequests.Callback a = this.callback;
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                a.onTypefaceRetrieved(tf);
            }
        });
    }

    public void dispatchResult(FontRequestWorker.TypefaceResult eVar) {
        if (eVar.isSuccess()) {
            notifySuccess(eVar.typeface);
        } else {
            notifyFailure(eVar.resultCode);
        }
    }
}
