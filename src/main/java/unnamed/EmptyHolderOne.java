/*
 * Final class with no fields or methods; only the type itself can be used.
 */
package unnamed;

public final class EmptyHolderOne {
}
