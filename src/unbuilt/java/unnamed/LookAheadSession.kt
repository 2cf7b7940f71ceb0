/*
 * Both loops pass buffers from a(0, 1) to a visitor until it returns false. After each visit, the
 * remaining() count read before that visit is passed to Z.
 */
package unnamed

import java.nio.ByteBuffer

suspend inline fun QY3.consumeEachRemaining(visitor: suspend (ByteBuffer) -> Boolean) {
    while (true) {
        var buffer = this.a(0, 1)

        // On null this suspend loop retries while F(1) is true and returns otherwise; the
        // non-suspend loop below stops at the first null.
        if (buffer == null) {
            if (!F(1)) {
                return
            } else continue
        }

        val initialPosition = buffer.remaining()
        val cont = visitor(buffer)
        this.Z(initialPosition)

        if (!cont) {
            return
        }
    }
}

fun OY3.consumeWhileVisitor(visitor: (ByteBuffer) -> Boolean) {
    while (true) {
        val buffer = this.a(0, 1) ?: break
        val initialPosition = buffer.remaining()
        val cont = visitor(buffer)
        this.Z(initialPosition)
        if (!cont) {
            break
        }
    }
}
