/*
 * Provides a StringPair whose name and code both default to null.
 */
package unnamed

open class DefaultStringPair @JvmOverloads constructor(
    name: String? = null,
    code: String? = null,
) : StringPair(
    name = name,
    code = code,
)
