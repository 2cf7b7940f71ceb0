/*
 * Chooses the logging platform once, when the class loads. It returns the default platform if that
 * class can be linked, otherwise the first listed class that can be instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class LoggingPlatforms {
    public static final LoggingPlatform platform = loadPlatform(LoggingPlatform.PLATFORM_CLASSES);

    public static LoggingPlatform getPlatform() {
        return platform;
    }

    public static LoggingPlatform loadPlatform(String[] candidates) {
        DefaultPlatform defaultPlatform = null;
        try {
            defaultPlatform = Defaults2.DEFAULT;
        } catch (NoClassDefFoundError e) {
            // Not available; fall back to the listed platform classes.
        }
        if (defaultPlatform != null) {
            return defaultPlatform;
        }

        StringBuilder errorBuilder = new StringBuilder();
        // Candidates are tried in array order, and the first one whose public no-argument
        // constructor succeeds is returned.
        for (String candidate : candidates) {
            try {
                return (LoggingPlatform) Class.forName(candidate).getConstructor().newInstance();
            } catch (Throwable e) {
                errorBuilder.append('\n').append(candidate).append(": ");
                // A constructor that itself throws arrives wrapped in InvocationTargetException,
                // so its cause is recorded instead.
                Throwable exception = e instanceof InvocationTargetException ?
                        e.getCause() : e;
                errorBuilder.append(exception);
            }
        }

        // With an empty candidate array, the message is this prefix alone.
        errorBuilder.insert(0, "No logging platforms found:");
        throw new IllegalStateException(errorBuilder.toString());
    }

}
