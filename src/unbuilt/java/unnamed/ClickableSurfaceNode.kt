/*
 * Passes its arguments straight to AbstractSurfaceNode, defaulting to no border, Wrapped mapping
 * and ElevationState(0).
 */
package unnamed

class ClickableSurfaceNode(
    colors: SurfaceColors,
    value: Long,
    border: SurfaceBorder? = null,
    mapping: SurfaceMapping = SurfaceMapping.Wrapped,
    elevation: ElevationState = ElevationState(0)
) : AbstractSurfaceNode<ClickableSurfaceNode>(colors, value, border, mapping, elevation)
