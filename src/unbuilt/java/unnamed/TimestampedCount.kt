/*
 * Holds a timestamp and count that Externalizable serializes as a long then an int.
 */
package unnamed

import java.io.Externalizable
import java.io.ObjectInput
import java.io.ObjectOutput

class TimestampedCount : Externalizable {
    var timestamp: Long = 0

    var count: Int = 0

    /**
     * Externalizable needs this public no-argument constructor to recreate the object before
     * readExternal runs.
     */
    constructor() {
        timestamp = 0
        count = 0
    }

    constructor(timestamp: Long, count: Int) {
        this.timestamp = timestamp
        this.count = count
    }

    fun toModel(): Any = P93.g.c(timestamp, count)

    /**
     * Reads in writeExternal's order; changing either order breaks round-trips.
     */
    override fun readExternal(input: ObjectInput) {
        timestamp = input.readLong()
        count = input.readInt()
    }

    override fun writeExternal(output: ObjectOutput) {
        output.writeLong(timestamp)
        output.writeInt(count)
    }

    companion object {
        const val serialVersionUID: Long = 0
    }
}
