/*
 * Reads a colour from JSON as three or four numbers, optionally wrapped in an array, and packs
 * them into an ARGB int with Color.argb. Alpha defaults to 1 when no fourth number follows. When
 * red, green and blue are all at most 1 they are treated as fractions and scaled to 0–255.
 */
package unnamed;

import android.graphics.Color;

import java.io.IOException;

public class ColorTypeAdapter implements ValueParser<Integer> {
    public static final ColorTypeAdapter DEFAULT = new ColorTypeAdapter(0);

    public ColorTypeAdapter() {
    }

    @Override
    public Integer read(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = 1.0d;
        if (reader.peek() == JsonReader.Token.NUMBER) {
            a = reader.nextDouble();
        }
        if (isArray) {
            reader.endArray();
        }
        // Example: [1, 0.5, 0] scales to 255, 127.5 and 0 with alpha 255, and the int casts
        // truncate green to 127.
        if (r <= 1.0d && g <= 1.0d && b <= 1.0d) {
            r *= 255.0d;
            g *= 255.0d;
            b *= 255.0d;
            if (a <= 1.0d) {
                a *= 255.0d;
            }
        }
        return Integer.valueOf(Color.argb((int) a, (int) r, (int) g, (int) b));
    }

    public ColorTypeAdapter(int i) {
    }
}
