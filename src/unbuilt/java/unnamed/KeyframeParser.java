/*
 * Reads a keyframed value from a JSON object and then joins neighbouring keyframes. parseKeyframes
 * returns an empty list after a log call when the value is a string. Otherwise it reads the
 * object's "k" entry in one of three shapes: an array whose first element is a number, an array of
 * items, or a single value. In each case it hands the reader to xt3.c, adding each result, and
 * passes true only inside the loop over array items. linkKeyframes then runs once over the
 * finished list.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframeParser {

    /**
     * Built once for the single name "k". The code treats a selectName result of 0 as a match for
     * "k" and any other result as a different key.
     */
    public static JsonReader.Options keyNameOptions = JsonReader.Options.of("k");

    public static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, BZ3 logger, float scale,
        v48<T> valueCallback, boolean expandRopTypes) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        // peek does not consume the string, so the reader stays positioned on it when the empty
        // list is returned.
        if (reader.peek() == JsonReader.Token.STRING) {
            logger.a("Lottie doesn't support expressions.");
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(keyNameOptions) != 0) {
                // Skip every key other than "k".
                reader.skipValue();
            } else if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                reader.beginArray();
                // An array starting with a number yields exactly one added keyframe, read with
                // false. endArray below then requires that nothing is left in that array.
                if (reader.peek() == JsonReader.Token.NUMBER) {
                    keyframes.add(
                        xt3.c(
                            reader, logger, scale, valueCallback, false, expandRopTypes));
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(
                            xt3.c(
                                reader, logger, scale, valueCallback, true, expandRopTypes));
                    }
                }
                reader.endArray();
            } else {
                keyframes.add(
                    xt3.c(
                        reader, logger, scale, valueCallback, false, expandRopTypes));
            }
        }
        reader.endObject();
        // linkKeyframes reads the element at size - 1, so it is called only when the list is
        // non-empty.
        if (!keyframes.isEmpty()) {
            linkKeyframes(keyframes);
        }
        return keyframes;
    }

    public static <T> void linkKeyframes(List<? extends Keyframe<T>> keyframes) {
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            // Each keyframe ends where the next one starts; a missing end value is taken
            // from the start value of the next keyframe.
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> nextKeyframe = keyframes.get(i + 1);
            keyframe.endFrame = nextKeyframe.startFrame;
            if (keyframe.endValue == null && nextKeyframe.startValue != null) {
                keyframe.endValue = nextKeyframe.startValue;
                // The extra j() call runs only when an end value was just filled in from the next
                // keyframe, not when one already existed.
                if (keyframe instanceof PathKeyframe) {
                    ((PathKeyframe) keyframe).j();
                }
            }
        }
        // A lone keyframe is kept even when incomplete, because removal needs more than one entry.
        // With three keyframes where the last has a null endValue, the list shrinks to two.
        Keyframe<?> lastKeyframe = keyframes.get(size - 1);
        if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null)
            && keyframes.size() > 1) {
            // Drop a trailing keyframe that lacks a start or end value.
            keyframes.remove(lastKeyframe);
        }
    }
}
