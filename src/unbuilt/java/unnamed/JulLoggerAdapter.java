/*
 * Adapts a JulHandler to LoggerInterface: it returns that handler as its handler and itself as the
 * ReportBuilder, with level settings passed to AbstractLoggerAdapter.
 */
package unnamed;

import java.util.logging.Level;

public final class JulLoggerAdapter extends AbstractLoggerAdapter implements LoggerInterface {
   public final JulHandler handler;

   public JulLoggerAdapter(JulHandler handler, Level acceptedLogLevel, boolean addMarkers) {
      super(acceptedLogLevel, false, 0);
      this.handler = handler;
   }

   @Override
   public final HandlerInterface getHandler() {
      return this.handler;
   }

   @Override
   public final ReportBuilder asLogger() {
      return this;
   }
}
