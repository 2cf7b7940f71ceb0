/*
 * Deprecated interface that adds no members and is restricted to library-group use.
 */
package unnamed;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX) @Deprecated
public interface DeprecatedLifecycleOwner extends androidx.lifecycle.m { }
