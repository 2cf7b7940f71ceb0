/*
 * Empty class whose annotation names a Hilt fragment component builder.
 */
package unnamed;

@BuilderBinding(builder = "dagger.hilt.android.internal.builders.FragmentComponentBuilder")
public class FragmentComponentMarker {}
