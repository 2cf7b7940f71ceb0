/*
 * Two deprecated wrappers that pass their modifier, and optionally a bounds callback over an
 * emitter, unchanged to the matching systemGestureExclusion functions and return the result; their
 * annotations name those functions as replacements.
 */
package unnamed;

public final class GestureExclusionKt {
    @NeverNull
    @DeprecatedApi(message = "Use systemGestureExclusion", replaceWith = @Replacement(expression = "systemGestureExclusion", imports = {}))
    public static final Modifier2 excludeGestures(@NeverNull Modifier2 modifier2) {
        return SystemGestureExclusion.systemGestureExclusion(modifier2);
    }

    @NeverNull
    @DeprecatedApi(message = "Use systemGestureExclusion", replaceWith = @Replacement(expression = "systemGestureExclusion", imports = {}))
    public static final Modifier2 excludeGesturesWith(@NeverNull Modifier2 modifier2, @NeverNull Callback1<? super Emitter, Bounds> function1) {
        return SystemGestureExclusion.systemGestureExclusionWith(modifier2, function1);
    }
}
