/*
 * Five log levels in a fixed order; allLevels builds a new array in that order on each call.
 */
package unnamed;

public enum LogLevel {
    DEBUG(0),
    INFO(0),
    WARNING(0),
    ERROR(0),
    NONE(0);

    LogLevel() {
    }

    public static final LogLevel[] allLevels() {
        return new LogLevel[]{DEBUG, INFO, WARNING, ERROR, NONE};
    }

    LogLevel(int value) {
    }
}
