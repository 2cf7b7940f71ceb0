/*
 * Builds, inside a composition, a remembered accessor that yields the current lazy grid item
 * provider. Content flows through rememberUpdatedState, then into a structurally compared derived
 * items state, then into a producer that combines the items state with the grid state. The
 * accessor is kept in the composer's slot and reused until the grid state changes or nothing is
 * remembered. The two public create methods forward to the Internal builders used by those
 * lambdas.
 */
package unnamed;

@SourceDebugExtension("SMAP\nLazyGridItemProvider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridItemProvider.kt\nandroidx/compose/foundation/lazy/grid/LazyGridItemProviderKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,106:1\n1128#2,6:107\n*S KotlinDebug\n*F\n+ 1 LazyGridItemProvider.kt\nandroidx/compose/foundation/lazy/grid/LazyGridItemProviderKt\n*L\n43#1:107,6\n*E\n")
public final class LazyGridItemProviderKt {
   public static GridItemsState createItemsState(BooleanFuture contentState) {
      return createItemsStateInternal(contentState);
   }

   public static GridItemProviderState createItemProviderState(BooleanFuture itemsState, GridState state) {
      return createItemProviderStateInternal(itemsState, state);
   }

   @Composable
   @NotNull
   public static final Function0<GridItemProvider> rememberLazyGridItemProviderLambda(@NotNull GridState state, @NotNull Function1<? super GridItemScope, Unit> content, @Nullable Composer $composer, int $changed) {
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1898306282, $changed, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridItemProviderLambda (LazyGridItemProvider.kt:40)");
      }

      // The change bits for content sit three bits above those for state; shifting and masking
      // with 14 realigns them, so each recomposition refreshes the content without rebuilding the
      // provider.
      BooleanFuture latestContent = SnapshotStateKt.rememberUpdatedState(content, $composer, $changed >> 3 & 14);
      // With $changed 4 the caller has flagged state as changed (4 & 6 == 4), so invalid is 1
      // without asking the composer. With 2, state is known unchanged and invalid is 0. With 0,
      // the bits are uncertain (0 ^ 6 = 6 > 4), so composer.changed(state) decides.
      int invalid = ($changed & 14 ^ 6) > 4 && $composer.changed(state) || ($changed & 6) == 4 ? 1 : 0;
      Object remembered = $composer.rememberedValue();
      // Only rebuild the provider when the state changed or nothing was remembered yet
      computeValue: {
         if (invalid == 0) {
            Composer.Companion.getClass();
            if (remembered != Composer.Companion.Empty) {
               break computeValue;
            }
         }
         // Structural equality means readers are notified only when the recomputed items state
         // differs from the previous one.
         BooleanFuture itemsState = DerivedStateKt.derivedStateOf(SnapshotPolicies.structuralEquality(), () -> createItemsStateInternal(latestContent));
         MutationPolicy policy = SnapshotPolicies.structuralEquality();
         Function0 providerFactory = () -> createItemProviderStateInternal(itemsState, state);
         ProducerState producer = new ProducerState<>(providerFactory, policy);
         // Its get reads the producer's current value, so callers see the latest provider without
         // this block running again.
         remembered = new ValueAccessor(producer, BooleanFuture.class, "value", "getValue()Ljava/lang/Object;", 0, 0) {
            @Override
            public Object get() {
               return ((BooleanFuture) this.receiver).getValue();
            }
         };
         $composer.updateRememberedValue(remembered);
      }
      ValueProperty provider = (ValueProperty) remembered;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return provider;
   }

   public static final GridItemsState createItemsStateInternal(BooleanFuture contentState) {
      return new GridItemsState((Function1) contentState.getValue());
   }

   public static final GridItemProviderState createItemProviderStateInternal(BooleanFuture itemsStateHolder, GridState state) {
      GridItemsState itemsState = (GridItemsState) itemsStateHolder.getValue();
      ItemKeyMapping d = new ItemKeyMapping(state.getSlotsFactory(), itemsState);
      return new GridItemProviderState(state, itemsState, d);
   }
}
