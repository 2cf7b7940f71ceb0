/*
 * Deprecated contract for moving to an index and taking a nullable ByteBuffer slice by offset and
 * length.
 */
package unnamed;

import java.nio.ByteBuffer;
import kotlin.Deprecated;
import org.jetbrains.annotations.Nullable;

@Deprecated(message = "Use read { } instead.")
public interface BufferSource {
    void seek(int index);

    @Nullable
    ByteBuffer slice(int offset, int length);
}
