package unnamed;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Lookup implementation that reads the value of a key from a specific properties file.
 * <p>
 * Keys should be formatted as
 * {@code FILENAME_RESOURCE::KEY_NAME}
 * </p>
 */
public final class PropertyFileLookup extends AbstractPathLookup {

    public static final String KEY_SEPARATOR = "::";

    /**
     * An instance created without context paths.
     */
    public static final PropertyFileLookup DEFAULT = new PropertyFileLookup(null, 0);

    /**
     * Combines a properties file path and property key using {@value #KEY_SEPARATOR} as separator
     *
     * @param pathToFile path to file to look up
     * @param key        property key to look up
     * @return {@code pathToFile} + {@value #KEY_SEPARATOR} + {@code key}
     */
    public static String buildKey(String pathToFile, String key) {
        return pathToFile + KEY_SEPARATOR + key;
    }

    @Override
    public String lookupProperty(String key) {
        if (key == null) {
            return null;
        }

        // split takes a regex, but "::" has no special characters, so it splits on the literal
        // separator.
        String[] parts = key.split(KEY_SEPARATOR);

        // Trailing empty strings are dropped by split, so "f::" gives one part and is rejected,
        // like a key with no separator.
        if (parts.length < 2) {
            throw ArgumentErrors.illegalArgument("Bad properties key format [%s]; expected format is %s.", key, buildKey("DocumentPath", "Key"));
        }

        String filename = parts[0];
        // Everything after the first separator is the key, so "f::a::b" reads property "a::b", not
        // only parts[1].
        String propertyKey = StringHelpers.substringAfter(key, KEY_SEPARATOR);

        try {
            Properties properties = new Properties();

            // The file is reread on every lookup. A missing key returns null, while read errors
            // are wrapped below.
            try (InputStream stream = Files.newInputStream(resolvePath(filename))) {
                properties.load(stream);
            }

            return properties.getProperty(propertyKey);

        } catch (Exception e) {
            throw ArgumentErrors.illegalArgumentWithCause(e, "Error looking up properties [%s] and key [%s].", filename, propertyKey);
        }

    }

    public PropertyFileLookup(Path... contextPoints) {
        super(contextPoints);
    }

    /**
     * The int argument is ignored and only tells this constructor apart from the varargs one.
     */
    public PropertyFileLookup(Path[] contextPoints, int unused) {
        super(contextPoints);
    }
}
