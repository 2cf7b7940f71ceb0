/*
 * Function adapter that casts its argument to InputModel and returns InputModelConverter's
 * conversion.
 */
package unnamed;

public final class InputModelMapper implements UnaryFunction {
    public InputModelMapper() {
    }

    @Override
    public final Object invoke(Object o) {
        return InputModelConverter.convert((InputModel) o);
    }

    public InputModelMapper(int i) {
    }
}
