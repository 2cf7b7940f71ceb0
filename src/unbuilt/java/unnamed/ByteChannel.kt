/*
 * Helpers for Ktor byte channels. One runs a write block and then closes the channel, and the
 * other reads up to limit bytes into an array.
 */
package unnamed

import io.ktor.utils.io.ByteReadChannel
import unnamed.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.core.readBytes

fun ByteWriteChannel.useWriteChannel(block: ByteWriteChannel.() -> Unit) {
    try {
        block()
    }
    catch (e: Throwable) {
        // On failure the channel is closed with the cause before rethrowing.
        close(e)
        throw e
    }
    finally {
        close()
    }
}

suspend fun ByteReadChannel.toByteArray(limit: Int = Int.MAX_VALUE): ByteArray {
    return readRemaining(limit.toLong()).readBytes()
}
