/*
 * Single-method contract that maps a non-null RequestChain to a non-null RequestChain.
 */
package unnamed;

@LibraryGroupRestriction(LibraryGroupRestriction.Scope.LIBRARY_GROUP)
public interface Interceptor {
    @NotNullValue
    RequestChain intercept(@NotNullValue RequestChain chain);
}
