/*
 * Holds the look of one calendar cell (insets, fill, text and stroke colors, stroke width and
 * shape) and paints it onto a TextView. create reads these values from a style resource, recycles
 * the attribute array and then builds the holder from plain values. applyTo builds a shaped
 * background with fill and stroke, wraps it in a ripple masked by the same shape, insets the
 * result and sets it as the view's background together with the text color. Callers may pass
 * override colors for one call without changing the stored style.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

public final class CalendarItemStyle {
    @NonNull
    public final Rect insets;

    public final ColorStateList textColor;

    public final ColorStateList backgroundColor;

    public final ColorStateList strokeColor;

    public final int strokeWidth;

    /**
     * Shared by the background and the ripple mask, so the ripple is clipped to the same outline
     * as the fill.
     */
    public final ShapeModel shapeAppearance;

    public CalendarItemStyle(
            ColorStateList backgroundColor,
            ColorStateList textColor,
            ColorStateList strokeColor,
            int strokeWidth,
            ShapeModel shapeAppearanceModel,
            @NonNull Rect insets) {
        // Each inset side goes through Checks.checkNonNegative before the Rect is kept; the Rect
        // is stored as given, so the four getters read whatever its fields hold.
        Checks.checkNonNegative(insets.left);
        Checks.checkNonNegative(insets.top);
        Checks.checkNonNegative(insets.right);
        Checks.checkNonNegative(insets.bottom);
        this.insets = insets;

        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.shapeAppearance = shapeAppearanceModel;
    }

    @NonNull
    public static CalendarItemStyle create(
            @NonNull Context context, @StyleRes int itemStyle) {
        // A styleResId of 0 means no style at all, so it is refused before any attribute is looked
        // up.
        Checks.checkArgument(itemStyle != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");
        TypedArray a = context.obtainStyledAttributes(itemStyle, R.styleable.CalendarItemStyle);
        // Offsets truncate to whole pixels and default to 0 px when the style does not set that
        // side.
        int insetLeft = a.getDimensionPixelOffset(R.styleable.CalendarItemStyle_itemInsetLeft, 0);
        int insetTop = a.getDimensionPixelOffset(R.styleable.CalendarItemStyle_itemInsetTop, 0);
        int insetRight = a.getDimensionPixelOffset(R.styleable.CalendarItemStyle_itemInsetRight, 0);
        int insetBottom = a.getDimensionPixelOffset(R.styleable.CalendarItemStyle_itemInsetBottom, 0);
        Rect insets = new Rect(insetLeft, insetTop, insetRight, insetBottom);

        ColorStateList backgroundColor =
                TypedArrayResolver.getColorStateList(context, a, R.styleable.CalendarItemStyle_itemFillColor);
        ColorStateList textColor =
                TypedArrayResolver.getColorStateList(context, a, R.styleable.CalendarItemStyle_itemTextColor);
        ColorStateList strokeColor =
                TypedArrayResolver.getColorStateList(context, a, R.styleable.CalendarItemStyle_itemStrokeColor);
        // Unlike the insets, the stroke width is read as a size, which rounds and makes any
        // nonzero value at least 1 px; a missing value gives 0.
        int strokeWidth = a.getDimensionPixelSize(R.styleable.CalendarItemStyle_itemStrokeWidth, 0);

        // The base shape appearance id and its overlay id both default to 0 when the style lacks
        // them.
        ShapeModel.Builder shapeBuilder =
                ShapeModel.builder(
                        context,
                        a.getResourceId(R.styleable.CalendarItemStyle_itemShapeAppearance, 0),
                        a.getResourceId(R.styleable.CalendarItemStyle_itemShapeAppearanceOverlay, 0),
                        0);
        ShapeModel shapeAppearanceModel = new ShapeModel(shapeBuilder);
        // Recycled only after every attribute has been read, since the array must not be used
        // afterward.
        a.recycle();

        return new CalendarItemStyle(
                backgroundColor, textColor, strokeColor, strokeWidth, shapeAppearanceModel, insets);
    }

    public int getBottomInset() {
        return insets.bottom;
    }

    public int getLeftInset() {
        return insets.left;
    }

    public int getRightInset() {
        return insets.right;
    }

    public int getTopInset() {
        return insets.top;
    }

    public void applyTo(@NonNull TextView textView) {
        applyTo(textView, null, null);
    }

    public void applyTo(
            @NonNull TextView textView,
            @Nullable ColorStateList selectedFillColor,
            @Nullable ColorStateList selectedStrokeColor) {
        StyledShapeDrawable backgroundDrawable = new StyledShapeDrawable();
        StyledShapeDrawable rippleMask = new StyledShapeDrawable();

        backgroundDrawable.setShapeAppearanceModel(this.shapeAppearance);
        rippleMask.setShapeAppearanceModel(this.shapeAppearance);

        // A non-null selected fill replaces the stored background color for this call only.
        ColorStateList fillColor =
                selectedFillColor == null ? this.backgroundColor : selectedFillColor;
        backgroundDrawable.setFillColor(fillColor);

        backgroundDrawable.setStroke(strokeWidth, this.strokeColor);

        // The third argument replaces the text color, not the stroke color; the stroke always uses
        // the stored stroke color.
        ColorStateList textColor = selectedStrokeColor == null ? this.textColor : selectedStrokeColor;
        textView.setTextColor(textColor);

        // The ripple tint is the stored text color at alpha 30 of 255, about 12 percent, even when
        // an override text color was passed.
        RippleDrawable ripple =
                new RippleDrawable(this.textColor.withAlpha(30), backgroundDrawable, rippleMask);
        // The insets shrink the painted area inside the view's bounds, so neighbouring cells show
        // gaps between their backgrounds.
        InsetDrawable inset =
                new InsetDrawable(ripple, this.insets.left, this.insets.top, this.insets.right, this.insets.bottom);
        textView.setBackground(inset);
    }
}
