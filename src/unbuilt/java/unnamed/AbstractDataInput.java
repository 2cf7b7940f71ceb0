/*
 * Supplies default behaviour for a byte input. Capability checks depend on which marker interfaces
 * the subclass implements, and remaining, toByteArray, buffer and reset throw
 * UnsupportedOperationException unless overridden. readInt checks that four bytes are readable and
 * then builds a big-endian value from four unsigned byte reads.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class AbstractDataInput implements ByteInput {
   public AbstractDataInput() {
   }

   public AbstractDataInput(int i) {
   }

   @Override
   public boolean isReplayable() {
      return this instanceof ByteInputTypes.Replayable;
   }

   @Override
   public boolean isResettable() {
      return this instanceof ByteInputTypes.Resettable;
   }

   @Override
   public boolean markSupported() {
      // Mark support uses the Replayable marker, the same test as isReplayable.
      return this instanceof ByteInputTypes.Replayable;
   }

   @Override
   public int remaining() {
      throw new UnsupportedOperationException();
   }

   @Override
   public void close() {
   }

   @Override
   public byte[] toByteArray() {
      throw new UnsupportedOperationException();
   }

   @Override
   public ByteBuffer buffer() {
      throw new UnsupportedOperationException();
   }

   @Override
   public void mark() {
   }

   @Override
   public void reset() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final int readInt() {
      this.ensureAvailable(4);
      // Big-endian: the bytes 0x12, 0x34, 0x56, 0x78 give 0x12345678.
      return this.readUnsignedByte() << 24 | this.readUnsignedByte() << 16 | this.readUnsignedByte() << 8 | this.readUnsignedByte();
   }

   public final void ensureAvailable(int bytesRequested) {
      if(this.readableBytes() < bytesRequested) {
         throw new IndexOutOfBoundsException();
      }
   }
}
