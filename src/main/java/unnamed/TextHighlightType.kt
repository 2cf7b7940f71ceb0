/*
 * Wraps an Int as a typed highlight kind with two predefined values, 0 and 1.
 */
package unnamed

@JvmInline
internal value class TextHighlightType(val value: Int) {

    override fun toString() = "TextHighlightType(value=$value)"

    companion object {

        val HandwritingSelectPreview = TextHighlightType(0)

        val HandwritingDeletePreview = TextHighlightType(1)
    }

}
