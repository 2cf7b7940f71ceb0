/*
 * Supplies a shared default option set for image requests, decides from a request's size mode and
 * fields whether it may use an inexact size, and picks the drawable to show when the request has
 * none.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.NoWhenBranchMatchedException;

/**
 * Helpers for image requests.
 */
public final class ImageRequestUtils {

    /**
     * Default request options with every value left unset.
     */
    @SI4
    public static final cj1 DEFAULTS = new cj1(
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            32767,
            null);

    /**
     * Switches on request.i_3: EXACT always answers false, INEXACT always answers true, and
     * AUTOMATIC decides from the request's fields.
     */
    public static final boolean shouldUseInexactSize(@SI4 MZ2 request) {
        switch (request.i_3) {
            case AUTOMATIC: {
                // Inexact when L.b is unset and the size resolver is a ModelView, or when the
                // target and the size resolver report the same non-null f().
                if (request.L.b != null || !(request.B instanceof ModelView)) {
                    // Reaching this point means L.b is set or B is not a ModelView; the answer is
                    // still true only when the target is a Cb8, B is an rb8, and both return the
                    // same non-null f() object, compared by reference.
                    Target2 target = request.c_3;
                    if (!(target instanceof Cb8)
                            || !(request.B instanceof rb8)
                            || ((Cb8) target).f() == null
                            || ((Cb8) request.c_3).f() != ((rb8) request.B).f()
                    ) {
                        return false;
                    }
                }

                return true;
            }
            case EXACT: return false;
            case INEXACT: return true;
            // Thrown for a size mode other than the three handled here, in the way Kotlin treats a
            // when expression that matches no branch.
            default: throw new NoWhenBranchMatchedException();
        }
    }

    @SI4
    public static final cj1 getDefaults() {
        return DEFAULTS;
    }

    @HK4
    public static final Drawable resolveFallbackDrawable(
            @SI4 MZ2 request,
            @HK4 Drawable drawable,
            @HK4 @qG1  Integer resId,
            @HK4 Drawable fallback
    ) {
        // A present drawable always wins. Otherwise a non-null resId is resolved through i.a
        // against request.a_4, with 0 meaning no resource; a null resId returns the given
        // fallback. Example: drawable null and resId 0 gives null even when a fallback is set.
        if (drawable == null) {
            return resId != null ? (resId == 0 ? null : i.a(request.a_4, (Integer)resId)) : fallback;
        } else {
            return drawable;
        }
    }
}
