/*
 * Holds an OkHttp response together with a throwable in final fields; the constructor checks each
 * argument and throws, naming the parameter, if either is null.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;

public final class ResponseFailure {
    @NonNull
    public final Response response;
    @NonNull
    public final Throwable cause;

    public ResponseFailure(@NonNull final Response response, @NonNull final Throwable cause){
      Intrinsics.checkNotNullParameter(response, "response");
      Intrinsics.checkNotNullParameter(cause, "cause");

      this.response = response;
      this.cause = cause;
    }

    @NonNull
    public final Response getResponse(){
      return this.response;
    }

    @NonNull
    public final Throwable getCause(){
      return this.cause;
    }
}
