package unnamed;

public final class AlphaModifierKt {
    @NonNull
    @Experimental
    public static final Modifier2 applyAlpha(@NonNull final Modifier2 modifier, final float alpha) {
        // Wraps the modifier in a graphics layer carrying alpha, except when alpha equals 1.
        return alpha == 1.0f ? modifier : GraphicsLayerKt.graphicsLayer$default(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, alpha, 0.0f, 0L, null, false, null, 0L, 0L, 0, 0, null, 524031, null);
    }
}
