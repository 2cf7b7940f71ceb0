/*
 * Empty marker class whose annotation names a builder class for Hilt's component-definition
 * aggregation.
 */
package unnamed;

import dagger.hilt.internal.definecomponent.DefineComponentClasses;

@DefineComponentClasses(builder = "dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder")
public class ActivityRetainedBuilderBinding {
}
