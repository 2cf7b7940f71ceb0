/*
 * Offers three fixed z-order levels for an external surface, wrapped in an inline class whose
 * private constructor blocks any other value.
 */
package unnamed

/**
 * Z order of an Android external surface.
 */
@JvmInline
public value class AndroidExternalSurfaceZOrder private constructor(public val zOrder: Int) {

    public companion object {
        public val Behind: AndroidExternalSurfaceZOrder =
            AndroidExternalSurfaceZOrder(0)

        public val MediaOverlay: AndroidExternalSurfaceZOrder =
            AndroidExternalSurfaceZOrder(1)

        public val OnTop: AndroidExternalSurfaceZOrder =
            AndroidExternalSurfaceZOrder(2)
    }
}
