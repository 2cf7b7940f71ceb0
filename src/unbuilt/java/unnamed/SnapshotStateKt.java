/*
 * Static helpers that create observable state holders and state-backed lists, maps and sets.
 * rememberUpdatedState reads the composer's current slot, stores a new holder only on first use
 * and overwrites its value on every call. The collection factories build VT6, ZT6 or jU6 and fill
 * them from the given elements. getStateValue and setStateValue forward to the holder's getValue
 * and setValue.
 */
package unnamed;

import java.util.Collection;

@rV6("SMAP\nSnapshotState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,342:1\n1#2:343\n1128#3,6:344\n*S KotlinDebug\n*F\n+ 1 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n341#1:344,6\n*E\n")
  public final class SnapshotStateKt {

   /**
    * Keeps one state holder remembered in the composition and sets it to the latest value.
    */
   @LF0
   @SI4
   public static <T extends Object> x07<T> rememberUpdatedState(
           final T value,
           @HK4
           ML0 composer,
           int $changed
   ) {
      // Tracing brackets the body only when fM0.H() is true: R opens it with this key, and Q
      // closes it after the value is set.
      if (fM0.H()) {
         fM0.R(-1058319986, $changed, -1, "androidx.compose.runtime.rememberUpdatedState (SnapshotState.kt:340)");
      }

      Object remembered = composer.q0();
      ML0.a_4.getClass();
      Object empty = ML0.a.b;
      // ML0.a.b marks an empty slot, so the holder is created and stored with f0 once; later calls
      // reuse the remembered holder.
      if (remembered == empty) {
         remembered = mutableStateOf$default(value, null, 2, null);
         composer.f0(remembered);
      }

      cu4 state = (cu4)remembered;
      // The value is assigned on every call, including the first, so the holder always holds the
      // latest argument.
      state.setValue(value);
      if (fM0.H()) {
         fM0.Q();
      }

      return state;
   }


   /**
    * Uses the default policy when bit 2 of the mask is set.
    */
   public static cu4 mutableStateOf$default(Object value, DT6 policy, int mask$0, Object marker) {
      // Bit 2 replaces any passed policy with QT6.c(); rememberUpdatedState passes mask 2 with a
      // null policy to get this default.
      if ((mask$0 & 2) != 0) {
         policy = QT6.c();
      }
      cu4 state = new y75<>(value, policy, 0);
      return state;
   }

  @SI4
  @z07
  public static <T> cu4<T> mutableStateOf(T value, @SI4 DT6<T> policy) {
    return new y75<>(value, policy, 0);
  }

  @SI4
  public static <T> VT6<T> toMutableStateList(@SI4 Collection<? extends T> $this$toMutableStateList) {
    VT6<T> list = new VT6<>();
    list.addAll($this$toMutableStateList);
    return list;
  }

  @SI4
  public static <K extends Object, V extends Object> ZT6<K, V> toMutableStateMap(@SI4 Iterable<? extends V55<? extends K, ? extends V>> $this$toMutableStateMap) {
    ZT6 map = new ZT6();
    // The pairs are converted by q64.D0 before being copied into the new map.
    map.putAll(q64.D0($this$toMutableStateMap));
    return map;
  }

  @SI4
  @z07
  public static <T extends Object> VT6<T> mutableStateListOf() {
         return new VT6();
      }

   @SI4
   @z07
   public static <T extends Object> VT6<T> mutableStateListOf(@SI4 T... elements) {
         VT6 list = new VT6();
         // The varargs array is passed through LH.dz before being added to the new list.
         list.addAll(LH.dz(elements));
         return list;
      }

 @SI4
   @z07
   public static <K extends Object, V extends Object> ZT6<K, V> mutableStateMapOf() {
         return new ZT6();
      }

   @SI4
   @z07
   public static <K extends Object, V extends Object> ZT6<K, V> mutableStateMapOf(@SI4 V55<? extends K, ? extends V>... pairs) {
         ZT6 map = new ZT6();
         map.putAll(q64.H0(pairs));
         return map;
      }

   @SI4
   @z07
   public static <T extends Object> jU6<T> mutableStateSetOf() {
         return new jU6();
      }

   @SI4
   @z07
   public static <T extends Object> jU6<T> mutableStateSetOf(@SI4 T... elements) {
         jU6 set = new jU6();
         set.addAll((Collection)LH.Fz(elements));
         return set;
      }

   public static <T extends Object> T getStateValue(
           @SI4 x07<? extends T> $this$getValue,
           @HK4 Object thisObj,
           @SI4 tq3<?> property) {

      return $this$getValue.getValue();
   }

   public static <T extends Object> void setStateValue(
           @SI4 cu4<T> $this$setValue,
           @HK4 Object thisObj,
           @SI4 tq3<?> property,
           T value) {
      $this$setValue.setValue(value);
   }

}
