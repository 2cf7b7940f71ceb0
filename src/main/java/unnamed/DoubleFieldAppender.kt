package unnamed

/** R8's outlined appends of a label, a double and the next label. */
object DoubleFieldAppender {
    @JvmStatic
    fun append(sb: StringBuilder, label: String, value: Double, nextLabel: String) {
        sb.append(label).append(value).append(nextLabel)
    }
}
