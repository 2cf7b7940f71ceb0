/*
 * Builds pull-to-refresh modifiers. pullModifier wraps an onPull callback, an onRelease suspend
 * callback and the enabled flag in an ID5 and attaches it through CD4.b. pullModifierFor adapts an
 * LD5 state with two local function classes, sending pulls to its r method and releases to its s
 * method. The $default variants set enabled to true when the caller leaves it out.
 */
package unnamed;

public final class PullRefreshKt {
   /**
    * Takes the same arguments as onReleaseInternal and returns its result unchanged.
    */
   public static final Object onReleaseBridge(LD5 state, float velocity, Continuation completion) {
      return onReleaseInternal(state, velocity, completion);
   }

   @w02
   @NotNull
   public static final Modifier pullModifier(@NotNull Modifier $this$pullModifier, @NotNull Function1<? super Float, Float> onPull, @NotNull Function2<? super Float, ? super Continuation<? super Float>, ? extends Object> onRelease, boolean enabled) {
      return CD4.b($this$pullModifier, new ID5(onPull, onRelease, enabled), null, 2, null);
   }

   public static Modifier pullModifier$default(Modifier modifier, Function1 onPull, Function2 onRelease, boolean enabled, int mask, Object marker) {
      // Bit 4 of mask stands for enabled, the third value parameter after the receiver, so mask 4
      // with enabled false still yields true; other bits change nothing.
      if ((mask & 4) != 0) {
         enabled = true;
      }

      return pullModifier(modifier, onPull, onRelease, enabled);
   }

   @w02
   @NotNull
   public static final Modifier pullModifierFor(@NotNull Modifier $this$pullModifierFor, @NotNull LD5 state, boolean enabled) {
      // Adapts state.r to Function1: invoke unboxes the Number argument to a float and returns r's
      // Float result.
      final class OnPullReference extends wv2 implements Function1 {
         public OnPullReference(Object target) {
            super(1, target, LD5.class, "onPull", "onPull$material(F)F", 0, 0);
         }

         public final Float pull(float distance) {
            return ((LD5) receiver).r(distance);
         }

         @Override
         public Object invoke(Object value) {
            return pull(((Number) value).floatValue());
         }
      }
      // Adapts state releases to the Function2 that pullModifier expects for its suspend
      // onRelease; release goes through onReleaseInternal.
      final class OnReleaseReference extends Dg implements Function2, Fe7 {
         public OnReleaseReference(Object target) {
            super(2, target, LD5.class, "onRelease", "onRelease$material(F)F", 4);
         }

         public final Object release(float velocity, Continuation<? super Float> completion) {
            return PullRefreshKt.onReleaseInternal((LD5) a, velocity, completion);
         }

         @Override
         public Object invoke(Object value, Object continuation) {
            return release(((Number) value).floatValue(), (Continuation) continuation);
         }
      }
      return pullModifier($this$pullModifierFor, new OnPullReference(state), new OnReleaseReference(state), enabled);
   }

   public static Modifier pullModifierFor$default(Modifier modifier, LD5 state, boolean enabled, int mask, Object marker) {
      // Bit 2 stands for enabled, the second value parameter, so with that bit set enabled becomes
      // true whatever was passed.
      if ((mask & 2) != 0) {
         enabled = true;
      }

      return pullModifierFor(modifier, state, enabled);
   }

   /**
    * Returns state.s(velocity) boxed as a Float at once, so the suspend caller gets the value
    * without suspending and $completion is never resumed.
    */
   public static final Object onReleaseInternal(LD5 $this$onReleaseInternal, float velocity, Continuation $completion) {
      return new Float($this$onReleaseInternal.s(velocity));
   }
}
