/*
 * Presents a ByteReadChannel as a blocking InputStream. Every read goes through a
 * ChannelLoopReader, whose suspending loop stores the previous read count and then reads the bytes
 * available on the channel into a byte array. When the channel reports -1, the loop completes the
 * adapter's job and ends. Closing cancels the channel and the job, then calls n() on the loop.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.cancel
import java.io.InputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

internal class InputAdapter(
    parent: Job?,
    private val channel: ByteReadChannel
) : InputStream() {
    private val job: CompletableJob = Job(parent)

    private val loop = ChannelLoopReader(parent, this)

    override fun available(): Int = channel.availableForRead

    @Synchronized
    override fun close() {
        super.close()
        channel.cancel()
        // Cancels the job only if the loop has not already completed it at end of stream.
        if (!job.isCompleted) job.cancel()
        loop.n()
    }

    private var buffer: ByteArray? = null

    @Synchronized
    override fun read(): Int {
        // Allocates a one-byte buffer on the first call and reuses it for every later single-byte
        // read.
        val buffer = this.buffer ?: ByteArray(1).also { this.buffer = it }
        val result = loop.p(buffer, 0, 1)
        return when {
            result == -1 -> -1
            // Masking maps a signed byte to 0..255, so the byte -1 (0xFF) returns 255 and is not
            // mistaken for end of stream.
            result == 1 -> buffer[0].toInt() and 0xff
            else -> throw IllegalStateException("Expected a single byte or EOF. Got $result bytes.")
        }
    }

    @Synchronized
    override fun read(buffer: ByteArray?, offset: Int, length: Int) = loop.p(buffer!!, offset, length)

    private class ChannelLoopReader(
        parent: Job?,
        private val stream: InputAdapter
    ) : BlockingAdapter(parent) {
        override suspend fun loop() {
            var result = 0
            while (true) {
                // Report the last read count and wait for the next buffer to fill
                this.result = result
                val buffer = m() as ByteArray
                result = stream.channel.readAvailable(buffer, d, e)
                // -1 means end of stream: the loop completes the job and keeps -1 as the final
                // result.
                if (result == -1) break
            }
            stream.job.complete()
            this.result = result
        }
    }
}
