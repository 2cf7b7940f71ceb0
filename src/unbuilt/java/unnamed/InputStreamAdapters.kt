/*
 * Turns a blocking InputStream into a ByteReadChannel. It starts a writer coroutine in the given
 * context that copies the stream through a pooled ByteBuffer, flushing automatically after each
 * write. If a read fails, the channel is closed with that cause. In every case the buffer goes
 * back to the pool and the stream is closed.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.writer
import java.io.InputStream
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

internal fun InputStream.toByteReadChannel(
    pool: ObjectPool<ByteBuffer> = ByteBufferPools.bufferPool,
    context: CoroutineContext = CoroutineDispatchers.ioDispatcher,
    parent: Job = Job()
): ByteReadChannel {
    return CoroutineScope(context).writer(
        coroutineContext = parent,
        autoFlush = true
    ) {
        val buffer = pool.borrow()
        try {
            while (true) {
                // Clears the buffer before each read so its whole capacity is open.
                buffer.clear()
                val count = this@toByteReadChannel.read(
                    buffer.array(),
                    buffer.arrayOffset() + buffer.position(),
                    buffer.remaining()
                )
                if (count < 0) break
                if (count != 0) {
                    // read() fills the backing array directly, so position is advanced by count by
                    // hand; flip then exposes exactly those bytes.
                    buffer.position(buffer.position() + count)
                    buffer.flip()
                    channel.writeFully(buffer)
                }
            }
        } catch (t: Throwable) {
            channel.close(t)
        } finally {
            pool.recycle(buffer)
            this@toByteReadChannel.close()
        }
    }.channel
}
