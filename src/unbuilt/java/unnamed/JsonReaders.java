/*
 * Picks a JSON character reader for the given options: a lenient configuration gets
 * LenientJsonCharReader, any other JsonCharReader, each over the caller's reader and char buffer.
 */
package unnamed;

public final class JsonReaders {
   public static final int BUFFER_SIZE = 16384;
   public static final int POOL_SIZE = 128;

   @NeverNull
   public static final JsonCharReader createReader(@NeverNull JsonOptions json,
                     @NeverNull JsonTextReader reader,
                     @NeverNull char[] buffer) {
      ParamChecks.checkParameter(json, "json");
      ParamChecks.checkParameter(reader, "reader");
      ParamChecks.checkParameter(buffer, "buffer");
      return json.configuration.lenient
              ? new LenientJsonCharReader(reader, buffer)
              : new JsonCharReader(reader, buffer);
   }

   // Default-argument bridge: bit 4 of the mask takes a pooled buffer instead of the given one.
   public static JsonCharReader createReader$default(JsonOptions json, JsonTextReader reader, char[] buffer, int mask, Object handler) {
      if ((mask & 4) != 0) {
         // The 16384-char request equals BUFFER_SIZE; the mask bits for json and reader are never
         // read, so both must be passed.
         buffer = BufferPool.INSTANCE.acquire(16384);
      }

      return createReader(json, reader, buffer);
   }
}
