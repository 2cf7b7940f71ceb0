/*
 * Lays out a list of Requirement objects as a padded outer column arranged by WE.a_4.G(24). It
 * holds one row per requirement, then an IV6.a element sized with 110. Each row shows the
 * requirement's 1-based position in AppText, next to an inner column with TitleText for its title
 * and footnoteText for its description. Every layout node is filled in the same order after the
 * composer check: measure policy, composition locals, key hash, then modifier. The list's change
 * bit decides whether the body runs, and requirementListWrapper re-enters with the caller's flags.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@rV6("SMAP\nRequirementItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequirementItem.kt\nnet/quarolix/register/presentation/components/RequirementItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,71:1\n122#2:72\n122#2:73\n122#2:74\n122#2:136\n122#2:143\n122#2:189\n87#3:75\n85#3,8:76\n87#3:144\n84#3,9:145\n94#3:179\n94#3:188\n81#4,6:84\n88#4,6:99\n81#4,6:114\n88#4,6:129\n81#4,6:154\n88#4,6:169\n96#4:178\n96#4:182\n96#4:187\n391#5,9:90\n400#5:105\n391#5,9:120\n400#5:135\n391#5,9:160\n400#5,3:175\n401#5,2:180\n401#5,2:185\n1924#6,2:106\n1926#6:184\n99#7,6:108\n106#7:183\n1128#8,6:137\n*S KotlinDebug\n*F\n+ 1 RequirementItem.kt\nnet/quarolix/register/presentation/components/RequirementItemKt\n*L\n31#1:72\n32#1:73\n33#1:74\n43#1:136\n57#1:143\n65#1:189\n29#1:75\n29#1:76,8\n54#1:144\n54#1:145,9\n54#1:179\n29#1:188\n29#1:84,6\n29#1:99,6\n36#1:114,6\n36#1:129,6\n54#1:154,6\n54#1:169,6\n54#1:178\n36#1:182\n29#1:187\n29#1:90,9\n29#1:105\n36#1:120,9\n36#1:135\n54#1:160,9\n54#1:175,3\n36#1:180,2\n29#1:185,2\n35#1:106,2\n35#1:184\n36#1:108,6\n36#1:183\n44#1:137,6\n*E\n")
public final class RequirementItemKt {

    public static UU7 invokeDrawBackgroundBar(XF1 drawScope) {
        return drawBackgroundBar(drawScope);
    }

    /**
     * Checks the receiver with hf3.p, then calls XF1.i1 with Iy0.o() and 56.0F. The remaining
     * arguments are left as passed here.
     */
    public static final UU7 drawBackgroundBar(XF1 $this$drawBehind) {
        hf3.p($this$drawBehind, "$this$drawBehind");
        XF1.i1($this$drawBehind, Iy0.o(), 56.0F, 0L, 0.0F, null, null, 0, 124, null);
        return UU7.a;
    }

    public static UU7 requirementListRecompose(List requirements, int i, ML0 composer, int i2) {
        return requirementListWrapper(requirements, i, composer, i2);
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final void RequirementItem(@SI4 List<Requirement> requirements, @HK4 ML0 composer, int i) {
        hf3.p(requirements, "requirements");
        ML0 composerStartRestartGroup = composer.Z(-1516924541);
        int i2;
        // Only the list is tracked. It gets 4 when a change is reported and 2 when not, and it is
        // not checked again if the caller already set bits in i & 6.
        if ((i & 6) == 0) {
            i2 = i | (((aM0) composerStartRestartGroup).s0(requirements) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped only when the list's bit is 2 and the force bit is clear. For
        // example, i2 = 2 skips, while i2 = 4 or i2 = 3 runs.
        boolean shouldExecute = (i2 & 3) != 2;
        int forceFlag = i2 & 1;
        aM0 composerImpl = (aM0) composerStartRestartGroup;
        if (composerImpl.p(shouldExecute, forceFlag)) {
            if (fM0.H()) {
                fM0.R(-1516924541, i2, -1, "net.quarolix.register.presentation.components.RequirementItem (RequirementItem.kt:27)");
            }
            um4 backgroundModifier = MR.c(um4.b0, Iy0.e(), d86.h(8));
            // The value 12 is used both as the outer padding's first value and as each inner
            // column's start padding, so the two offsets stay equal.
            float startPadding = 12;
            um4 paddedModifier = j35.v(backgroundModifier, startPadding, 20, 0.0F, 0.0F, 12, null);
            WE.f spacedArrangement = WE.a_4.G(24);
            fl.a_4.getClass();
            Te4 measurePolicyColumnMeasurePolicy = RA0.b(spacedArrangement, fl.a.n, composerStartRestartGroup, 6);
            int iHashCode = Long.hashCode(IK0.l(composerStartRestartGroup, 0));
            qg5 currentCompositionLocalMap = composerImpl.R0();
            um4 modifierMaterializeModifier = LL0.n(composerStartRestartGroup, paddedModifier);
            androidx.compose.ui.node.c.p0.getClass();
            Bu2<androidx.compose.ui.node.c> constructor = androidx.compose.ui.node.c.a.b_4;
            if (composerImpl.b == null) {
                IK0.r();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.W) {
                composerImpl.t0(constructor);
            } else {
                composerImpl.t();
            }
            LZ7.o(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o(composerStartRestartGroup, currentCompositionLocalMap, androidx.compose.ui.node.c.a.f_3);
            LZ7.j(composerStartRestartGroup, iHashCode, androidx.compose.ui.node.c.a.j);
            LZ7.l(composerStartRestartGroup, androidx.compose.ui.node.c.a.k);
            LZ7.o(composerStartRestartGroup, modifierMaterializeModifier, androidx.compose.ui.node.c.a.d_3);
            composerImpl.L(-2050274721);
            Iterator<Requirement> iterator = requirements.iterator();
            int i3 = 0;
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                // i3 is the 0-based index and i4 the number shown. The i3 < 0 test can only be
                // true after the index wraps past Integer.MAX_VALUE, and then Sx0.b0() is called
                // and throw null ends the call.
                int i4 = i3 + 1;
                if (i3 < 0) {
                    Sx0.b0();
                    throw null;
                }
                Requirement requirement = (Requirement) obj;
                um4.a companion = um4.b0;
                um4 rowModifier = DO6.h(companion, 0.0F, 1, null);
                fl.a_4.getClass();
                fl.c centerVertically = fl.a.l;
                WE.a_4.getClass();
                Te4 measurePolicyRowMeasurePolicy = R86.e(WE.f, centerVertically, composerStartRestartGroup, 54);
                int iHashCode2 = Long.hashCode(IK0.l(composerStartRestartGroup, 0));
                qg5 currentCompositionLocalMap2 = composerImpl.R0();
                um4 modifierMaterializeModifier2 = LL0.n(composerStartRestartGroup, rowModifier);
                androidx.compose.ui.node.c.p0.getClass();
                Bu2<androidx.compose.ui.node.c> constructor2 = androidx.compose.ui.node.c.a.b_4;
                if (composerImpl.b == null) {
                    IK0.r();
                    throw null;
                }
                composerImpl.x();
                if (composerImpl.W) {
                    composerImpl.t0(constructor2);
                } else {
                    composerImpl.t();
                }
                // The node setters are kept in locals so that the inner column below reuses them,
                // together with constructor2.
                Ru2<androidx.compose.ui.node.c, Te4, UU7> setMeasurePolicy = androidx.compose.ui.node.c.a.g_2;
                LZ7.o(composerStartRestartGroup, measurePolicyRowMeasurePolicy, setMeasurePolicy);
                Ru2<androidx.compose.ui.node.c, hN0, UU7> setResolvedCompositionLocals = androidx.compose.ui.node.c.a.f_3;
                LZ7.o(composerStartRestartGroup, currentCompositionLocalMap2, setResolvedCompositionLocals);
                Integer compositeKeyHash = iHashCode2;
                Ru2<androidx.compose.ui.node.c, Integer, UU7> setCompositeKeyHash = androidx.compose.ui.node.c.a.j;
                LZ7.j(composerStartRestartGroup, compositeKeyHash, setCompositeKeyHash);
                Du2<androidx.compose.ui.node.c, UU7> setCompositeKeyHashInit = androidx.compose.ui.node.c.a.k;
                LZ7.l(composerStartRestartGroup, setCompositeKeyHashInit);
                Ru2<androidx.compose.ui.node.c, um4, UU7> setModifier = androidx.compose.ui.node.c.a.d_3;
                LZ7.o(composerStartRestartGroup, modifierMaterializeModifier2, setModifier);
                um4 numberModifier = j35.r(companion, 16);
                Object objRememberedValue = composerImpl.H1();
                ML0.a_4.getClass();
                // The TZ5 instance is created only when this row's slot holds the empty marker, so
                // each row keeps the instance from its first composition.
                if (objRememberedValue == ML0.a.b) {
                    objRememberedValue = new TZ5(0);
                    composerImpl.t2(objRememberedValue);
                }
                // String.valueOf(i4) makes the labels 1-based: the first requirement shows "1" and
                // the third shows "3".
                AppTextKt.AppText(TF1.b(numberModifier, (Du2) objRememberedValue), String.valueOf(i4), Iy0.o, 0, null, oO7.b().h, 0, 0L, composerStartRestartGroup, 0, 216);
                um4 columnModifier = j35.v(DO6.h(companion, 0.0F, 1, null), startPadding, 0.0F, 0.0F, 0.0F, 14, null);
                Te4 measurePolicyColumnMeasurePolicy2 = RA0.b(WE.d, fl.a.n, composerStartRestartGroup, 0);
                int iHashCode3 = Long.hashCode(IK0.l(composerStartRestartGroup, 0));
                qg5 currentCompositionLocalMap3 = composerImpl.R0();
                um4 modifierMaterializeModifier3 = LL0.n(composerStartRestartGroup, columnModifier);
                if (composerImpl.b == null) {
                    IK0.r();
                    throw null;
                }
                composerImpl.x();
                if (composerImpl.W) {
                    composerImpl.t0(constructor2);
                } else {
                    composerImpl.t();
                }
                LZ7.o(composerStartRestartGroup, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
                LZ7.o(composerStartRestartGroup, currentCompositionLocalMap3, setResolvedCompositionLocals);
                // IU0.a receives the key hash and both key-hash setters, in place of the separate
                // LZ7.j and LZ7.l calls used for the row.
                IU0.a(iHashCode3, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, setCompositeKeyHashInit);
                LZ7.o(composerStartRestartGroup, modifierMaterializeModifier3, setModifier);
                // The title and description come straight from the Requirement fields; TitleText
                // gets Iy0.w and footnoteText gets Iy0.x.
                TitleTextKt.TitleText(null, requirement.title, Iy0.w, null, 0, null, composerStartRestartGroup, 0, 57);
                FootnoteTextKt.footnoteText(null, requirement.description, Iy0.x, 0, null, 0L, null, composerStartRestartGroup, 0, 121);
                composerImpl.Z0(true);
                composerImpl.Z0(true);
                // The index advances to the number just shown, so the next row is labelled i3 + 1.
                i3 = i4;
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            // This element is emitted once after the loop, even when the list is empty and no row
            // was emitted.
            IV6.a(DO6.i(um4.b0, 110), composerStartRestartGroup, 6);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composerImpl.C();
        }
        Vo6 scopeUpdateScopeEndRestartGroup = composerImpl.b0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures the same list and the caller's original i, so a restart
            // checks the list again from the caller's bits.
            Ru2 updateScope = (Ru2<ML0, Integer, UU7>) (obj2, obj3) -> requirementListWrapper(requirements, i, obj2, obj3);
            ((aO5) scopeUpdateScopeEndRestartGroup).d = updateScope;
        }
    }

    public static final UU7 requirementListWrapper(List requirements, int i, ML0 composer, int i2) {
        // i | 1 sets the low bit, the one RequirementItem reads as forceFlag, before bO5.a is
        // applied.
        RequirementItem(requirements, composer, bO5.a(i | 1));
        return UU7.a;
    }
}
