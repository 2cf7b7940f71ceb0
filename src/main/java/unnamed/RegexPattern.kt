/*
 * Holds a regex and group index; wrapping in parentheses shifts the index by one.
 */
package unnamed

class RegexPattern(regexRaw: String, groupIndex: Int = 0, wrapInGroup: Boolean = false) {
    val pattern: String = if(wrapInGroup) "(${regexRaw})" else regexRaw
    val groupIndex: Int = if(wrapInGroup) groupIndex + 1 else groupIndex
}
