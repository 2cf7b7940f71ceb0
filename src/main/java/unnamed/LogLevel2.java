/*
 * Integer log level constants spaced ten apart, with higher numbers for more severe levels, plus a
 * substitute logger name.
 */
package unnamed;

public class LogLevel2 {

    public static final int ERROR = 40;

    public static final int WARN = 30;

    public static final int INFO = 20;

    public static final int DEBUG = 10;

    public static final int TRACE = 0;

    public static final String SUBSTITUTE_LOGGER_NAME = "NA/SubstituteLogger";
}
