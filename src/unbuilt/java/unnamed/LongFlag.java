/*
 * Long-valued flag under a fixed namespace string, holding its value in a volatile field: c
 * stores, d reads, j parses text with Long.parseLong and k casts.
 */
package unnamed;

import java.io.IOException;

public class LongFlag extends tc9 {

  public volatile long value;

  public LongFlag(String label, String key, Nd9 source) {
    super("com.google.android.gms.measurement", key, source);
  }

  @Override
  public final void c(Object obj) {
    // Unboxing means a null obj throws NullPointerException.
    this.value = (Long)obj;
  }

  @Override
  public final Object d() {
    return this.value;
  }

  @Override
  public final Object j(String value) throws IOException {
    return Long.parseLong(value);
  }

  @Override
  public final Object k(Object obj) throws IOException {
    return (Long) obj;
  }
}
