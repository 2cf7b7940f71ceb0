/*
 * Holds one nullable bounds value in a Compose MutableState, so composition code that reads it
 * through a() is recomposed when b() stores a new value. Values of type vU5 pass through
 * unchanged, and a() casts the stored object back to that type.
 */
package unnamed;

/* compiled from: LayoutBoundsHolder.kt */
@StabilityInferred(parameters = 1)
@SourceDebugExtension("SMAP\nLayoutBoundsHolder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LayoutBoundsHolder.kt\nandroidx/compose/ui/layout/LayoutBoundsHolder\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,99:1\n85#2:100\n117#2,2:101\n*S KotlinDebug\n*F\n+ 1 LayoutBoundsHolder.kt\nandroidx/compose/ui/layout/LayoutBoundsHolder\n*L\n46#1:100\n46#1:101,2\n*E\n")
public final class LayoutBoundsHolder {
   public static final int b = 0;
   @NotNull
   public final MutableState a = RT6.g(null, null, 2, null);

   @Nullable
   @Wt2
   public final vU5 a() {
      return (vU5)this.a.getValue();
   }

   public final void b(@Nullable vU5 bounds) {
      this.a.setValue(bounds);
   }
}
