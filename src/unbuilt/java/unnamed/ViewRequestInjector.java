/*
 * Declares a single inject method receiving a ViewRequestActivity; annotations tie it to that
 * class.
 */
package unnamed;

import net.fendevik.fleets.register.ViewRequestActivity;

@XY4(
   topLevelClass = ViewRequestActivity.class
)
@Keep2
@v93(
   value = ParentMarker.class
)
public interface ViewRequestInjector {
   void inject(ViewRequestActivity activity);
}
