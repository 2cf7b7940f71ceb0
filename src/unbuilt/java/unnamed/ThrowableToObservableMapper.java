/*
 * Turns any Throwable into an mO4 created by mO4.v1 from one of three app exception types, chosen
 * by the kind of network failure, after logging the message at verbose level.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import net.fendevik.fleets.data.commons.ClientConnectionException;
import net.fendevik.fleets.data.commons.TimeoutConnectionException;
import net.fendevik.fleets.data.commons.UnexpectedException;

public class ThrowableToObservableMapper<T> implements ru2<Throwable, mO4<? extends X16<T>>> {
    public static final String TAG = "ThrowableObservable";

    public ThrowableToObservableMapper() {}

    @Override
    public mO4<? extends X16<T>> g(Throwable throwable) {
        // A null or empty message becomes the empty string, so neither the log line nor the new
        // exception ever carries null.
        String error = (throwable.getMessage() == null || TextUtils.isEmpty(throwable.getMessage()) ? "" : throwable.getMessage());
        Log.v(TAG, "ThrowableObservableFunc1");
        Log.v(TAG, "error: " + error);
        // Refused connections and unresolved hosts both map to ClientConnectionException, socket
        // timeouts map to TimeoutConnectionException, and everything else, other IOExceptions
        // included, maps to UnexpectedException.
        if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
            return mO4.v1(new ClientConnectionException(error, 0));
        } else if (throwable instanceof SocketTimeoutException) {
            return mO4.v1(new TimeoutConnectionException(error, 0));
        } else {
            return mO4.v1(new UnexpectedException(error, 0));
        }
    }

    /**
     * Ignores its int argument and behaves like the no-arg constructor.
     */
    public ThrowableToObservableMapper(int i) {}
}
