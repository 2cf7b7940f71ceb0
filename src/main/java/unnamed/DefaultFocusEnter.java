/*
 * Kotlin one-argument function object that takes a FocusDirection and does nothing, returning
 * Unit; INSTANCE is a single shared copy used as the default enter callback.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusDirection;
import kotlin.Unit;

public final class DefaultFocusEnter extends Lambda implements Function1 {
   public static final DefaultFocusEnter INSTANCE = new DefaultFocusEnter(1);

   public DefaultFocusEnter() {
      super(1);
   }

   public final void accept(FocusDirection direction) {
   }

   @Override
   public Object invoke(Object argument) {
      // The cast throws ClassCastException for a non-FocusDirection argument; the value is then
      // ignored.
      FocusDirection direction = (FocusDirection)argument;
      return Unit.INSTANCE;
   }

   public DefaultFocusEnter(int arity) {
      super(arity);
   }
}
