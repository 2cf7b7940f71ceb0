/*
 * Lays out children stacked in one box and sizes that box from them. measure sizes every child
 * with the same constraints, measuring children whose gw.a parent data returns true from a()
 * first. On a lookahead pass the box takes the last such child's size; otherwise it takes the
 * largest width and largest height among all children. On the main pass it reports that size to
 * the state's D, then places each child at the offset the state's b.a computes. The four intrinsic
 * methods each return the maximum of one intrinsic query across the children.
 */
package unnamed;

import java.util.List;

@SourceDebugExtension({"SMAP\nAnimatedContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnimatedContent.kt\nandroidx/compose/animation/AnimatedContentMeasurePolicy\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n+ 3 IntSize.kt\nandroidx/compose/ui/unit/IntSizeKt\n+ 4 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 5 IntSize.kt\nandroidx/compose/ui/unit/IntSize\n+ 6 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,959:1\n71#2,3:960\n75#2:965\n71#2,5:966\n321#2,7:1005\n321#2,7:1012\n321#2,7:1019\n321#2,7:1026\n30#3:963\n30#3:1003\n80#4:964\n85#4:972\n90#4:988\n80#4:1004\n54#5:971\n59#5:987\n13996#6,14:973\n13996#6,14:989\n*S KotlinDebug\n*F\n+ 1 AnimatedContent.kt\nandroidx/compose/animation/AnimatedContentMeasurePolicy\n*L\n888#1:960,3\n888#1:965\n901#1:966,5\n942#1:1005,7\n947#1:1012,7\n952#1:1019,7\n957#1:1026,7\n895#1:963\n920#1:1003\n895#1:964\n908#1:972\n914#1:988\n920#1:1004\n908#1:971\n914#1:987\n910#1:973,14\n916#1:989,14\n*E\n"})
public final class AnimatedContentMeasurePolicy implements MeasurePolicy {

    // State supplied at construction. measure reports the final size to it and asks its b for each
    // child's offset, and f returns it.
    @NotNull
    public final gw<?> a_4;

    // Keeps the given state without copying it.
    public AnimatedContentMeasurePolicy(@NotNull gw<?> state) {
        this.a_4 = state;
    }

    // Builds the layout in three steps: measure the flagged children, measure the rest, then
    // choose the box size and return a placement block that captures the placeables.
    @NotNull
    @Override
    public MeasureResult measure(@NotNull MeasureScope scope, @NotNull List<? extends Measurable> measurables, long constraints) {
        int count = measurables.size();
        // Slots line up with measurables by index and stay null until that child is measured.
        final Placeable[] placeables = new Placeable[count];
        long lookaheadSize = IntSize.Zero;
        int index = 0;

        // children whose parent data flag is set are measured first; the last one gives the lookahead size
        for (int size = measurables.size(); index < size; index++) {
            Measurable measurable = measurables.get(index);
            Object parentData = measurable.getParentData();
            gw.a childData;
            if (parentData instanceof gw.a) {
                childData = (gw.a) parentData;
            } else {
                childData = null;
            }

            if (childData != null && childData.a()) {
                Placeable placeable = measurable.measure(constraints);
                // Packs the size into one long, with the width in the upper 32 bits and the height
                // in the lower 32 bits. For example, 300 by 200 gives (300L << 32) | 200. Masking
                // the height stops sign extension from overwriting the width half.
                lookaheadSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                placeables[index] = placeable;
            }
        }

        int remaining = measurables.size();

        // Measures only the children the first loop skipped, so each child is measured once and
        // every slot ends up filled.
        for (int i = 0; i < remaining; ++i) {
            Measurable measurable = measurables.get(i);
            if (placeables[i] == null) {
                placeables[i] = measurable.measure(constraints);
            }
        }

        int width;
        // A lookahead pass takes its width from the upper half of lookaheadSize. If no child was
        // flagged, lookaheadSize is still IntSize.Zero.
        if (scope.isLookingAhead()) {
            width = (int) (lookaheadSize >> 32);
        } else {
            Placeable widest;
            // Picks the placeable with the greatest width, counting a null slot as 0. Because the
            // comparison is strict, ties go to the earlier child. For example, widths 120, 200 and
            // 200 select index 1, giving a width of 200; with no children the width is 0.
            if (count == 0) {
                widest = null;
            } else {
                widest = placeables[0];
                int lastIndex = count - 1;
                if (lastIndex != 0) {
                    int maxWidth = widest != null ? widest.width : 0;
                    for (int i = 1; i <= lastIndex; i++) {
                        Placeable candidate = placeables[i];
                        int candidateWidth = candidate != null ? candidate.width : 0;
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
            }

            if (widest != null) {
                width = widest.width;
            } else {
                width = 0;
            }
        }

        int height;
        // The height follows the same rule: the lower half of lookaheadSize during lookahead,
        // otherwise the tallest child. For example, heights 50, 90 and 70 give 90.
        if (scope.isLookingAhead()) {
            height = (int) (lookaheadSize & 0xffffffffL);
        } else {
            Placeable tallest;
            if (count == 0) {
                tallest = null;
            } else {
                tallest = placeables[0];
                int lastIndex = count - 1;
                if (lastIndex != 0) {
                    int maxHeight = tallest != null ? tallest.height : 0;
                    for (int i = 1; i <= lastIndex; i++) {
                        Placeable placeable = placeables[i];
                        int currentH = placeable != null ? placeable.height : 0;
                        if (maxHeight < currentH) {
                            maxHeight = currentH;
                            tallest = placeable;
                        }
                    }
                }
            }

            height = tallest != null ? tallest.height : 0;
        }

        // The size is handed to D only on the main pass, so lookahead measurements never reach the
        // state.
        if (!scope.isLookingAhead()) {
            this.a_4.D((long) width << 32 | height & 0xffffffffL);
        }

        // The placement block captures placeables, width and height, and places every non-null
        // child in list order.
        return MeasureScope.layout$default(scope, width, height, null, new Function1<Placeable.PlacementScope, Unit>() {
            @Override
            public Unit invoke(Placeable.PlacementScope placementScope) {
                for (Placeable placeable : placeables) {
                    if (placeable != null) {
                        // position of the child within the layout size
                        long offset = a_4.b.a((long) placeable.width << 32 | placeable.height & 0xffffffffL,
                                (long) width << 32 | height & 0xffffffffL, LayoutDirection.Ltr);
                        // Splits the packed offset, passing its upper half and its lower half as
                        // the two placement coordinates.
                        Placeable.PlacementScope.u(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), 0.0F, 4, null);
                    }
                }

                return Unit.INSTANCE;
            }
        }, 4, null);
    }

    // Returns the largest Y0(extent) among the children, or 0 when there are none. For example,
    // values 40, 90 and 60 give 90.
    @Override
    public int b(@NotNull IntrinsicMeasureScope scope, @NotNull List<? extends IntrinsicMeasurable> measurables, int extent) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int maxW = measurables.get(0).Y0(extent);
        int index = 1;
        int size = measurables.size();

        while(index < size) {
            IntrinsicMeasurable measurable = measurables.get(index);
            int candidate = measurable.Y0(extent);
            if (candidate > maxW) {
                maxW = candidate;
            }
            index++;
        }

        return maxW;
    }

    // Returns the largest S0(extent) among the children, or 0 when there are none.
    @Override
    public int c(@NotNull IntrinsicMeasureScope scope, @NotNull List<? extends IntrinsicMeasurable> measurables, int extent) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int maxH = measurables.get(0).S0(extent);
        int index = 1;
        int size = measurables.size();

        while (index < size) {
            IntrinsicMeasurable current = measurables.get(index);
            int candidate = current.S0(extent);
            if(candidate > maxH) {
                maxH = candidate;
            }
            index++;
        }

        return maxH;
    }

    // Returns the largest m0(extent) among the children, using the same maximum scan.
    @Override
    public int d(@NotNull IntrinsicMeasureScope scope, @NotNull List<? extends IntrinsicMeasurable> measurables, int extent) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int maxW = measurables.get(0).m0(extent);
        int index = 1;
        int size = measurables.size();

        while (index < size) {
            IntrinsicMeasurable measurable = measurables.get(index);

            int candidate = measurable.m0(extent);

            // تحديث القيمة إذا كانت أكبر
            if (candidate > maxW) {
                maxW = candidate;
            }

            index++;
        }

        return maxW;
    }

    // Returns the largest L0(extent) among the children, using the same maximum scan.
    @Override
    public int e(@NotNull IntrinsicMeasureScope scope, @NotNull List<? extends IntrinsicMeasurable> measurables, int extent) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int maxHeight = measurables.get(0).L0(extent);
        int index = 1;     // الفهرس الحالي
        int size = measurables.size(); // عدد العناصر في القائمة

        while (index < size) {
            IntrinsicMeasurable measurable = measurables.get(index); // العنصر الحالي

            int candidate = measurable.L0(extent);

            // تحديث القيمة إذا كانت الأكبر
            if (candidate > maxHeight) {
                maxHeight = candidate;
            }

            // الانتقال للعنصر التالي
            index++;
        }

        // إرجاع أكبر قيمة، أو 0 إذا كانت القائمة فارغة
        return maxHeight;
    }

    // Exposes the state given to the constructor.
    @NotNull
    public final gw<?> f() {
        return this.a_4;
    }
}
