/*
 * HTTP response whose body is held in memory. The constructor copies status, headers, protocol
 * version and both timestamps from the origin response, and it serves the body from the given byte
 * array. The getters return these stored values, so they never consult the origin again. The
 * response runs under its own job: the origin's coroutine context is combined with a new job.
 */
package unnamed;

public final class BufferedResponse extends HttpResponse {
   @NotNull
   public final SavedHttpCall call;
   @NotNull
   public final CompletableJob job;
   @NotNull
   public final HttpStatusCode status;
   @NotNull
   public final Headers headers;
   @NotNull
   public final HttpProtocolVersion version;
   @NotNull
   public final ByteReadChannel content;
   @NotNull
   public final GMTDate requestTime;
   @NotNull
   public final GMTDate responseTime;
   @NotNull
   public final CoroutineContext coroutineContext;

   public BufferedResponse(@NotNull SavedHttpCall call, @NotNull byte[] body, @NotNull HttpResponse origin) {
      super(0);
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(body, "body");
      Intrinsics.checkNotNullParameter(origin, "origin");
      this.call = call;
      // A new job that belongs to this response alone, so completing or cancelling it does not
      // reach the origin's job through this object.
      this.job = JobBuilders.createJob(null, 1, null);
      this.headers = origin.getHeaders();
      this.status = origin.getStatus();
      this.requestTime = origin.getRequestTime();
      this.responseTime = origin.getResponseTime();
      this.version = origin.getVersion();
      // plus replaces context elements with the same key, so this job takes the place of any job
      // in the origin context.
      this.coroutineContext = origin.getCoroutineContext().plus(this.job);
      // The content channel reads from the copied body bytes, not from the origin's channel.
      this.content = ByteChannels.ofBytes(body);
   }

   public static void noOp() {
   }

   @Override
   public HttpClientCall getCall() {
      return this.call;
   }

   @Override
   @NotNull
   public ByteReadChannel getContent() {
      return this.content;
   }

   @Override
   @NotNull
   public GMTDate getRequestTime() {
      return this.requestTime;
   }

   @Override
   @NotNull
   public GMTDate getResponseTime() {
      return this.responseTime;
   }

   @Override
   @NotNull
   public Headers getHeaders() {
      return this.headers;
   }

   @Override
   @NotNull
   public HttpStatusCode getStatus() {
      return this.status;
   }

   /**
    * Returns the same object as getCall, typed as SavedHttpCall so callers need no cast.
    */
   @NotNull
   public SavedHttpCall getSavedCall() {
      return this.call;
   }

   @Override
   @NotNull
   public CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   @NotNull
   public HttpProtocolVersion getVersion() {
      return this.version;
   }
}
