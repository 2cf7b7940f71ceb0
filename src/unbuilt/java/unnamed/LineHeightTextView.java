/*
 * Text view that fills in a line height from a themed style whenever the view's own attributes set
 * none, as long as the theme's lineHeightEnabled flag is on or absent. Each constructor wraps the
 * context with a theme overlay, lets the superclass read attributes, then runs
 * applyThemeAttributes. setTextAppearance later reapplies the line height from the new appearance.
 * Line heights are read as pixel sizes, with -1 meaning unset.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class LineHeightTextView extends AppCompatTextView {

    public LineHeightTextView(@NonNull Context context) {
        this(context, null);
    }

    public LineHeightTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public LineHeightTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(ThemeOverlayWrapper.wrap(context, attrs, defStyle, 0), attrs, defStyle);
        applyThemeAttributes(attrs, defStyle, 0);
    }

    @Deprecated
    public LineHeightTextView(
            @NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        // defStyleRes reaches the overlay wrap and the attribute lookup but not the superclass,
        // whose constructor here takes only defStyle.
        super(ThemeOverlayWrapper.wrap(context, attrs, defStyle, defStyleRes), attrs, defStyle);
        applyThemeAttributes(attrs, defStyle, defStyleRes);
    }

    public static boolean isMaterialThemeEnabled(Context context) {
        // A missing attribute counts as enabled, so a theme must set it to false to turn the
        // behaviour off.
        return ThemeAttributes.getBoolean(context, R.attr.lineHeightEnabled, true);
    }

    public static int getLineHeightStyleId(
            @NonNull Resources.Theme theme, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        TypedArray ta = theme.obtainStyledAttributes(attrs, R.styleable.LineHeightTextView, defStyle, defStyleRes);
        // Gives -1 when neither the view, its default style nor the theme names a lineHeightStyle.
        int resId = ta.getResourceId(R.styleable.LineHeightTextView_lineHeightStyle, -1);
        ta.recycle();
        return resId;
    }

    public static int getFirstResourceId(
            @NonNull Context context, @NonNull TypedArray ta, @StyleableIndex @NonNull int... inputArray) {
        int result = -1;
        // Stops at the first index that resolves to a non-negative dimension in pixels. Returns -1
        // for an empty array or when no index resolves. For example, if lineHeight resolves,
        // lineHeightDp is never read.
        for (int i = 0; i < inputArray.length && result < 0; i++) {
            result = ta.getDimensionPixelSize(inputArray[i], -1);
        }
        return result;
    }

    public static boolean hasLineHeightAttribute(
            @NonNull Context context,
            @NonNull Resources.Theme theme,
            @Nullable AttributeSet attrs,
            int defStyle,
            int defStyleRes) {
        TypedArray ta = theme.obtainStyledAttributes(attrs, R.styleable.LineHeightTextView, defStyle, defStyleRes);
        int lineHeightResId =
                getFirstResourceId(
                        context,
                        ta,
                        R.styleable.LineHeightTextView_lineHeight,
                        R.styleable.LineHeightTextView_lineHeightDp);
        ta.recycle();

        // True when lineHeight or lineHeightDp resolves to 0 px or more, so an explicit 0 still
        // counts as set.
        return lineHeightResId != -1;
    }

    public final void applyLineHeight(@NonNull Resources.Theme theme, int styleResourceId) {
        TypedArray ta = theme.obtainStyledAttributes(
                styleResourceId, R.styleable.LineHeightTextView_Style);
        int lineHeight =
                getFirstResourceId(
                        getContext(),
                        ta,
                        R.styleable.LineHeightTextView_Style_lineHeight,
                        R.styleable.LineHeightTextView_Style_lineHeightDp);
        ta.recycle();
        // A style without either attribute leaves the current line height untouched.
        if (lineHeight >= 0) {
            setLineHeight(lineHeight);
        }
    }

    public final void applyThemeAttributes(@Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        Context context = getContext();
        if (!isMaterialThemeEnabled(context)) {
            return;
        }
        Resources.Theme theme = context.getTheme();
        // Values on the view or its default style win over the theme's line height style; for
        // example, lineHeight="20sp" in the layout skips the lookup below.
        if (hasLineHeightAttribute(context, theme, attrs, defStyle, defStyleRes)) {
            return;
        }
        int lineHeightStyleId = getLineHeightStyleId(theme, attrs, defStyle, defStyleRes);
        if (lineHeightStyleId != -1) {
            applyLineHeight(theme, lineHeightStyleId);
        }
    }

    @Override
    public void setTextAppearance(@NonNull Context context, int resId) {
        // The superclass applies the text attributes first, then any line height in the same
        // appearance resource replaces the current one.
        super.setTextAppearance(context, resId);
        if (!isMaterialThemeEnabled(context)) {
            return;
        }
        applyLineHeight(context.getTheme(), resId);
    }


}
