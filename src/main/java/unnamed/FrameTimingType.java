/*
 * Three frame-timing kinds; all() builds a new array of them in declaration order on each call.
 */
package unnamed;

public enum FrameTimingType {
    FLUTTER_BUILD_TIME,
    FLUTTER_RASTER_TIME,
    JS_FRAME_TIME;

    public static FrameTimingType[] all() {
        return new FrameTimingType[]{FLUTTER_BUILD_TIME, FLUTTER_RASTER_TIME, JS_FRAME_TIME};
    }
}
