/*
 * Marker annotation that is itself restricted, through RestrictTo, to library scope.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public @interface LibraryApiMarker2 {
}
