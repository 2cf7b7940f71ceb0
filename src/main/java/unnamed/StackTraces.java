/*
 * Holds one shared zero-length StackTraceElement array; it has no elements for callers to
 * overwrite.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class StackTraces {
   @NotNull
   public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

   public static final StackTraceElement[] getEMPTY_STACK_TRACE() {
      return EMPTY_STACK_TRACE;
   }
}
