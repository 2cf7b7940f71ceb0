package unnamed;

/**
 * Marker interface restricted to the library group.
 */
@RestrictedApi(RestrictedApi.Scope.LIBRARY_GROUP)
public interface LibraryMarker2 {}
