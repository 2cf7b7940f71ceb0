/*
 * In-memory packet over an already-built chunk chain. fill returns null and fillBuffer reports
 * zero bytes, and init calls markNoMoreChunks, so only the initial chain is read.
 */
package unnamed

import java.nio.ByteBuffer

class ByteReadPacket(head: Chunk, remaining: Long, pool: Pool<Chunk>) : ChunkInput(head, remaining, pool) {
    override fun fillBuffer(
        destination: ByteBuffer,
        offset: Int,
        length: Int
    ): Int {
        return 0
    }

    /**
     * The chain is duplicated through copyChain, while the pool and remaining count carry over
     * unchanged.
     */
    public fun copy(): ByteReadPacket =
        ByteReadPacket(head.copyChain(), remaining, pool)

    override fun closeSource() {
    }

    companion object {
         val EMPTY: ByteReadPacket =
            ByteReadPacket(Chunk.EMPTY, 0L, Chunk.EMPTY_POOL)
    }

    override fun fill(): Chunk? {
        return null
    }

    init {
        markNoMoreChunks()
    }

    /**
     * Derives remaining from the chain's own totalRemaining.
     */
    public constructor(head: Chunk, pool: Pool<Chunk>) : this(
        head,
        head.totalRemaining(),
        pool
    )

    public override fun toString(): String {
        return "ByteReadPacket(" + remaining + " bytes remaining)"
    }
}
