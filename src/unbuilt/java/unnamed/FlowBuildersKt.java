/*
 * Static entry points for snapshot state and composition helpers. Most functions forward their
 * arguments unchanged to SnapshotStateKt, AsyncFlowsKt, GlobalSnapshotsKt, MutationPolicyKt or
 * ProduceStateKt, or build a state container directly. Composable ones take the Composer and
 * changed flags supplied by the Compose compiler and pass them through as given. getValue and
 * setValue match Kotlin's property-delegate signature and read or write the state.
 */
package unnamed;

import java.util.Collection;

public final class FlowBuildersKt {
   @NonNull
   public static final <T> SnapshotItemList<T> toMutableStateList(@NonNull Collection<? extends T> collection) {
      return SnapshotStateKt.toMutableStateList(collection);
   }

   @NonNull
   public static final <K, V> SnapshotStateMap<K, V> toMutableStateMap(@NonNull Iterable<? extends ReadOnlyPair<? extends K, ? extends V>> pairs) {
      return SnapshotStateKt.toMutableStateMap(pairs);
   }

   @Composable
   @NonNull
   public static final <T extends R, R> BooleanFuture<R> filterAsync(@NonNull ValueProducer2<? extends T> producer, R initial, @Nullable CoroutineContext context, @Nullable Composer composer, int changed, int defaults) {
      return AsyncFlowsKt.filterAsync(producer, initial, context, composer, changed, defaults);
   }

   @Composable
   @NonNull
   public static final <T> BooleanFuture<T> filterAsyncFlow(@NonNull Flow<? extends T> flow, @Nullable CoroutineContext context, @Nullable Composer composer, int changed, int defaults) {
      return AsyncFlowsKt.filterAsyncFlow(flow, context, composer, changed, defaults);
   }

   @NonNull
   public static final StateFlow<CoroutineScope> flowScope() {
      return GlobalSnapshotsKt.flowScope();
   }

   @FunctionOnly
   @NonNull
   public static final <T> BooleanFuture<T> createFlow(@NonNull Function0<? extends T> calculation) {
      return GlobalSnapshotsKt.createFlow(calculation);
   }

   @FunctionOnly
   @NonNull
   public static final <T> BooleanFuture<T> createFlow(@NonNull MutationPolicy<T> policy, @NonNull Function0<? extends T> calculation) {
      return GlobalSnapshotsKt.createFlow(policy, calculation);
   }

   /**
    * Property-delegate getter: returns state.getValue() and never reads thisRef or property, so
    * any receiver works.
    */
   public static final <T> T getValue(@NonNull BooleanFuture<? extends T> state, @Nullable Object thisRef, @NonNull KProperty<?> property) {
      return state.getValue();
   }

   @FunctionOnly
   @NonNull
   public static final <T> SnapshotItemList<T> emptySnapshotItemList() {
      // Builds the empty list directly rather than through SnapshotStateKt; emptySnapshotStateMap
      // and emptySnapshotStateSet do the same for their types.
      return new SnapshotItemList<>();
   }

   @FunctionOnly
   @NonNull
   public static final <T> SnapshotItemList<T> snapshotItemListOf(@NonNull T... elements) {
      return SnapshotStateKt.snapshotItemListOf(elements);
   }

   @FunctionOnly
   @NonNull
   public static final <K, V> SnapshotStateMap<K, V> emptySnapshotStateMap() {
      return new SnapshotStateMap<>();
   }

   @FunctionOnly
   @NonNull
   public static final <K, V> SnapshotStateMap<K, V> snapshotStateMapOf(@NonNull ReadOnlyPair<? extends K, ? extends V>... pairs) {
      return SnapshotStateKt.snapshotStateMapOf(pairs);
   }

   @FunctionOnly
   @NonNull
   public static final <T> MutableState2<T> snapshotMutableState(T value, @NonNull MutationPolicy<T> policy) {
      // Builds the state directly with the given policy and always passes a fixed 0 as the third
      // constructor argument.
      return new MutableStateImpl<>(value, policy, 0);
   }

   /**
    * Raw-typed bridge: mask and marker go to SnapshotStateKt.mutableStateOfWithDefaults unchanged,
    * so their meaning is decided there.
    */
   public static MutableState2 mutableStateOfWithDefaults(Object value, MutationPolicy policy, int mask, Object marker) {
      return SnapshotStateKt.mutableStateOfWithDefaults(value, policy, mask, marker);
   }

   @FunctionOnly
   @NonNull
   public static final <T> SnapshotStateSet<T> emptySnapshotStateSet() {
      return new SnapshotStateSet<>();
   }

   @FunctionOnly
   @NonNull
   public static final <T> SnapshotStateSet<T> snapshotStateSetOf(@NonNull T... elements) {
      return SnapshotStateKt.snapshotStateSetOf(elements);
   }

   @NonNull
   public static final <T> MutationPolicy<T> structuralEqualityPolicy() {
      return MutationPolicyKt.structuralEqualityPolicy();
   }

   /**
    * Declared void, so the block's result of type R is never handed back to the caller.
    */
   public static final <R> void runInScope(@NonNull CoroutineScope scope, @NonNull Function0<? extends R> block) {
      GlobalSnapshotsKt.runInScope(scope, block);
   }

   @Composable
   @NonNull
   public static final <T> BooleanFuture<T> produceState(T initialValue, @NonNull Function2<? super MutableState<T>, ? super Continuation<? super Unit>, ? extends Object> producer, @Nullable Composer composer, int changed) {
      return ProduceStateKt.produceState(initialValue, producer, composer, changed);
   }

   @Composable
   @NonNull
   public static final <T> BooleanFuture<T> produceState(T initialValue, @Nullable Object key1, @NonNull Function2<? super MutableState<T>, ? super Continuation<? super Unit>, ? extends Object> producer, @Nullable Composer composer, int changed) {
      return ProduceStateKt.produceState(initialValue, key1, producer, composer, changed);
   }

   @Composable
   @NonNull
   public static final <T> BooleanFuture<T> produceState(T initialValue, @Nullable Object key1, @Nullable Object key2, @NonNull Function2<? super MutableState<T>, ? super Continuation<? super Unit>, ? extends Object> producer, @Nullable Composer composer, int changed) {
      return ProduceStateKt.produceState(initialValue, key1, key2, producer, composer, changed);
   }

   @Composable
   @NonNull
   public static final <T> BooleanFuture<T> produceState(T initialValue, @Nullable Object key1, @Nullable Object key2, @Nullable Object key3, @NonNull Function2<? super MutableState<T>, ? super Continuation<? super Unit>, ? extends Object> producer, @Nullable Composer composer, int changed) {
      return ProduceStateKt.produceState(initialValue, key1, key2, key3, producer, composer, changed);
   }

   @Composable
   @NonNull
   public static final <T> BooleanFuture<T> produceState(T initialValue, @NonNull Object[] keys, @NonNull Function2<? super MutableState<T>, ? super Continuation<? super Unit>, ? extends Object> producer, @Nullable Composer composer, int changed) {
      return ProduceStateKt.produceState(initialValue, keys, producer, composer, changed);
   }

   @NonNull
   public static final <T> MutationPolicy<T> neverEqualPolicy() {
      return MutationPolicyKt.neverEqualPolicy();
   }

   @Composable
   @NonNull
   public static final <T> BooleanFuture<T> rememberUpdatedState(T value, @Nullable Composer composer, int changed) {
      return SnapshotStateKt.rememberUpdatedState(value, composer, changed);
   }

   /**
    * Property-delegate setter: writes value into the state and ignores thisRef and property.
    */
   public static final <T> void setValue(@NonNull MutableState2<T> state, @Nullable Object thisRef, @NonNull KProperty<?> property, T value) {
      state.setValue(value);
   }

   @NonNull
   public static final <T> ValueProducer2<T> asyncValue(@NonNull Function0<? extends T> calculation) {
      // Takes no Composer, so it can be called outside composition.
      return AsyncFlowsKt.asyncValue(calculation);
   }

   @NonNull
   public static final <T> MutationPolicy<T> referentialEqualityPolicy() {
      return MutationPolicyKt.referentialEqualityPolicy();
   }
}
