package unnamed

/** R8's outlined appends of a boolean field, its text, the next label, a string and the label after it. */
object StringBuilderUtils {
    @JvmStatic
    fun appendFields(sb: StringBuilder, value: Boolean, label: String, text: String, nextLabel: String) {
        sb.append(value).append(label).append(text).append(nextLabel)
    }
}
