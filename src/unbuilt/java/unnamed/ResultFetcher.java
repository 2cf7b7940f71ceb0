/*
 * Static entry points that parse a keyframe list from an AnimationJsonReader through
 * KeyframeListParser.parseKeyframes and wrap it in a typed keyframe value. They differ in three
 * inputs: the value parser, the scale (1.0, a caller's value, or ScreenUtils.densityScale()) and
 * the final boolean flag. Every wrapper constructor receives 0 as its second argument.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public class ResultFetcher {
    /**
     * The caller-supplied scale f is passed on unchanged, with the flag false.
     */
    public static <T> List<AnimationKeyframe<T>> fetchScaledList(AnimationJsonReader reader, float f, AnimationComposition composition, KeyframeValueParser<T> valueParser) throws IOException {
        return KeyframeListParser.parseKeyframes(reader, composition, f, valueParser, false);
    }

    /**
     * The unscaled form, fixed at 1.0; several methods below reuse it.
     */
    public static <T> List<AnimationKeyframe<T>> fetchList(AnimationJsonReader reader, AnimationComposition composition, KeyframeValueParser<T> valueParser) throws IOException {
        return KeyframeListParser.parseKeyframes(reader, composition, 1.0f, valueParser, false);
    }

    public static IntegerKeyframeValue fetchRecords(AnimationJsonReader reader, AnimationComposition composition) throws IOException {
        // Parses with ColorTypeAdapter.DEFAULT but wraps the result as an IntegerKeyframeValue.
        return new IntegerKeyframeValue(fetchList(reader, composition, ColorTypeAdapter.DEFAULT), 0);
    }

    public static ShapeKeyframeValue fetchShapeValue(AnimationJsonReader reader, AnimationComposition composition) throws IOException {
        // Shape keyframes are always scaled by screen density.
        return new ShapeKeyframeValue(KeyframeListParser.parseKeyframes(reader, composition, ScreenUtils.densityScale(), ShapeValueParser.INSTANCE, false), 0);
    }

    public static FloatKeyframeValue fetchFloatDefault(AnimationJsonReader reader, AnimationComposition composition) throws IOException {
        return fetchFloat(reader, composition, true);
    }

    /**
     * z chooses between density scaling and a scale of 1.0; fetchFloatDefault passes true.
     */
    public static FloatKeyframeValue fetchFloat(AnimationJsonReader reader, AnimationComposition composition, boolean z) throws IOException {
        return new FloatKeyframeValue(KeyframeListParser.parseKeyframes(reader, composition, z ? ScreenUtils.densityScale() : 1.0f, FloatValueParser.INSTANCE, false), 0);
    }

    public static PathKeyframeValue fetchPathSorted(AnimationJsonReader reader, AnimationComposition composition, int i) throws IOException {
        // The int argument goes only to the PathValueParser.
        List keyframes = fetchList(reader, composition, new PathValueParser(i));
        // alignKeyframes works on the parsed list before it is wrapped, so the PathKeyframeValue
        // receives the list as alignKeyframes left it.
        PathKeyframeValue.alignKeyframes(keyframes);
        return new PathKeyframeValue(keyframes, 0);
    }

    public static VectorKeyframeValue fetchVectorValue(AnimationJsonReader reader, AnimationComposition composition) throws IOException {
        return new VectorKeyframeValue(fetchList(reader, composition, VectorValueParser.INSTANCE), 0);
    }

    public static PointKeyframeValue fetchPointValue(AnimationJsonReader reader, AnimationComposition composition) throws IOException {
        // The only method here that passes true as the final parseKeyframes flag.
        return new PointKeyframeValue(KeyframeListParser.parseKeyframes(reader, composition, ScreenUtils.densityScale(), PointValueParser.INSTANCE, true), 0);
    }

    public static ScaleKeyframeValue fetchScaleValue(AnimationJsonReader reader, AnimationComposition composition) throws IOException {
        return new ScaleKeyframeValue(fetchList(reader, composition, ScaleValueParser.INSTANCE), 0);
    }

    public static TextKeyframeValue fetchTextValue(AnimationJsonReader reader, AnimationComposition composition) throws IOException {
        // Text keyframes are scaled by screen density, like shapes and points.
        return new TextKeyframeValue(KeyframeListParser.parseKeyframes(reader, composition, ScreenUtils.densityScale(), TextValueParser.INSTANCE, false), 0);
    }
}
