/*
 * Adds convenience overloads to ByteWriteChannel that convert their arguments and forward to its
 * core write calls. Long and Int values are narrowed with toInt() or toShort(), so only the low 32
 * or 16 bits are written. Text and builder blocks are first assembled into a packet, which then
 * goes out in a single writePacket call.
 */
package unnamed

public fun ByteWriteChannel.close(): Boolean = close(null)

public suspend fun ByteWriteChannel.writeAvailable(src: ByteArray): Int = writeAvailable(src, 0, src.size)

public suspend fun ByteWriteChannel.writeBoolean(value: Boolean) {
    // A Boolean is encoded as one byte, 1 for true and 0 for false.
    writeByte(if (value) 1 else 0)
}

public suspend fun ByteWriteChannel.writeByte(value: Int) {
    writeByte(value.toByte())
}

public suspend fun ByteWriteChannel.writeChar(value: Char) {
    // The Char's UTF-16 code unit is written as a 16-bit short; for example, 'A' writes 65.
    writeShort(value.code)
}

public suspend fun ByteWriteChannel.writeFully(src: ByteArray) {
    writeFully(src, 0, src.size)
}

public suspend fun ByteWriteChannel.writeInt(value: Long, byteOrder: ByteOrder) {
    writeInt(value.toInt(), byteOrder)
}

public suspend fun ByteWriteChannel.writeInt(value: Long) {
    writeInt(value.toInt())
}

public suspend inline fun ByteWriteChannel.writePacket(build: BytePacketBuilder.() -> Unit) {
    writePacket(buildPacket(build))
}

/**
 * The whole packet is built before anything is written to the channel.
 */
public suspend fun ByteWriteChannel.writePacketSuspend(block: suspend BytePacketBuilder.() -> Unit) {
    writePacket(buildPacket { block() })
}

public suspend fun ByteWriteChannel.writeShort(value: Int, byteOrder: ByteOrder) {
    writeShort(value.toShort(), byteOrder)
}

public suspend fun ByteWriteChannel.writeShort(value: Int) {
    writeShort(value.toShort())
}

public suspend fun ByteWriteChannel.writeCharSequence(sequence: CharSequence) {
    writePacket { writeText(sequence) }
}

public suspend fun ByteWriteChannel.writeString(text: String) {
    writePacket { writeText(text) }
}
