/*
 * Renders a marker icon by measuring an inflated view tree, drawing it into a bitmap and turning
 * the bitmap by whole quarter turns. A style number picks both the bubble background color and a
 * text appearance. The rotation field drives makeBitmap and the anchor getters together, so the
 * anchor follows the turned image. textView is looked up again whenever the content view is
 * swapped and may become null, in which case text calls do nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;

public class MarkerIconGenerator {
    public static final int STYLE_DEFAULT = 1;
    public static final int STYLE_WHITE = 2;
    public static final int STYLE_RED = 3;
    public static final int STYLE_BLUE = 4;
    public static final int STYLE_GREEN = 5;
    public static final int STYLE_VIOLET = 6;
    public static final int STYLE_ORANGE = 7;

    public float anchorU = 0.5f;
    public float anchorV = 1f;
    public final Context context;
    public BubbleDrawable bubble;
    public View contentView;
    public int rotation;
    public TextView textView;
    public ViewGroup container;
    public RotationLayout rotationLayout;

    public MarkerIconGenerator(Context context) {
        ViewGroup layout;
        this.context = context;
        this.bubble = new BubbleDrawable(context);
        // Inflated without a parent; the first child must be a RotationLayout holding a TextView
        // with the primary id, or the casts fail.
        layout = (ViewGroup) LayoutInflater.from(context).inflate(ResourceIds2.LayoutIds.itemLayout, null);
        this.container = layout;
        this.rotationLayout = (RotationLayout) layout.getChildAt(0);
        TextView findViewById = (TextView) this.rotationLayout.findViewById(ResourceIds2.ViewIds.primaryButtonId);
        this.contentView = findViewById;
        this.textView = findViewById;
        // Runs last because applying the text appearance needs textView to be set already.
        setStyle(1);
    }

    public static int colorForStyle(int i) {
        switch (i) {
            case 3:
                return -3407872;
            case 4:
                return -16737844;
            case 5:
                return -10053376;
            case 6:
                return -6736948;
            case 7:
                return -30720;
            default:
                // Styles 1, 2 and any unlisted number share this color.
                return -1;
        }
    }

    public static int textAppearanceForStyle(int i) {
        switch (i) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return ResourceIds2.StyleIds.bodyStyle;
            default:
                return ResourceIds2.StyleIds.titleStyle;
        }
    }

    /**
     * With rotation 1 and the default anchor (0.5, 1), this gives 1 - 1 = 0 and getAnchorV gives 1
     * - 0.5 = 0.5, the middle of the left edge.
     */
    public float getAnchorU() {
        return computeAnchor(this.anchorU, this.anchorV);
    }

    public float getAnchorV() {
        return computeAnchor(this.anchorV, this.anchorU);
    }

    public Bitmap makeBitmap() {
        // Mode 0 is UNSPECIFIED, so the container is measured at its natural size.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        this.container.measure(makeMeasureSpec, makeMeasureSpec);
        int measuredWidth = this.container.getMeasuredWidth();
        int measuredHeight = this.container.getMeasuredHeight();
        this.container.layout(0, 0, measuredWidth, measuredHeight);
        int i = this.rotation;
        if (i == 1 || i == 3) {
            measuredWidth = this.container.getMeasuredHeight();
            measuredHeight = this.container.getMeasuredWidth();
        }
        Bitmap createBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
        createBitmap.eraseColor(0);
        Canvas canvas = new Canvas(createBitmap);
        int i2 = this.rotation;
        // Each branch turns the canvas so the drawn container fills the bitmap. For a 100x40
        // container at rotation 1, the bitmap is 40x100, and translating by 40 then rotating 90
        // maps point (x, y) to (40 - y, x).
        if (i2 == 1) {
            canvas.translate(measuredWidth, 0.0f);
            canvas.rotate(90.0f);
        } else if (i2 == 2) {
            canvas.rotate(180.0f, measuredWidth / 2, measuredHeight / 2);
        } else if (i2 == 3) {
            canvas.translate(0.0f, measuredHeight);
            canvas.rotate(270.0f);
        }
        this.container.draw(canvas);
        return createBitmap;
    }

    public Bitmap makeIcon(CharSequence charSequence) {
        TextView textView = this.textView;
        if (textView != null) {
            textView.setText(charSequence);
        }
        return makeBitmap();
    }

    // Maps an anchor coordinate through the current quarter-turn rotation.
    public final float computeAnchor(float f, float f2) {
        int i = this.rotation;
        if (i == 0) {
            return f;
        }
        if (i == 1) {
            return 1.0f - f2;
        }
        if (i == 2) {
            return 1.0f - f;
        }
        if (i == 3) {
            return f2;
        }
        // Reached only if rotation holds a value outside 0..3, such as the -1 that
        // setRotation(-450) stores.
        throw new IllegalStateException();
    }

    public void setBackgroundDrawable(Drawable drawable) {
        this.container.setBackgroundDrawable(drawable);
        // Copies the drawable's own padding onto the container so the content sits inside its
        // insets; a null drawable resets the padding to zero.
        if (drawable != null) {
            Rect rect = new Rect();
            drawable.getPadding(rect);
            this.container.setPadding(rect.left, rect.top, rect.right, rect.bottom);
            return;
        }
        this.container.setPadding(0, 0, 0, 0);
    }

    public void setBubbleStyle(int i) {
        // Recolors the one shared bubble and sets it again so its padding is read again.
        this.bubble.setColor(i);
        setBackgroundDrawable(this.bubble);
    }

    public void setContentPadding(int i, int i2, int i3, int i4) {
        // Pads contentView, which is the text view until setContentView replaces it.
        this.contentView.setPadding(i, i2, i3, i4);
    }

    public void setRotationGravity(int i) {
        // Rotates content inside the layout only; the rotation field, makeBitmap and the anchors
        // are unaffected.
        this.rotationLayout.setViewRotation(i);
    }

    public void setContentView(View view) {
        this.rotationLayout.removeAllViews();
        this.rotationLayout.addView(view);
        this.contentView = view;
        View findViewById = this.rotationLayout.findViewById(ResourceIds2.ViewIds.primaryButtonId);
        // Null when the new view lacks a TextView with the primary id, so makeIcon and the text
        // style setters then leave the text alone.
        this.textView = findViewById instanceof TextView ? (TextView) findViewById : null;
    }

    // Stores the rotation as a number of quarter turns.
    public void setRotation(int i) {
        // Angles of -360 and up give 0 to 3, truncating toward the earlier quarter turn: 90 gives
        // 1, -90 gives 3 and 135 gives 1.
        this.rotation = ((i + 360) % 360) / 90;
    }

    public void setStyle(int i) {
        setBubbleStyle(colorForStyle(i));
        applyTextAppearance(this.context, textAppearanceForStyle(i));
    }

    public void setTextStyle(int i) {
        applyTextAppearance(this.context, i);
    }

    public void applyTextAppearance(Context context, int i) {
        TextView textView = this.textView;
        if (textView != null) {
            textView.setTextAppearance(context, i);
        }
    }
}
