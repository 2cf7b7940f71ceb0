/*
 * Captures ten values when constructed and, each time it is invoked as a Callback, hands them with
 * its argument to Invoker.run, returning that call's result.
 */
package unnamed;

import java.util.List;

public final class CapturedInvoker implements Callback {
   public final int startIndex;
   public final List items;
   public final ComposeItemSource source;
   public final Function2 action;
   public final Context2 context;
   public final int size;
   public final Scope scope;
   public final Ref.Output first;
   public final Ref.Output second;
   public final Function3 transform;

   /**
    * Stores each argument unchanged in a public final field; nothing is checked, so null values
    * reach Invoker.run as given.
    */
   public CapturedInvoker(int startIndex, List items, ComposeItemSource source, Function2 action, Context2 context, int size, Scope scope, Ref.Output first, Ref.Output second, Function3 transform) {
      this.startIndex = startIndex;
      this.items = items;
      this.source = source;
      this.action = action;
      this.context = context;
      this.size = size;
      this.scope = scope;
      this.first = first;
      this.second = second;
      this.transform = transform;
   }

   @Override
   public final Object invoke(Object builder) {
      // The argument is cast to Options.Builder, so any other type fails with ClassCastException
      // before Invoker.run is called.
      return Invoker.run(this.startIndex, this.items, this.source, this.action, this.context, this.size, this.scope, this.first, this.second, this.transform, (Options.Builder) builder);
   }
}
