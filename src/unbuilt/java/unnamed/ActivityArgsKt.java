package unnamed;

import android.app.Activity;

public final class ActivityArgsKt {
   // Reified inline function: callers receive the inlined body, this stub is never run.
   @q24
   public static final <Args extends iw4> jw4<Args> navArgs(Activity $this$navArgs) {
      hf3.p($this$navArgs, "<this>");
      hf3.P();
      // Reaching this line raises NullPointerException, so the method never returns normally.
      throw null;
   }
}
