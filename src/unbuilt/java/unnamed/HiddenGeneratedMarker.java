/*
 * Class hidden from callers by its deprecation level and meant only for generated code.
 */
package unnamed;

@HiddenDeprecation(
   level = DeprecationLevel.HIDDEN,
   message = "Inserted into generated code and should not be used directly"
)
public final class HiddenGeneratedMarker {
}
