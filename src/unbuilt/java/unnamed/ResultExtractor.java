/*
 * One-argument function that casts its argument to ResultRequest and returns
 * RequestResults.extractResult for it.
 */
package unnamed;

public final class ResultExtractor implements Function1 {
    public ResultExtractor() {}

    @Override
    public final Object invoke(Object it) {
        ResultRequest request = (ResultRequest) it;

        return RequestResults.extractResult(request);
    }

    public ResultExtractor(int i) {}
}
