package unnamed

@Experimental
@JvmInline
public value class ColorModel(public val value: Long) {

    /**
     * Matching compares packed values, so any value other than the four constants prints
     * "Unknown".
     */
    override fun toString(): String = when (this) {
        RGB -> "Rgb"
        XYZ -> "Xyz"
        LAB -> "Lab"
        CMYK -> "Cmyk"
        else -> "Unknown"
    }

    // The upper 32 bits of the packed value hold the number of components.
    @Stable
    public val componentCount: Int
        /**
         * For CMYK, ((4L shl 32) or 3L) shr 32 drops the index and gives 4.
         */
        @IntRange(from = 1, to = 4)
        get() = (value shr 32).toInt()

    public companion object {
        // Each model packs its component count in the upper 32 bits and an index in the lower 32 bits.
        public val RGB: ColorModel = ColorModel((3L shl 32) or (0L and 0xFFFFFFFFL))

        public val XYZ: ColorModel = ColorModel((3L shl 32) or (1L and 0xFFFFFFFFL))

        public val LAB: ColorModel = ColorModel((3L shl 32) or (2L and 0xFFFFFFFFL))

        public val CMYK: ColorModel = ColorModel((4L shl 32) or (3L and 0xFFFFFFFFL))
    }
}
