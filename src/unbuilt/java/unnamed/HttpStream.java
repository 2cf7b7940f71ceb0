package unnamed;

import java.io.IOException;

/**
 * Declares the operations one HTTP exchange needs, from writing request headers and creating a
 * request body through reading response headers, length and body, plus cancellation and a
 * connection reuse check. Each I/O step may throw IOException. ConnectionListener lets an
 * implementation report success, or failure with a source and an optional exception.
 */
public interface HttpStream {
   /**
    * Holds the same value as Defaults.MAX_ATTEMPTS, so changing one without the other makes them
    * disagree.
    */
   int MAX_ATTEMPTS = 100;
   @NotNull
   Defaults DEFAULTS = Defaults.INSTANCE;

   long contentLength(@NotNull W16 response) throws IOException;

   @Nullable
   PL2 readResponseHeaders() throws IOException;

   void finishRequest() throws IOException;

   void cancel();

   @NotNull
   iV6 openResponseBody(@NotNull W16 response) throws IOException;

   void flushRequest() throws IOException;

   void writeRequestHeaders(@NotNull yY5 request) throws IOException;

   @NotNull
   rO6 createRequestBody(@NotNull yY5 request, long contentLength) throws IOException;

   boolean isConnectionReusable();

   @Nullable
   W16.a readResponse(boolean expectContinue) throws IOException;

   @NotNull
   ConnectionListener getListener();

   final class Defaults {
      public static final int MAX_ATTEMPTS = 100;
      public static final Defaults INSTANCE = new Defaults(0);

      public Defaults() {
      }

      public Defaults(int unused) {
      }
   }

   interface ConnectionListener {
      void onSuccess();

      void cancel();

      @NotNull
      n86 getTimeout();

      void onFailure(@NotNull WM5 source, @Nullable IOException exception);
   }
}
