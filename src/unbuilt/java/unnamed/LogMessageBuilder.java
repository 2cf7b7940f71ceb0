/*
 * Holds a source plus flags, payload, timestamp and count fields, and provides a static helper
 * that joins message parts into one string.
 */
package unnamed;

public final class LogMessageBuilder {
   public final rK8 source;
   public int flags;
   public Object payload;
   public long timestamp;
   public int count;

   public static String buildMessage(int capacity, int index, byte length, String separator, String initialCapacity) {
      // Presizes the builder to the digit counts of index and capacity plus length; example: index
      // 12, capacity 300, length 4 gives 2+4+3 = 9, and the result is separator + 12 +
      // initialCapacity + 300.
      int bufferCapacity = String.valueOf(index).length() + length + String.valueOf(capacity).length();
      return (new StringBuilder(bufferCapacity)).append(separator).append(index).append(initialCapacity).append(capacity).toString();
   }

   public LogMessageBuilder() {
      int ignoredFlag = rK8.e;
      int ignoredMode = EJ8.a;
      this.source = rK8.d;
   }

   public LogMessageBuilder(rK8 source) {
      // getClass throws NullPointerException for a null source, so a missing source fails at
      // construction.
      source.getClass();
      this.source = source;
   }
}
