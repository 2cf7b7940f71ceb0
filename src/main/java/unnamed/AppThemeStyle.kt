/*
 * Lets callers reach the AppTypography object through a lower-case property.
 */
package unnamed

val appTypography: AppTypography
    get() = AppTypography
