/*
 * Holds everything one text layout needs as an immutable value that is compared by content. The
 * deprecated constructor takes a `Kn2.b` loader, derives `fontFamilyResolver` from it through
 * `Kl1.a`, and keeps the original in `k`. `j` returns that stored loader, or one built from the
 * resolver when none was stored. `a` copies the input with chosen fields replaced. `equals`,
 * `hashCode` and `toString` cover the ten constructor properties but never `k`.
 */
package unnamed

class TextLayoutInput(
    val text: nx,
    val style: Ex7,
    val placeholders: List<nx.e<Aj5>>,
    val maxLines: Int,
    val softWrap: Boolean,
    val overflow: Int,
    val density: to1,
    val layoutDirection: By3,
    val fontFamilyResolver: Qn2.b,
    @get:Suppress("AutoBoxing") val constraints: Long
) {

    /**
     * Non-null only when set by the deprecated constructor or by `a`, and ignored by equality and
     * hashing.
     */
    private var k: Kn2.b? = null

    @Deprecated(
        message = "Font.ResourceLoader is replaced with FontFamily.Resolver",
        replaceWith = ReplaceWith(
            "TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density," +
                " layoutDirection, fontFamilyResolver, constraints"
        )
    )
    constructor(
        text: nx,
        style: Ex7,
        placeholders: List<nx.e<Aj5>>,
        maxLines: Int,
        softWrap: Boolean,
        overflow: Int,
        density: to1,
        layoutDirection: By3,
        fontFamily: Kn2.b,
        @Suppress("AutoBoxing") constraints: Long
    ) : this(
        text = text,
        style = style,
        placeholders = placeholders,
        maxLines = maxLines,
        softWrap = softWrap,
        overflow = overflow,
        density = density,
        layoutDirection = layoutDirection,
        fontFamilyResolver = Kl1.a(fontFamily),
        constraints = constraints
    ) {
        // Storing the caller's loader makes `j` return that same instance instead of building one.
        this.k = fontFamily
    }

    /**
     * The loader passed in, or one bridged from [fontFamilyResolver] when none was given.
     */
    @Deprecated(
        message = "Replaced with FontFamily.Resolver",
        replaceWith = ReplaceWith("fontFamilyResolver")
    )
    /**
     * When `k` is null, each read builds a new value from the resolver; nothing is cached.
     */
    val j: Kn2.b
        get() = k ?: Io1.b_4.a(fontFamilyResolver)

    @Deprecated(
        message = "Font.ResourceLoader is deprecated",
        replaceWith = ReplaceWith(
            "TextLayoutInput(text, style, placeholders, maxLines, softWrap, overFlow, density," +
                " layoutDirection, fontFamilyResolver, constraints)"
        )
    )
    /**
     * Every parameter defaults to this input's value, so calling `a()` gives an equal input. Its
     * `k` is filled from `j`, so a loader built from the resolver becomes a stored one.
     */
    fun a(
        text: nx = this.text,
        style: Ex7 = this.style,
        placeholders: List<nx.e<Aj5>> = this.placeholders,
        maxLines: Int = this.maxLines,
        softWrap: Boolean = this.softWrap,
        overflow: Int = this.overflow,
        density: to1 = this.density,
        layoutDirection: By3 = this.layoutDirection,
        resourceLoader: Kn2.b = this.j,
        constraints: Long = this.constraints
    ): TextLayoutInput {
        // Keeps this input's resolver and stores the given loader alongside it
        return TextLayoutInput(
            text,
            style,
            placeholders,
            maxLines,
            softWrap,
            overflow,
            density,
            layoutDirection,
            fontFamilyResolver,
            constraints
        ).apply { k = resourceLoader }
    }

    /**
     * Because `k` is excluded, two inputs that differ only in their stored loader compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextLayoutInput) return false
        if (text != other.text) return false
        if (style != other.style) return false
        if (placeholders != other.placeholders) return false
        if (maxLines != other.maxLines) return false
        if (softWrap != other.softWrap) return false
        if (overflow != other.overflow) return false
        if (density != other.density) return false
        if (layoutDirection != other.layoutDirection) return false
        if (fontFamilyResolver != other.fontFamilyResolver) return false
        // `constraints` are compared through `eR0.g`, not by plain `Long` equality.
        if (!eR0.g(constraints, other.constraints)) return false
        return true
    }

    /**
     * Folds the same fields as `equals`, in the same order, with the usual multiplier of 31.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + placeholders.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + overflow.hashCode()
        result = 31 * result + density.hashCode()
        result = 31 * result + layoutDirection.hashCode()
        result = 31 * result + fontFamilyResolver.hashCode()
        result = 31 * result + constraints.hashCode()
        return result
    }

    override fun toString(): String {
        // `overflow` and `constraints` are printed through `Ww7.k` and `eR0.w` rather than as raw
        // numbers.
        return "TextLayoutInput(text=" + text + ", style=" + style + ", placeholders=" + placeholders +
            ", maxLines=" + maxLines + ", softWrap=" + softWrap + ", overflow=" + Ww7.k(overflow) +
            ", density=" + density + ", layoutDirection=" + layoutDirection +
            ", fontFamilyResolver=" + fontFamilyResolver + ", constraints=" + eR0.w(constraints) + ")"
    }
}
