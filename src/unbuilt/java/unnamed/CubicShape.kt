package unnamed

/**
 * Base class for the two different types of cubic shapes: edge and corner.
 */

abstract class CubicShape(
    val cubics: List<Cubic>
) {
    /**
     * Returns a new CubicShape (edge or corner correspondingly) which represents the current cubic
     * transformed by the given [f] transformation.
     */
    abstract fun transform(f: Transformation): CubicShape

    class Edge(cubics: List<Cubic>) : CubicShape(cubics) {
        /**
         * Each cubic is mapped through f in order, so the result keeps the same count and sequence
         * of cubics.
         */
        override fun transform(f: Transformation): Edge =
            Edge(buildList { for (i in cubics.indices) add(cubics[i].transform(f)) })

        override fun toString(): String {
            return "Edge"
        }
    }

    class Corner(
        cubics: List<Cubic>,
        val vertex: Point,
        val center: Point,
        val convex: Boolean = true
    ) : CubicShape(cubics) {
        /**
         * Vertex and center are transformed along with the cubics so they stay aligned with them;
         * convex is carried over as is.
         */
        override fun transform(f: Transformation): Corner =
            Corner(
                buildList { for (i in cubics.indices) add(cubics[i].transform(f)) },
                vertex.transform(f),
                center.transform(f),
                convex = convex,
            )

        override fun toString(): String {
            return "Corner: vertex=${vertex.format()}, center=${center.format()}, convex=$convex"
        }
    }
}
