/*
 * SLF4J logger factory that returns the same NopLogger.INSTANCE for any logger name.
 */
package unnamed;

import org.slf4j.ILoggerFactory;

public class LoggerFactory implements ILoggerFactory {

    public LoggerFactory() {
    }

    @Override
    public Logger getLogger(String name) {
        return NopLogger.INSTANCE;
    }

    public LoggerFactory(int unused) {
    }

}
