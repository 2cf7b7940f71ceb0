/*
 * Deprecated buffer source that adds readAsync, taking an int and a continuation.
 */
package unnamed;

@DeprecatedApi(message = "Use read { } instead.")
public interface BlockingReader extends BufferSource {
    @MaybeNull
    Object readAsync(int i, @NeverNull Resumable<? super Boolean> continuation);
}
