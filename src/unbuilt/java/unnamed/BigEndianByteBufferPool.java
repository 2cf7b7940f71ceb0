/*
 * Pools heap ByteBuffers of 4096 bytes through DefaultPool, passing 1000 to its constructor.
 * produceInstance allocates new buffers, and clearInstance runs each returned buffer through
 * resetBuffer.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Marker
@DeprecatedNotice(
   message = "ByteBufferPool is moved to `io` module",
   replaceWith = @ReplaceWithSpec(
      imports = {"io.ktor.utils.io.pool.ByteBufferPool"},
      expression = "ByteBufferPool"
   ),
   level = DeprecationLevel.ERROR
)
public final class BigEndianByteBufferPool extends DefaultPool {
   @Override
   public Object clearInstance(Object instance) {
      ByteBuffer buffer = (ByteBuffer)instance;
      this.resetBuffer(buffer);
      return buffer;
   }

   @NotNull
   public ByteBuffer resetBuffer(@NotNull ByteBuffer instance) {
      Intrinsics.checkNotNullParameter(instance, "instance");
      Buffer buffer = (Buffer)instance;
      // clear sets position to 0 and limit to capacity without zeroing the content, and resetting
      // the order undoes any little-endian switch a previous user made.
      buffer.clear();
      instance.order(ByteOrder.BIG_ENDIAN);
      return instance;
   }

   @Override
   @NotNull
   public ByteBuffer produceInstance() {
      ByteBuffer buffer = ByteBuffer.allocate(4096);
      Intrinsics.checkNotNull(buffer);
      return buffer;
   }

   public BigEndianByteBufferPool() {
      super(1000);
   }
}
