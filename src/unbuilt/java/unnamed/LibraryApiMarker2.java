package unnamed;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public @interface LibraryApiMarker2 {
}
