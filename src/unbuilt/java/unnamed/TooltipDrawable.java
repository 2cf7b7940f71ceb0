/*
 * Draws a tooltip body with an optional arrow edge and a line of centred text, styled from the
 * Tooltip theme attributes. Callers build it through the static factories, which construct it and
 * then read the style. They then attach it to an anchor view, whose screen x position and visible
 * display frame are tracked through a layout listener. Those two values and the current bounds
 * decide a horizontal shift that keeps the body within the display frame inset by edgeMargin. The
 * arrow is offset the opposite way, clamped to the body width, and rebuilt on each bounds change
 * while the arrow is enabled. setScale and setPivot control the scale around a pivot given as
 * fractions of the bounds, and setScale also sets text alpha.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

/**
 * Drawable used for the tooltip container.
 */
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class TooltipDrawable extends MaterialShapeDrawable implements TextDrawableHelper.TextDrawableDelegate {
	@StyleRes
	public static final int DEFAULT_STYLE = R.style.Tooltip;
	@AttrRes
	public static final int DEFAULT_THEME_ATTR = R.attr.tooltipStyle;
	// Kept for resource, colour and text-appearance lookups after construction.
	@NonNull2
	public final Context context;
	@MaybeNull
	public CharSequence text;
	// Reused buffer for getTextVerticalOffset, so drawing does not allocate new metrics each time.
	@MaybeNull
	public final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
	@NonNull2
	public final TextDrawableHelper textDrawableHelper =
			new TextDrawableHelper(this);
	// A single instance is kept so detachFromView can remove exactly the listener that
	// attachToView added. Any layout change of the anchor refreshes the stored screen position.
	@NonNull2
	public final View.OnLayoutChangeListener layoutChangeListener =
			new View.OnLayoutChangeListener() {
				@Override
				public void onLayoutChange(
						View v,
						int left,
						int top,
						int right,
						int bottom,
						int oldLeft,
						int oldTop,
						int oldRight,
						int oldBottom) {
					TooltipDrawable.handleLayoutChange(TooltipDrawable.this, v);
				}
			};
	// Visible display frame of the anchor's window, refilled in place by updateScreenPosition. It
	// stays all zero until a view is attached.
	@NonNull2
	public final Rect displayFrame = new Rect();

	// Screen x of the anchor from getLocationOnScreen; the y value is not kept.
	public int anchorScreenX;

	// Gap in pixels that getHorizontalOffset keeps between the body and each side of displayFrame.
	public int edgeMargin;

	// Added on both sides of the text width in getIntrinsicWidth.
	public int horizontalPadding;
	public int minHeight;
	public int minWidth;
	// Scale factors and pivot fractions used by draw. Pivot 0.5, 0.5 scales about the bounds
	// centre.
	public float scaleX = 1.0F;
	public float scaleY = 1.0F;
	public float pivotX = 0.5F;
	public float pivotY = 0.5F;
	// Applied only to the text paint, and only when a text appearance is set.
	public float alpha = 1.0F;

	// Arrow size in pixels from tooltip_arrow_size, or 0 when the style turns the arrow off. It
	// sets the arrow path side and the vertical shift in draw.
	public int arrowSize;

	// Mirrors the Tooltip_showArrow style value, defaulting to true. While true, onBoundsChange
	// rebuilds the arrow edge.
	public boolean autoUpdateOffset;

	@NonNull2
	public static TooltipDrawable createDefault(@NonNull2 Context context) {
		return createWithStyle(
				context, null, DEFAULT_THEME_ATTR, DEFAULT_STYLE);
	}

	@NonNull2
	public static TooltipDrawable createFromAttributes(
			@NonNull2 Context context, @MaybeNull AttributeSet attrs) {
		return createWithStyle(
				context, attrs, DEFAULT_THEME_ATTR, DEFAULT_STYLE);
	}

	@NonNull2
	public static TooltipDrawable createWithStyle(
			@NonNull2 Context context,
			@MaybeNull AttributeSet attrs,
			@AttrRes int defStyleAttr,
			@StyleRes int defStyleRes) {
		// Attributes are read only after construction, because readAttributes needs the context
		// field and the text helper that the constructor prepares.
		TooltipDrawable tooltip = new TooltipDrawable(context, attrs, defStyleAttr, defStyleRes);
		tooltip.readAttributes(attrs, defStyleAttr, defStyleRes);
		return tooltip;
	}

	public static void handleLayoutChange(TooltipDrawable tooltip, View view) {
		tooltip.updateScreenPosition(view);
	}

	public TooltipDrawable(
			@NonNull2 Context context, AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		this.context = context;
		// Density and centre alignment are set up front. drawText relies on the centre alignment,
		// since it places text at bounds.centerX.
		textDrawableHelper.a.density = context.getResources().getDisplayMetrics().density;
		textDrawableHelper.a.setTextAlign(Paint.Align.CENTER);
	}

	private void readAttributes(@MaybeNull AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
		TypedArray a =
				ThemeEnforcement.k(
						context,
						attrs,
						R.styleable.Tooltip,
						defStyleAttr,
						defStyleRes);
		this.arrowSize =
				this.context.getResources().getDimensionPixelSize(R.dimen.tooltip_arrow_size);

		this.autoUpdateOffset =
				a.getBoolean(R.styleable.Tooltip_showArrow, true);

		// With the arrow on, the current shape appearance gets the edge from createArrowEdge. With
		// it off, arrowSize 0 also makes the vertical shift in draw zero.
		if (autoUpdateOffset) {
			ShapeAppearanceModel.Builder shapeAppearanceModelBuilder = d().w();
			shapeAppearanceModelBuilder.k = createArrowEdge();
			e(new ShapeAppearanceModel(shapeAppearanceModelBuilder));
		} else {
			arrowSize = 0;
		}

		setText(a.getText(R.styleable.Tooltip_text));

		TextAppearance appearance =
				MaterialResources.h(context, a, R.styleable.Tooltip_textAppearance);

		// The text colour override applies only when a text appearance was found; without one,
		// Tooltip_textColor is ignored.
		if (appearance != null && a.hasValue(R.styleable.Tooltip_textColor)) {
			appearance.n =
					MaterialResources.a(context, a, R.styleable.Tooltip_textColor);
		}

		setTextAppearance(appearance);

		// The default fill is derived from colorOnBackground and colorBackground through
		// ColorUtils, and Tooltip_backgroundTint replaces it when present.
		int fillColor =
				MaterialColors.c(context,
						R.attr.colorOnBackground,
						TooltipDrawable.class.getCanonicalName());
		int backgroundColor =
				MaterialColors.c(context, android.R.attr.colorBackground, TooltipDrawable.class.getCanonicalName());

		backgroundColor = ColorUtils.D(backgroundColor, 229);
		fillColor = ColorUtils.v(ColorUtils.D(fillColor, 153), backgroundColor);

		A0(ColorStateList.valueOf(a.getColor(R.styleable.Tooltip_backgroundTint, fillColor)));

		// backgroundColor is reassigned to the colorSurface value before it is passed to T0. Its
		// earlier value only served the fill mix.
		backgroundColor =
				MaterialColors.c(context, R.attr.colorSurface,
						TooltipDrawable.class.getCanonicalName());

		T0(ColorStateList.valueOf(backgroundColor));

		// Each dimension defaults to 0 when the style does not set it.
		this.horizontalPadding =
				a.getDimensionPixelSize(R.styleable.Tooltip_padding, 0);
		this.minWidth =
				a.getDimensionPixelSize(R.styleable.Tooltip_minWidth, 0);
		this.minHeight =
				a.getDimensionPixelSize(R.styleable.Tooltip_minHeight, 0);
		this.edgeMargin =
				a.getDimensionPixelSize(R.styleable.Tooltip_edgeMargin, 0);

		// The TypedArray is recycled after the last read and must not be used afterwards.
		a.recycle();
	}

	public void setMinWidth(@Px int minWidth) {
		this.minWidth = minWidth;
		invalidateSelf();
	}

	@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
	public void setPivot(float pivotXFraction, float pivotYFraction) {
		pivotX = pivotXFraction;
		pivotY = pivotYFraction;
		invalidateSelf();
	}

	public int getHorizontalPadding() {
		return horizontalPadding;
	}

	public int getEdgeMargin() {
		return edgeMargin;
	}

	public int getMinWidth() {
		return minWidth;
	}

	public int getMinHeight() {
		return minHeight;
	}

	// Reads the position at once so offsets use real values before any layout change, then keeps
	// it current through the layout listener. A null view does nothing.
	public void attachToView(@MaybeNull View anchorView) {
		if (anchorView == null) {
			return;
		}
		updateScreenPosition(anchorView);
		anchorView.addOnLayoutChangeListener(layoutChangeListener);
	}

	public void setScale(@FloatRange(from = 0.0, to = 1.0) float fraction) {
		scaleX = fraction;
		scaleY = fraction;
		// Both scales equal fraction directly. Text alpha follows fraction through
		// InterpolatorUtils.lerpClamped with bounds 0, 1, 0.19 and 1.
		alpha = InterpolatorUtils.lerpClamped(0f, 1f, 0.19f, 1f, fraction);
		invalidateSelf();
	}

	public void setText(@MaybeNull CharSequence text) {
		// TextUtils.equals treats two nulls as equal, so repeated calls with the same text skip
		// the helper update and the redraw.
		if (!TextUtils.equals(this.text, text)) {
			this.text = text;
			textDrawableHelper.n(true);
			invalidateSelf();
		}
	}

	@MaybeNull
	public CharSequence getText() {
		return text;
	}

	public void setTextAppearance(@MaybeNull TextAppearance textAppearance) {
		textDrawableHelper.l(textAppearance, context);
	}

	public void setTextAppearanceResource(@StyleRes int id) {
		TextAppearance textAppearance = new TextAppearance(context, id);
		setTextAppearance(textAppearance);
	}

	@MaybeNull
	public TextAppearance getTextAppearance() {
		return textDrawableHelper.e();
	}

	public void setHorizontalPadding(@Px int horizontalPadding) {
		this.horizontalPadding = horizontalPadding;
		invalidateSelf();
	}

	public void setTextResource(@StringRes int id) {
		setText(context.getResources().getString(id));
	}

	public final float getTextWidth() {
		// Null text measures 0, so getIntrinsicWidth then depends only on padding and minWidth.
		if (text == null) {
			return 0;
		}
		return textDrawableHelper.h(this.text.toString());
	}

	// Called on attach and on every anchor layout change. A fresh array is used per call, and only
	// its x entry is kept.
	public final void updateScreenPosition(@NonNull2 View anchorView) {
		int[] locationOnScreen = new int[2];
		anchorView.getLocationOnScreen(locationOnScreen);
		anchorScreenX = locationOnScreen[0];
		anchorView.getWindowVisibleDisplayFrame(displayFrame);
	}

	public void setEdgeMargin(@Px int margin) {
		this.edgeMargin = margin;
		invalidateSelf();
	}

	public void setMinHeight(@Px int minHeight) {
		this.minHeight = minHeight;
		invalidateSelf();
	}

	@Override
	public void onTextSizeChange() {
		invalidateSelf();
	}

	@Override
	public void draw(@NonNull2 Canvas canvas) {
		// save and restore keep the scale and translate from affecting later drawing on the same
		// canvas.
		canvas.save();
		float horizontalOffset = getHorizontalOffset();
		// Lifts the drawing by the difference between the arrow's diagonal and its size. For
		// example, arrowSize 10 gives -(14.14 - 10), about -4.14 px, and arrowSize 0 gives 0.
		float arrowOffset = (float) -(Math.sqrt(2) * arrowSize - arrowSize);
		// Scales about a pivot point placed at the pivotX and pivotY fractions of the bounds width
		// and height.
		canvas.scale(
				scaleX,
				scaleY,
				getBounds().left + getBounds().width() * pivotX,
				getBounds().top + getBounds().height() * pivotY);
		// Translating before super.draw and drawText moves the body and the text together.
		canvas.translate(horizontalOffset, arrowOffset);
		super.draw(canvas);
		drawText(canvas);
		canvas.restore();
	}

	@Override
	public int getIntrinsicHeight() {
		// Height is the text size or minHeight, whichever is larger, truncated to int.
		return (int) Math.max(textDrawableHelper.g().getTextSize(), minHeight);
	}

	@Override
	public int getIntrinsicWidth() {
		// For example, text 80 px wide with padding 8 gives 96, which is raised to 100 when
		// minWidth is 100.
		float textWidth = getTextWidth() + 2 * horizontalPadding;
		return (int) Math.max(textWidth, minWidth);
	}

	public final float getHorizontalOffset() {
		// A negative value means the body would pass the right limit. For example,
		// displayFrame.right 1080, bounds.right 200, anchorScreenX 900 and edgeMargin 16 give -36,
		// a 36 px shift left. The right check wins when both sides overflow.
		if (displayFrame.right - getBounds().right - anchorScreenX - edgeMargin < 0) {
			return displayFrame.right - getBounds().right - anchorScreenX - edgeMargin;
		}
		// A positive value shifts the body right of displayFrame.left plus edgeMargin. When
		// neither side overflows, no shift is applied.
		if (displayFrame.left - getBounds().left - anchorScreenX + edgeMargin > 0) {
			return displayFrame.left - getBounds().left - anchorScreenX + edgeMargin;
		}
		return 0;
	}

	public final float getVerticalOffset(@NonNull2 Rect bounds) {
		// Gives a baseline that centres the text vertically. For example, ascent -20 and descent 6
		// give (6 - 20) / 2 = -7, so centerY 50 gives baseline 57.
		return bounds.centerY() - getTextVerticalOffset();
	}

	private float getTextVerticalOffset() {
		// Metrics come from the current text paint, so they follow text size changes.
		textDrawableHelper.g().getFontMetrics(fontMetrics);
		return (fontMetrics.descent + fontMetrics.ascent) / 2.0f;
	}

	public final EdgeTreatment createArrowEdge() {
		// The arrow moves opposite to the body shift and is clamped so the triangle, whose path
		// side is arrowSize times root 2, stays within the body. For example, width 100 and
		// arrowSize 10 allow about plus or minus 42.9 px.
		float unlimitedOffset = -getHorizontalOffset();
		double trianglePathSide = arrowSize * Math.sqrt(2);
		float maxOffset = (float) ((getBounds().width() - trianglePathSide) / 2);
		float horizontalOffset = Math.min(Math.max(unlimitedOffset, -maxOffset), maxOffset);
		return new OffsetEdgeTreatment(new MarkerEdgeTreatment(arrowSize), horizontalOffset);
	}

	public void detachFromView(@MaybeNull View anchorView) {
		if (anchorView == null) {
			return;
		}
		// Removes the same listener instance that attachToView added, and a null view is ignored.
		anchorView.removeOnLayoutChangeListener(layoutChangeListener);
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// The arrow offset depends on the bounds width and the horizontal offset, so it is
		// recomputed whenever bounds change while the arrow is on.
		if (autoUpdateOffset) {
			ShapeAppearanceModel.Builder shapeAppearanceModelBuilder = d().w();
			shapeAppearanceModelBuilder.k = createArrowEdge();
			e(new ShapeAppearanceModel(shapeAppearanceModelBuilder));
		}
	}

	@Override
	public boolean onStateChange(int[] state) {
		return super.onStateChange(state);
	}

	public final void drawText(@NonNull2 Canvas canvas) {
		if (text == null) {
			return;
		}

		Rect bounds = getBounds();
		int verticalOffset = (int) getVerticalOffset(bounds);

		// Paint state, colours and alpha are refreshed only when a text appearance exists;
		// otherwise the paint draws as last configured.
		if (textDrawableHelper.e() != null) {
			textDrawableHelper.g().drawableState = getState();
			textDrawableHelper.o(context);
			textDrawableHelper.g().setAlpha((int) (alpha * 255));
		}
		// The x position is the bounds centre, matching the centre alignment set in the
		// constructor.
		canvas.drawText(
				text,
				0,
				text.length(),
				bounds.centerX(),
				verticalOffset,
				textDrawableHelper.g());
	}
}
