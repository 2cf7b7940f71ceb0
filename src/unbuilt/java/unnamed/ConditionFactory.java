/*
 * Factories for Qn2Condition: one wraps a single source, and two build a composite from parts
 * given as a list or as varargs.
 */
package unnamed;

import java.util.List;

public final class ConditionFactory {
   @NotNull
   @Experimental
   public static final Qn2Condition fromSource(@NotNull ConditionSource source) {
      return new SourceCondition(source);
   }

   @NotNull
   @Experimental
   public static final Qn2Condition fromList(@NotNull List<? extends ConditionPart> parts) {
      return new CompositeCondition(parts);
   }

   @NotNull
   @Experimental
   public static final Qn2Condition fromArray(@NotNull ConditionPart... parts) {
      // The varargs array is turned into a list first, so the result matches fromList for the same
      // parts.
      return new CompositeCondition(ArrayUtils.asList(parts));
   }
}
