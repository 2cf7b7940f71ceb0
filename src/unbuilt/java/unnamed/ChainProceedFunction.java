/*
 * Bound function that holds one step of an interceptor chain: the interceptor lists, the request,
 * a handler, a position, a connection, two timeouts and an event listener. Each call to invoke
 * forwards all of them, plus the options builder it receives, to Chain.proceed. Every field is
 * final, so each invoke call uses the same captured state.
 */
package unnamed;

import java.util.List;

public final class ChainProceedFunction implements Function1 {
   public final List interceptors;
   public final ComposeItemSource request;
   public final Function2 handler;
   /**
    * Passed to Chain.proceed as it is; this class never changes it.
    */
   public final int index;
   public final Connection connection;
   public final int connectTimeout;
   public final Function3 eventListener;
   public final List networkInterceptors;
   public final int readTimeout;

   @Override
   public final Object invoke(Object builder) {
      // The argument must be a ClientOptions.OptionsBuilder, or a ClassCastException is thrown.
      // The captured values go in constructor order, with the builder last.
      return Chain.proceed(this.interceptors, this.request, this.handler, this.index, this.connection, this.connectTimeout, this.eventListener, this.networkInterceptors, this.readTimeout, (ClientOptions.OptionsBuilder) builder);
   }

   public ChainProceedFunction(List interceptors, ComposeItemSource request, Function2 handler, int index, Connection connection, int connectTimeout, Function3 eventListener, List networkInterceptors, int readTimeout) {
      this.interceptors = interceptors;
      this.request = request;
      this.handler = handler;
      this.index = index;
      this.connection = connection;
      this.connectTimeout = connectTimeout;
      this.eventListener = eventListener;
      this.networkInterceptors = networkInterceptors;
      this.readTimeout = readTimeout;
   }
}
