/*
 * Function2 that casts its first argument to ResultScope without using it, then returns the result
 * field of the second, cast to ResultEntry.
 */
package unnamed;

public final class ResultValueExtractor implements Function2 {
    public ResultValueExtractor() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ResultScope scope = (ResultScope) first;
        ResultEntry entry = (ResultEntry) second;
        return entry.result;
    }

    public ResultValueExtractor(int i) {
    }
}
