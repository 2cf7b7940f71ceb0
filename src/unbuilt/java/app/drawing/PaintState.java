/*
 * Holds a Paint and the colour last applied to it. The constructor makes that paint and starts it
 * at black. applyColor stores the result of ColorTools.withAlpha with 68 in color and sets the
 * paint to that value.
 */
package app.drawing;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorTools;

public final class PaintState {
    public final Paint paint;
    public int color;

    public PaintState() {
        Path path = new Path();
        Paint clearPaint = new Paint();
        Paint bitmapPaint = new Paint();
        // paint must be assigned before applyColor runs, because applyColor writes to it.
        paint = bitmapPaint;
        applyColor(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);
        Paint canvasPaint = new Paint(Paint.DITHER_FLAG);
        canvasPaint.setStyle(Paint.Style.FILL);
        Paint fullPaint = new Paint(canvasPaint);
    }

    public final void applyColor(final int rgb) {
        color = ColorTools.withAlpha(rgb, 68);
        ColorTools.withAlpha(rgb, 20);
        ColorTools.withAlpha(rgb, 0);
        paint.setColor(color);
    }
}
