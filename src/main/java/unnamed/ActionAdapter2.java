/*
 * Wraps a no-argument function so that calling it runs that function and then returns Unit,
 * whatever the wrapped call returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionAdapter2 implements Function0<Object> {

    public final Function0 action;

    public ActionAdapter2(Function0 action) {
        this.action = action;
    }

    @Override
    public  final Object invoke() {
      action.invoke();
      return Unit.INSTANCE;
   }
}
