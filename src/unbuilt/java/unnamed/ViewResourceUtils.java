/*
 * Looks up the resource entry name of a View's id, falling back to the id in base 16.
 * getResourceName throws Resources.NotFoundException for ids it rejects. getResourceNameOrId
 * catches any failure and substitutes the hex text, or null when the view has no id. The shared
 * INSTANCE holds no state.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

@SourceDebugExtension("SMAP\nViewResourceUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewResourceUtils.kt\ncom/amplitude/android/internal/ViewResourceUtils\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,37:1\n1#2:38\n*E\n")
public final class ViewResourceUtils
{
    @NonNull
    public static final ViewResourceUtils INSTANCE;
    
    public ViewResourceUtils() {
    }
    
    @NonNull
    public final String getResourceName(@NonNull final View view) throws Resources.NotFoundException {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // -1 is View.NO_ID; both it and ids rejected by isInvalidId fail before Resources is
        // consulted.
        if (view.getId() == -1 || this.isInvalidId(view)) {
            throw new Resources.NotFoundException();
        }
        final Resources resources = view.getContext().getResources();
        String resourceEntryName;
        if (resources != null) {
            resourceEntryName = resources.getResourceEntryName(view.getId());
        }
        else {
            resourceEntryName = null;
        }
        // A null Resources or a null entry name yields the empty literal instead of null.
        return (resourceEntryName == null) ? "" : resourceEntryName;
    }
    
    @Nullable
    public final String getResourceNameOrId(@NonNull final View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Object resourceName;
        try {
            resourceName = ViewResourceUtils.INSTANCE.getResourceName(view);
        }
        catch (final Throwable t) {
            // Any Throwable, not only NotFoundException, is captured as a failed Result and leads
            // to the fallback.
            resourceName = ResultKt.createFailure(t);
        }
        // Fall back to the hexadecimal id when no resource name is available
        if (Result.exceptionOrNull(resourceName) != null) {
            if (view.getId() == -1) {
                resourceName = null;
            }
            else {
                // The fallback uses the id's base-16 digits; for example, id 0x7f0a0012
                // contributes 7f0a0012.
                final int id = view.getId();
                CharsKt.checkRadix(16);
                final String s = Integer.toString(id, 16);
                Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                resourceName = "".concat(s);
            }
        }
        return (String)resourceName;
    }
    
    public final boolean isInvalidId(final View view) {
        // True when the top byte, which holds the package in an Android resource id, is zero while
        // the low 24 bits are not. So 0x00000123 is rejected, while 0x7f0a0012 and 0 both pass.
        return (view.getId() & 0xFF000000) == 0x0 && (view.getId() & 0xFFFFFF) != 0x0;
    }
    
    public ViewResourceUtils(int i) {
    }
    
    static {
        INSTANCE = new ViewResourceUtils(0);
    }
}
