/*
 * Reads values of theme attributes from a Context's theme, each first resolved into a TypedValue.
 * Lenient getters return the caller's default when the attribute is unresolved or has an
 * unexpected type code. The OrThrow variants instead raise IllegalArgumentException naming the
 * attribute and a caller-supplied label, and read the raw data without any type check. View
 * variants use the view's context and its class name as that label.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class MaterialAttributes {

    @MaybeNull
    public static TypedValue resolveTypedValue(@NonNull2 Context context, @AttrRes int attributeResId) {
        TypedValue tv = new TypedValue();
        // Passing true makes the theme follow references to their final value; an unresolved
        // attribute yields null rather than an empty TypedValue.
        if (context.getTheme().resolveAttribute(attributeResId, tv, true)) {
            return tv;
        }
        return null;
    }

    @NonNull2
    public static TypedValue resolveTypedValueOrThrow(@NonNull2 Context context, @AttrRes int attributeResId, @NonNull2 String errorMessageSuffix) {
        TypedValue tv = resolveTypedValue(context, attributeResId);
        if (tv != null) {
            return tv;
        }
        // getResourceName itself throws if the id is unknown, which would replace this message.
        throw new IllegalArgumentException(
                String.format(
                        "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                        errorMessageSuffix, context.getResources().getResourceName(attributeResId)));
    }

    @NonNull2
    public static TypedValue resolveViewTypedValue(@NonNull2 View view, @AttrRes int attributeResId) {
        return resolveTypedValueOrThrow(view.getContext(), attributeResId, view.getClass().getCanonicalName());
    }

    public static boolean getBoolean(@NonNull2 Context context, @AttrRes int attributeResId, boolean defaultValue) {
        TypedValue tv = resolveTypedValue(context, attributeResId);
        boolean value = defaultValue;
        // Only type code 18 is read as a boolean; any other type keeps the default. Nonzero data
        // means true.
        if (tv != null && tv.type == 18) {
            value = tv.data != 0;
        }
        return value;
    }

    public static boolean getBooleanOrThrow(@NonNull2 Context context, @AttrRes int attributeResId, @NonNull2 String errorMessageSuffix) {
        // No type check here, so any resolved value with nonzero data reads as true.
        return resolveTypedValueOrThrow(context, attributeResId, errorMessageSuffix).data != 0;
    }

    @Px
    public static int getDefaultDimension(@NonNull2 Context context) {
        // Falls back to a dimension resource when the theme does not set the attribute.
        return getDimension2(context, MaterialR.attr.defaultDimension, MaterialR.dimen.default_dimension);
    }

    @Px
    public static int getDimension2(
            @NonNull2 Context context, @AttrRes int attributeResId, @DimenRes int fallbackDimensionResId) {
        TypedValue tv = resolveTypedValue(context, attributeResId);
        float dimension;
        // Only type code 5 is converted with display metrics; any other type uses the fallback
        // resource.
        if (tv != null && tv.type == 5) {
            dimension = tv.getDimension(context.getResources().getDisplayMetrics());
        } else {
            dimension = context.getResources().getDimension(fallbackDimensionResId);
        }
        // The cast truncates toward zero, so 12.7 pixels becomes 12.
        return (int) dimension;
    }

    public static int getInt(@NonNull2 Context context, @AttrRes int attributeResId, int defaultValue) {
        TypedValue tv = resolveTypedValue(context, attributeResId);
        int value = defaultValue;
        if (tv != null && tv.type == 16) {
            value = tv.data;
        }
        return value;
    }

    public static int getIntOrThrow(@NonNull2 Context context, @AttrRes int attributeResId, @NonNull2 String errorMessageSuffix) {
        return resolveTypedValueOrThrow(context, attributeResId, errorMessageSuffix).data;
    }

    public static int getViewInt(@NonNull2 View view, @AttrRes int attributeResId) {
        return resolveViewTypedValue(view, attributeResId).data;
    }
}
