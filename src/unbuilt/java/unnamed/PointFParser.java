/*
 * ValueParser that reads a PointF from JSON by delegating to JsonUtils.parsePointF with the given
 * scale; INSTANCE is a shared instance.
 */
package unnamed;

import android.graphics.PointF;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
  public static final PointFParser INSTANCE = new PointFParser(0);

  public PointFParser() {}

  @Override
  public PointF parse(JsonReader reader, float scale) throws IOException {
    return JsonUtils.parsePointF(reader, scale);
  }

  public PointFParser(int i) {}
}
