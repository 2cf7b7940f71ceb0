/*
 * Casts each RawResult to TypedRawResult and delegates to ResultConversions.convert; any other
 * subtype throws ClassCastException.
 */
package unnamed;

public final class ResultConverter implements ResultPipeline.Converter {
    public ResultConverter() {
    }

    @Override
    public final ConvertedResult convert(RawResult rawResult) {
        return ResultConversions.convert((TypedRawResult) rawResult);
    }

    public ResultConverter(int i) {
    }
}
