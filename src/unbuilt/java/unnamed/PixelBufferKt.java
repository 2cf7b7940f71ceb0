/*
 * wrapPixels copies a rectangle from a PixelReader into an int array and wraps the array in a
 * PixelSlice. createDefault, create and fromBytes hand off to ImageFactory. In the overloads
 * taking a mask and an Object, each argument whose mask bit is set is replaced by a default before
 * the full overload runs; the Object is not read.
 */
package unnamed;

public final class PixelBufferKt {
    
    /**
     * Defaults are applied in bit order, so the buffer and stride defaults use width and height
     * after their own defaults. With mask 0x7F on a 100x50 image this gives x=y=0, width 100,
     * height 50, a new 5000-int buffer, offset 0 and stride 100.
     */
    public static PixelSlice wrapPixels(PixelReader image, int x, int y, int width, int height, int[] buffer, int offset, int scanlineStride, int mask, Object obj) {
        if ((mask & 1) != 0) {
            x = 0;
        }
        if ((mask & 2) != 0) {
            y = 0;
        }
        if ((mask & 4) != 0) {
            width = image.getWidth();
        }
        if ((mask & 8) != 0) {
            height = image.getHeight();
        }
        if ((mask & 16) != 0) {
            buffer = new int[width * height];
        }
        if ((mask & 32) != 0) {
            offset = 0;
        }
        if ((mask & 64) != 0) {
            scanlineStride = width;
        }
        return wrapPixels(image, x, y, width, height, buffer, offset, scanlineStride);
    }

    @NotNull
    public static final PixelSlice wrapPixels(@NotNull PixelReader image, int x, int y, int width, int height, @NotNull int[] buffer, int offset, int scanlineStride) {
        image.readPixels(buffer, x, y, width, height, offset, scanlineStride);
        return new PixelSlice(buffer, width, height, offset, scanlineStride);
    }
    /**
     * Only bits 4, 8 and 16 are checked, so width and height always come from the arguments.
     */
    public static PixelReader createDefault(int width, int height, int format, boolean premultiplyAlpha, PixelFormat pixelFormat, int mask, Object obj) {
        if ((mask & 4) != 0) {
            ImageDefaults.INSTANCE.getClass();
            format = ImageDefaults.DEFAULT_FORMAT;
        }
        if ((mask & 8) != 0) {
            premultiplyAlpha = true;
        }
        if ((mask & 16) != 0) {
            ColorSpaceDefaults.INSTANCE.getClass();
            pixelFormat = ColorSpaceDefaults.DEFAULT_PIXEL_FORMAT;
        }
        return ImageFactory.create(width, height, format, premultiplyAlpha, pixelFormat);
    }
    @NotNull
    public static final PixelReader create(
            int width,
            int height,
            int format,
            boolean premultiplyAlpha,
            @NotNull PixelFormat pixelFormat) {
        return ImageFactory.create(width, height, format, premultiplyAlpha, pixelFormat);
    }

    @NotNull
    public static final PixelReader fromBytes(@NotNull byte[] bytes) {
        return ImageFactory.fromBytes(bytes);
    }
}
