/*
 * Reads one animation keyframe from a JSON object and turns its easing control points into an
 * Android Interpolator. parse uses two flags to pick one of three readers: a constant keyframe
 * holding a single value, an eased keyframe with one pair of control points, or a bezier keyframe
 * whose control points may be given per axis. Curves built from control points go through
 * createInterpolator. It clamps the points and caches the result in a shared int-keyed table of
 * weak references, guarded by the class lock, so a repeated curve reuses one instance while unused
 * ones can be collected.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import java.io.IOException;
import java.lang.ref.WeakReference;

/**
 * Helper class to parse keyframes from Json.
 */
public class KeyframeParsers {
    /**
     * The switch cases in both readers depend on this order: 0 start frame, 1 start value, 2 end
     * value, 3 and 4 the two easing control points, 5 hold, 6 and 7 the two spatial tangent
     * points.
     */
    public static JsonReader.Options KEYFRAME_KEYS = JsonReader.Options.of("t", "s", "e", "o", "i", "h", "to", "ti");
    /**
     * Created lazily by getCache. Its values are weak references, so a cached interpolator can be
     * collected once nothing else holds it, and its entry then yields no interpolator.
     */
    public static IntKeyCache<WeakReference<Interpolator>> interpolatorCache;
    /**
     * Shared linear interpolator, used for hold keyframes and when easing points are missing.
     */
    public static final Interpolator LINEAR = new LinearInterpolator();
    public static JsonReader.Options POINT_KEYS = JsonReader.Options.of("x", "y");
    /**
     * Limit on the size of control-point Y values; X values are clamped to [-1, 1] instead.
     */
    public static final float MAX_Y = 100f;


    @MaybeNull
    public static WeakReference<Interpolator> getCachedInterpolator(int hash) {
        synchronized (KeyframeParsers.class) {
            return getCache().get(hash);
        }
    }

    /**
     * Clamps the caller's PointF objects in place, so they are changed. For example, cp1 (1.5,
     * 250) becomes (1, 100).
     */
    public static Interpolator createInterpolator(PointF cp1, PointF cp2) {
        // Clamp the control point X values to [-1, 1] and the Y values to [-MAX_Y, MAX_Y].
        cp1.x = MathUtils.clampFloat(cp1.x, -1f, 1f);
        cp1.y = MathUtils.clampFloat(cp1.y, -MAX_Y, MAX_Y);
        cp2.x = MathUtils.clampFloat(cp2.x, -1f, 1f);
        cp2.y = MathUtils.clampFloat(cp2.y, -MAX_Y, MAX_Y);
        // The hash is taken after clamping, so inputs that clamp to the same values, such as x 1.5
        // and x 2, share one cache entry.
        int hash = HashUtils.hash(cp1.x, cp1.y, cp2.x, cp2.y);

        // With tracing enabled the lookup is skipped and a new interpolator is always built. It is
        // still stored afterwards unless caching is disabled.
        WeakReference<Interpolator> interpolatorRef = (FeatureFlags.isTraceEnabled()) ? null : KeyframeParsers.getCachedInterpolator(hash);

        Interpolator interpolator = null;
        if (interpolatorRef != null) {
            interpolator = interpolatorRef.get();
        }

        // Builds a new interpolator when there was no entry or when the entry's interpolator has
        // been collected.
        if (interpolatorRef == null || interpolator == null) {
            try {
                interpolator = new PathInterpolator(cp1.x, cp1.y, cp2.x, cp2.y);
            } catch (IllegalArgumentException e) {
                // Both X values are already clamped to at most 1, so the retry only changes a
                // negative second X, raising it to 0; for example, cp2.x -0.4 becomes 0. Any other
                // rejection falls back to a linear interpolator.
                if ("The Path cannot loop back on itself.".equals(e.getMessage())) {
                    interpolator = new PathInterpolator(Math.min(cp1.x, 1f), cp1.y, Math.max(cp2.x, 0f), cp2.y);
                } else {
                    interpolator = new LinearInterpolator();
                }
            }

            // The new interpolator, fallbacks included, is cached unless caching is disabled. An
            // index error from the cache is ignored, so the interpolator is still returned.
            if (!FeatureFlags.cacheDisabled) {
                try {
                    KeyframeParsers.putCachedInterpolator(hash, new WeakReference<>(interpolator));
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Caching is best effort.
                }
            }
        }

        return interpolator;
    }

    /**
     * Both flags select the bezier reader and hasOpacity alone selects the eased reader.
     * hasPathData alone or neither flag selects the constant reader, which parses a bare value
     * rather than a keyframe object.
     */
    public static <T> Keyframe<T> parse(JsonReader reader, LottieComposition composition, float scale, ValueParser<T> valueParser, boolean hasOpacity, boolean hasPathData) throws IOException {
        if (hasOpacity && hasPathData) {
            return parseBezierKeyframe(composition, reader, scale, valueParser);
        }

        if (hasOpacity) {
            return parseEasedKeyframe(composition, reader, scale, valueParser);
        }

        return parseConstantKeyframe(reader, scale, valueParser);
    }

    /**
     * Reads the object's fields in any order and skips unknown names. Easing points are parsed
     * with scale 1, while values and spatial tangents use the given scale.
     */
    public static <T> Keyframe<T> parseEasedKeyframe(LottieComposition composition, JsonReader reader, float scale, ValueParser<T> valueFactory) throws IOException {
        PointF cp1 = null;
        PointF cp2 = null;
        float startFrame = 0;

        T startValue = null;
        T endValue = null;
        boolean hold = false;
        PointF pathCp1 = null;
        PointF pathCp2 = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_KEYS)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueFactory.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueFactory.parse(reader, scale);
                    break;
                case 3:
                    cp1 = ValueParsers.parsePoint(reader, 1);
                    break;
                case 4:
                    cp2 = ValueParsers.parsePoint(reader, 1);
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    pathCp1 = ValueParsers.parsePoint(reader, scale);
                    break;
                case 7:
                    pathCp2 = ValueParsers.parsePoint(reader, scale);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        Interpolator interpolator;
        // Hold takes priority over the easing points: the end value is replaced by the start value
        // and the curve is linear, so the value stays constant across the keyframe. A missing
        // easing point also gives a linear curve.
        if (hold) {
            interpolator = LINEAR;
            endValue = startValue;
        } else if (cp1 != null && cp2 != null) {
            interpolator = createInterpolator(cp1, cp2);
        } else {
            interpolator = LINEAR;
        }

        Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
        // Spatial tangents are set after construction and stay null when absent.
        keyframe.spatialInTangent = pathCp1;
        keyframe.spatialOutTangent = pathCp2;

        return keyframe;
    }

    /**
     * Like the eased reader, except that each easing point may be an object with separate x and y
     * entries, each either a number or an array of one or two numbers. That form produces a
     * separate curve from the first elements and another from the second elements.
     */
    public static <T> Keyframe<T> parseBezierKeyframe(LottieComposition composition, JsonReader reader, float scale, ValueParser<T> valueFactory) throws IOException {
        PointF cp1 = null;
        PointF cp2 = null;
        PointF inTangent = null;
        PointF outTangent = null;
        PointF secondInTangent = null;
        PointF secondOutTangent = null;

        float startFrame = 0;
        T startValue = null;
        T endValue = null;
        boolean hold = false;

        Interpolator interpolator = null;
        Interpolator inTangentInter = null;
        Interpolator outTangentInter = null;

        PointF pathCp1 = null;
        PointF pathCp2 = null;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_KEYS)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueFactory.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueFactory.parse(reader, scale);
                    break;
                case 3:
                    if (reader.peek() == JsonReader.JsonToken.BEGIN_OBJECT) {
                        reader.beginObject();

                        // An axis missing from the object stays 0.
                        float cp1x = 0, cp1y = 0, cp2x = 0, cp2y = 0;
                        while (reader.hasNext()) {
                            switch (reader.selectName(POINT_KEYS)) {
                                case 0:
                                    // A single number fills both elements, so x 0.5 sets both the
                                    // first and the second X to 0.5.
                                    if (reader.peek() == JsonReader.JsonToken.NUMBER) {
                                        cp1x = (float) reader.nextDouble();
                                        cp2x = cp1x;
                                    } else {
                                        reader.beginArray();
                                        cp1x = (float) reader.nextDouble();
                                        // A one-number array reuses that number for the second
                                        // element; the array is closed with endArray either way.
                                        if (reader.peek() == JsonReader.JsonToken.NUMBER) {
                                            cp2x = (float) reader.nextDouble();
                                        } else {
                                            cp2x = cp1x;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                case 1:
                                    if (reader.peek() == JsonReader.JsonToken.NUMBER) {
                                        cp1y = (float) reader.nextDouble();
                                        cp2y = cp1y;
                                    } else {
                                        reader.beginArray();
                                        cp1y = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader.JsonToken.NUMBER) {
                                            cp2y = (float) reader.nextDouble();
                                        } else {
                                            cp2y = cp1y;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                default:
                                    reader.skipValue();
                            }
                        }
                        inTangent = new PointF(cp1x, cp1y);
                        outTangent = new PointF(cp2x, cp2y);
                        reader.endObject();
                    } else {
                        // Plain form; like the eased parser, this point is read with scale 1.
                        cp1 = ValueParsers.parsePoint(reader, 1);
                    }
                    break;
                case 4:
                    if (reader.peek() == JsonReader.JsonToken.BEGIN_OBJECT) {
                        reader.beginObject();

                        float cp1x = 0, cp1y = 0, cp2x = 0, cp2y = 0;
                        while (reader.hasNext()) {
                            switch (reader.selectName(POINT_KEYS)) {
                                case 0:
                                    if (reader.peek() == JsonReader.JsonToken.NUMBER) {
                                        cp1x = (float) reader.nextDouble();
                                        cp2x = cp1x;
                                    } else {
                                        reader.beginArray();
                                        cp1x = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader.JsonToken.NUMBER) {
                                            cp2x = (float) reader.nextDouble();
                                        } else {
                                            cp2x = cp1x;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                case 1:
                                    if (reader.peek() == JsonReader.JsonToken.NUMBER) {
                                        cp1y = (float) reader.nextDouble();
                                        cp2y = cp1y;
                                    } else {
                                        reader.beginArray();
                                        cp1y = (float) reader.nextDouble();
                                        if (reader.peek() == JsonReader.JsonToken.NUMBER) {
                                            cp2y = (float) reader.nextDouble();
                                        } else {
                                            cp2y = cp1y;
                                        }
                                        reader.endArray();
                                    }
                                    break;
                                default:
                                    reader.skipValue();
                            }
                        }
                        secondInTangent = new PointF(cp1x, cp1y);
                        secondOutTangent = new PointF(cp2x, cp2y);
                        reader.endObject();
                    } else {
                        cp2 = ValueParsers.parsePoint(reader, 1);
                    }
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                case 6:
                    pathCp1 = ValueParsers.parsePoint(reader, scale);
                    break;
                case 7:
                    pathCp2 = ValueParsers.parsePoint(reader, scale);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();

        // Order of precedence: hold, then plain easing points, then the object form, and otherwise
        // linear. The object form counts only when both easing entries used it; if just one did,
        // the keyframe is linear.
        if (hold) {
            interpolator = LINEAR;
            endValue = startValue;
        } else if (cp1 != null && cp2 != null) {
            interpolator = createInterpolator(cp1, cp2);
        } else if (inTangent != null && outTangent != null && secondInTangent != null && secondOutTangent != null) {
            inTangentInter = createInterpolator(inTangent, secondInTangent);
            outTangentInter = createInterpolator(outTangent, secondOutTangent);
        } else {
            interpolator = LINEAR;
        }

        Keyframe<T> keyframe;
        // In the per-axis case interpolator is still null, so the two-interpolator constructor has
        // to be chosen here.
        if (inTangentInter != null && outTangentInter != null) {
            keyframe = new Keyframe<>(composition, startValue, endValue, inTangentInter, outTangentInter, startFrame, null);
        } else {
            keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
        }

        keyframe.spatialInTangent = pathCp1;
        keyframe.spatialOutTangent = pathCp2;

        return keyframe;
    }

    public static <T> Keyframe<T> parseConstantKeyframe(JsonReader reader, float scale, ValueParser<T> valueFactory) throws IOException {
        return new Keyframe<>(valueFactory.parse(reader, scale));
    }

    /**
     * Not synchronized itself. Both shown callers hold the class lock when they call it, which
     * keeps the lazy creation from running twice at once.
     */
    public static IntKeyCache<WeakReference<Interpolator>> getCache() {
        if (interpolatorCache == null) {
            interpolatorCache = new IntKeyCache<>();
        }
        return interpolatorCache;
    }

    /**
     * Creates the cache through getCache if no lookup has created it yet.
     */
    public static void putCachedInterpolator(int hash, WeakReference<Interpolator> interpolator) {
        // Takes the same class lock as getCachedInterpolator.
        synchronized (KeyframeParsers.class) {
            getCache().put(hash, interpolator);
        }
    }
}
