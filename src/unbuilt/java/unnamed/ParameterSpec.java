package unnamed;

import java.util.List;

/**
 * A single named parameter with its values.
 */
public final class ParameterSpec extends StringValuesSingle implements Parameters {
    /**
     * Creates an instance of {@link ParameterSpec}
     *
     * @param name Name of the parameter
     * @param values List of values for the given parameter
     */
    public ParameterSpec(@NonNull String name, @NonNull List<String> values) {
        super(true, checkNotNull(name, "name"), checkNotNull(values, "values"));
    }

    private static <T> T checkNotNull(T input, String parameterName) {
        Intrinsics.checkNotNullParameter(input, parameterName);
        return input;
    }

    /** Returns a string representation that concisely describes the {@link ParameterSpec} */
    @Override
    @NonNull
    public String toString() {
        return "Parameters " + entries();
    }


}
