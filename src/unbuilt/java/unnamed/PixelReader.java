/*
 * Source of pixel data that also exposes its dimensions, stride, image format and readiness, and
 * can be released. It includes a default-argument helper so callers can leave out trailing
 * readPixels parameters.
 */
package unnamed;

public interface PixelReader {

    @NonNull
    Companion companion = Companion.instance;

    /**
     * Each mask bit marks an argument left at its default: 2 sets x to 0, 4 sets y to 0, 8 uses
     * getWidth, 0x10 uses getHeight, 0x20 sets offset to 0, and 0x40 sets stride to width. Width
     * is replaced first, so mask 0x48 on a 640-wide reader reads with a width and a stride of 640.
     * A non-null superCall throws UnsupportedOperationException.
     */
    static void readPixels$default(PixelReader pixelReader, int[] pixels, int x, int y, int width, int height, int offset, int stride, int mask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readPixels");
        }
        if ((mask & 2) != 0) {
            x = 0;
        }
        if ((mask & 4) != 0) {
            y = 0;
        }
        if ((mask & 8) != 0) {
            width = pixelReader.getWidth();
        }
        pixelReader.readPixels(pixels, x, y, width, (mask & 0x10) != 0 ? pixelReader.getHeight() : height, (mask & 0x20) != 0 ? 0 : offset,
                (mask & 0x40) != 0 ? width : stride);
    }

    public void readPixels(@NonNull int[] pixels, int x, int y, int width, int height, int offset, int stride);

    public boolean isReady();

    public int getStride();

    @NonNull
    public PixelFormat getImage();

    public int getHeight();

    public int getWidth();

    public void release();

    final class Companion {
        public static final Companion instance = new Companion(0);

        public Companion() {}

        public Companion(int i) {}
    }

    final class DefaultImpls {
        public static void readPixels$default(PixelReader pixelReader, int[] pixels, int x, int y, int width, int height, int offset, int stride, int mask, Object superCall) {
            PixelReader.readPixels$default(pixelReader, pixels, x, y, width, height, offset, stride, mask, superCall);
        }
    }
}
