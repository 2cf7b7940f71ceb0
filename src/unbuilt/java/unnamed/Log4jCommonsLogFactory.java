/*
 * Bridges a Commons-Logging style factory onto Log4j 2: getInstance asks LoggerAdapterImpl for a
 * logger by name, and the adapter wraps each Log4j ExtendedLogger in a Log4jLogger. Every level
 * method goes through log or isLevelEnabled, which tag with the shared COMMONS-LOGGING marker. The
 * factory also keeps a concurrent attribute map.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.MarkerManager;
import org.apache.logging.log4j.spi.AbstractLoggerAdapter;
import org.apache.logging.log4j.spi.ExtendedLogger;
import org.apache.logging.log4j.spi.LoggerAdapter;
import org.apache.logging.log4j.spi.LoggerContext;
import org.apache.logging.log4j.util.StackLocatorUtil;

public final class Log4jCommonsLogFactory extends LogFactoryBase {
  /**
   * Passed to toArray only to fix the result type; being empty, it makes toArray allocate a String
   * array of the right size.
   */
  public static final String [] EMPTY_STRING_ARRAY = new String[0];
   public static Marker getMarker(){
     return COMMONS_LOGGING_MARKER;
   }
   @Override
   public void removeAttribute(final String name){
     attributes.remove(name);
   }
   @Override
   public void setAttribute(final String name, final Object value){
     // ConcurrentHashMap rejects null values, so a null value becomes removal of the name instead.
     if(value != null)
       attributes.put(name, value);
     else
       removeAttribute(name);
   }
   @Override
   public Object getAttribute(final String name){
     return attributes.get(name);
   }
   @Override
   public String [] getAttributeNames(){
     return attributes.keySet().toArray(EMPTY_STRING_ARRAY);
   }
   @Override
   public CommonsLog getInstance(final Class<?> logSource){
    return getInstance(logSource.getName());
  }
  /**
   * The adapter picks the logger context, reuses a logger already made under this name, and
   * otherwise builds one through newLogger.
   */
  @Override
  public CommonsLog getInstance(final String name){    return logAdapter.getLogger(name);
  }
  @Override
  public void release(){
    // An IOException from closing the adapter is swallowed, so release never throws it.
    try{
      logAdapter.close();
    } catch (final IOException ignored){}
  }
  public static final class Log4jLogger implements CommonsLog {
    /**
     * Must equal this class's binary name: Log4j uses it to skip these wrapper frames when finding
     * the caller for location information.
     */
    public static final String FQCN = "unnamed.Log4jCommonsLogFactory$Log4jLogger";
    public final ExtendedLogger logger;
    public Log4jLogger(final ExtendedLogger logger){
      this.logger = logger;
    }
    public final boolean isLevelEnabled(final Level level){
      // Asks with the shared marker and no message, so marker-based filters see the same marker as
      // logged events.
      return logger.isEnabled(level, getMarker(), null);
    }
    public final void log(final Level level, final Object message, final Throwable throwable) {
      // Picks the logIfEnabled overload for character sequences; other objects, including null, go
      // to the Object overload.
      if(message instanceof CharSequence)
        this.logger.logIfEnabled(FQCN, level, getMarker(), (CharSequence) message, throwable);
      else
        this.logger.logIfEnabled(FQCN, level, getMarker(), message, throwable);
    }
    @Override
    public void debug(final Object message){
      log(Level.DEBUG, message, null);
    }
    @Override
    public void debug(final Object message, final Throwable throwable){
      log(Level.DEBUG, message, throwable);
    }
    @Override
    public void error(Object message, Throwable throwable){log(Level.ERROR, message, throwable);}
    @Override
    public void info(final Object message){
      log(Level.INFO, message, null);
    }
    @Override
    public void info(final Object message, final Throwable throwable){
      log(Level.INFO, message, throwable);
    }
    @Override
    public boolean isDebugEnabled(){return isLevelEnabled(Level.DEBUG);}
    @Override
    public boolean isErrorEnabled(){return isLevelEnabled(Level.ERROR);}
    @Override
    public boolean isFatalEnabled(){
      return isLevelEnabled(Level.FATAL);
    }
    @Override
    public boolean isInfoEnabled(){
      return isLevelEnabled(Level.INFO);
    }
    @Override
    public boolean isTraceEnabled(){
      return isLevelEnabled(Level.TRACE);
    }
    @Override
    public boolean isWarnEnabled(){
      return isLevelEnabled(Level.WARN);
    }
    @Override
    public void trace(final Object message){
      log(Level.TRACE, message, null);
    }
    @Override
    public void trace(final Object message, final Throwable throwable){
      log(Level.TRACE, message, throwable);
    }
    @Override
    public void warn(final Object message){
      log(Level.WARN, message, null);
    }
    @Override
    public void warn(final Object message, final Throwable throwable){
      log(Level.WARN, message, throwable);
    }
    @Override
    public void error(Object message){
      this.log(Level.ERROR, message, null);
    }
    @Override
    public void fatal(Object message){log(Level.FATAL, message, null);}
    @Override
    public void fatal(final Object message, final Throwable throwable){
      log(Level.FATAL, message, throwable);
    }
  }
  public static final class LoggerAdapterImpl extends AbstractLoggerAdapter<CommonsLog> {
    /**
     * {@inheritDoc}
     */
    public LoggerContext getContext(){
      // When the Log4j factory is class-loader dependent, the context is chosen from the class
      // that called into LogFactoryBase; otherwise null lets the factory use its default context.
      return getContext(LogManager.getFactory().isClassLoaderDependent() ? StackLocatorUtil.getCallerClass(LogFactoryBase.class) : null);
    }

    @Override
    public CommonsLog newLogger(final String name, final LoggerContext context){
      // Called by the adapter for names not yet cached in that context; the Log4j logger is
      // wrapped so it serves the CommonsLog interface.
      return new Log4jLogger(context.getLogger(name));
    }
  }
  public final ConcurrentMap<String, Object> attributes;

  public final LoggerAdapter<CommonsLog> logAdapter;
  /**
   * Shared by every Log4jLogger, so all events from this bridge can be filtered by one marker.
   */
  public static final Marker COMMONS_LOGGING_MARKER = MarkerManager.getMarker("COMMONS-LOGGING");

  public Log4jCommonsLogFactory(){
    this.logAdapter = new LoggerAdapterImpl();
    this.attributes = new ConcurrentHashMap<>();
  }
}
