package unnamed;

/**
 * Utility functions for string concatenation.
 */
public final class StringConcatUtils {

    /**
     * Builds a message with String, int, String, int, String pattern.
     */
    public static StringBuilder concatFive(String startString, int startInt,
                                         String midString, int midInt,
                                         String endString) {
        // For example, ("x=", 1, ", y=", 2, ".") gives "x=1, y=2.". A null startString throws.
        return new StringBuilder(startString)
                .append(startInt)
                .append(midString)
                .append(midInt)
                .append(endString);
    }
}
