/*
 * A single-method contract that maps one LogRequest to another, limited to the library group.
 */
package unnamed;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface TransformProcessor {
    @NotNull
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    LogRequest transform(@NotNull LogRequest logRequest);
}
