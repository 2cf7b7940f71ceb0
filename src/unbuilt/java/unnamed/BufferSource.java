package unnamed;

import java.nio.ByteBuffer;

@KotlinDeprecated(message = "Use read { } instead.")
public interface BufferSource {
    void seek(int index);

    @Nullable
    ByteBuffer slice(int offset, int length);
}
