/*
 * Draws a bordered, padded row holding a text label and an icon, where tapping either the row or
 * the icon passes copiedText to the clipboard manager as an AnnotatedString and then invokes
 * onCopyClicked. CopyButton derives change flags from $changed, caches its two click lambdas in
 * the composer, emits the row node, and then registers recomposeCopyButton as the block for
 * re-running itself. PreviewCopyButton follows the same pattern with the fixed text "12345" and a
 * no-op callback. The invoke* methods are plain forwarders to these static functions.
 */
package unnamed;

@SourceDebugExtension("SMAP\nCopyButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CopyButton.kt\nnet/quarolix/core_ui/components/button/CopyButtonKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,64:1\n75#2:65\n127#3:66\n122#3:67\n122#3:68\n122#3:103\n1128#4,6:69\n1128#4,6:104\n1128#4,6:114\n99#5,6:75\n106#5:113\n81#6,6:81\n88#6,6:96\n96#6:112\n391#7,9:87\n400#7:102\n401#7,2:110\n*S KotlinDebug\n*F\n+ 1 CopyButton.kt\nnet/quarolix/core_ui/components/button/CopyButtonKt\n*L\n30#1:65\n33#1:66\n33#1:67\n34#1:68\n43#1:103\n35#1:69,6\n51#1:104,6\n63#1:114,6\n31#1:75,6\n31#1:113\n31#1:81,6\n31#1:96,6\n31#1:112\n31#1:87,9\n31#1:102\n31#1:110,2\n*E\n")
public final class CopyButtonKt {
    // Forwarding entry points for the lambdas below.
    public static Unit invokeCopyOnTap(ClipboardManager $clipboardManager, String $copiedText, Function0 $onCopyClicked) {
       return copyOnTap$lambda$5($clipboardManager, $copiedText, $onCopyClicked);
    }

    public static Unit invokeCopyOnClick(ClipboardManager $clipboardManager, String $copiedText, Function0 $onCopyClicked) {
       return copyOnClick$lambda$3$lambda$2($clipboardManager, $copiedText, $onCopyClicked);
    }

    public static Unit invokeRecomposeCopyButton(String copiedText, Function0 onCopyClicked, int $changed, Composer $composer, int $force) {
       return recomposeCopyButton(copiedText, onCopyClicked, $changed, $composer, $force);
    }

    public static Unit invokeRecomposePreview(int $changed, Composer $composer, int $force) {
       return recomposePreviewCopyButton($changed, $composer, $force);
    }

    /**
     * Returns Unit.a without calling anything, the same result as PreviewCopyButton$lambda$6.
     */
    public static Unit invokePreviewCopyClicked() {
       return Unit.a;
    }

    @ComposableTarget(
       applier = "androidx.compose.ui.UiComposable"
    )
    @Composable
    public static final void CopyButton(@NotNull final String copiedText, @NotNull final Function0<Unit> onCopyClicked, @Nullable Composer $composer, final int $changed) {
       Intrinsics.checkNotNullParameter(copiedText, "copiedText");
       Intrinsics.checkNotNullParameter(onCopyClicked, "onCopyClicked");
       $composer = $composer.Z(-1292371247);
       int $dirty;
       // The bits under mask 6 describe copiedText; when the caller left them at 0 the flag is
       // computed here as 4 if composerImpl.K(copiedText) returns true, else 2. Example: $changed
       // 0 with K returning false gives $dirty 2.
       if (($changed & 6) == 0) {
          $dirty = $changed | (((ComposerImpl) $composer).K(copiedText) ? 4 : 2);
       } else {
          $dirty = $changed;
       }

       // Same scheme for onCopyClicked in the bits under mask 48: 32 when s0 returns true, 16
       // otherwise.
       if (($changed & 48) == 0) {
          $dirty |= ((ComposerImpl) $composer).s0(onCopyClicked) ? 32 : 16;
       }

       // Example: $dirty 2 | 16 = 18 gives 18 & 19 = 18, so shouldCompose is false; with bit 1
       // also set, 19 & 19 = 19 and it is true.
       boolean shouldCompose = ($dirty & 19) != 18;
       ComposerImpl composerImpl = (ComposerImpl) $composer;
       if (composerImpl.p(shouldCompose, $dirty & 1)) {
          if (ComposerKt.H()) {
             ComposerKt.R(-1292371247, $dirty, -1, "net.quarolix.core_ui.components.button.CopyButton (CopyButton.kt:28)");
          }

          // Read before the lambdas are built so both click handlers capture this same clipboard
          // manager.
          ClipboardManager clipboardManager = composerImpl.n(CompositionLocalsKt.j());
          Modifier.a companion = Modifier.b0;
          long borderColor = ColorsKt.getBorderColor();
          float spacing = 8;
          // Border of width 1.31 in borderColor with corner value 8, then padding arguments 14 and
          // 8; this modifier chain is what becomes the clickable row.
          Modifier modifier = PaddingKt.s(BorderKt.i(companion, (float) 1.31, borderColor, RoundedCornerShapeKt.h(spacing)), 14, spacing);
          int copiedTextBits = $dirty & 14;
          int onCopyClickedBits = $dirty & 112;
          // Uses | rather than ||, so composerImpl.s0(clipboardManager) is evaluated on every pass
          // whatever the flag checks give. The values 4 and 32 are the ones set above when K or s0
          // returned true.
          boolean invalid = composerImpl.s0(clipboardManager) | copiedTextBits == 4 | onCopyClickedBits == 32;
          // The stored object is reused only when invalid is false and it is not Composer.a.b;
          // otherwise a new lambda capturing the current clipboardManager, copiedText and
          // onCopyClicked is created and handed to t2.
          Object rowClick = composerImpl.H1();
          rowClickCached: {
             if (!invalid) {
                if (rowClick != Composer.a.b) {
                   break rowClickCached;
                }
             }
             rowClick = (Function0<Unit>) () -> copyOnClick$lambda$3$lambda$2(clipboardManager, copiedText, onCopyClicked);
             composerImpl.t2(rowClick);
          }

          // The whole padded row runs the same copy action as the icon, so a tap on the label also
          // copies.
          Modifier clickableRow = androidx.compose.foundation.a.r(modifier, false, null, null, null, (Function0) rowClick, 15, null);
          Alignment.c verticalAlignment = Alignment.a.l;
          MeasurePolicy measurePolicy = RowKt.e(Arrangement.f, verticalAlignment, $composer, 54);
          int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
          CompositionLocalMap localMap = composerImpl.R0();
          Modifier materializedModifier = ComposedModifierKt.n($composer, clickableRow);
          Function0<androidx.compose.ui.node.c> nodeFactory = androidx.compose.ui.node.c.a.b_4;
          if (composerImpl.b == null) {
             ComposablesKt.r();
             throw null;
          }

          composerImpl.x();
          if (composerImpl.W) {
             composerImpl.t0(nodeFactory);
          } else {
             composerImpl.t();
          }

          Updater.o($composer, measurePolicy, androidx.compose.ui.node.c.a.g_2);
          Updater.o($composer, localMap, androidx.compose.ui.node.c.a.f_3);
          Updater.j($composer, compositeKeyHash, androidx.compose.ui.node.c.a.j);
          Updater.l($composer, androidx.compose.ui.node.c.a.k);
          Updater.o($composer, materializedModifier, androidx.compose.ui.node.c.a.d_3);
          Modifier labelModifier = PaddingKt.v(companion, 0.0F, 0.0F, 4, 0.0F, 11, null);
          String label = StringResources_androidKt.d(R.string.copy, $composer, 0);
          TextStyle labelStyle = TypographyKt.getAppTypography().labelStyle;
          long contentColor = ColorsKt.contentColor;
          AppTextKt.AppText(labelModifier, label, contentColor, 0, null, labelStyle, 0, 0L, $composer, 196998, 216);
          Painter iconPainter = PainterResources_androidKt.c(R.drawable.ic_copy, $composer, 0);
          String contentDescription = StringResources_androidKt.d(R.string.copy, $composer, 0);
          // Same three inputs as for the row, so the icon's lambda is rebuilt under exactly the
          // same conditions as the row's.
          boolean iconInvalid = composerImpl.s0(clipboardManager) | copiedTextBits == 4 | onCopyClickedBits == 32;
          Object iconClick = composerImpl.H1();
          iconClickCached: {
             if (!iconInvalid) {
                if (iconClick != Composer.a.b) {
                   break iconClickCached;
                }
             }
             // Second cached lambda; it does the same work as the row click but goes through
             // copyOnTap$lambda$5.
             iconClick = (Function0<Unit>) () -> copyOnTap$lambda$5(clipboardManager, copiedText, onCopyClicked);
             composerImpl.t2(iconClick);
          }

          IconKt.e(iconPainter, contentDescription, androidx.compose.foundation.a.r(companion, false, null, null, null, (Function0) iconClick, 15, null), contentColor, $composer,
                Painter.r | 0xc00, 0);
          composerImpl.Z0(true);
          if (ComposerKt.H()) {
             ComposerKt.Q();
          }
       } else {
          composerImpl.C();
       }

       // Reached on both branches, so the recompose block is installed whether or not the row was
       // built; it captures the original $changed, not $dirty.
       ScopeUpdateScope scope = composerImpl.b0();
       if (scope != null) {
          Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, $force) -> recomposeCopyButton(copiedText, onCopyClicked, $changed, nextComposer, $force);
          ((RecomposeScopeImpl) scope).d = block;
       }
    }

    /**
     * The clipboard call comes before onCopyClicked, so the callback only runs after the text has
     * been handed over, and not at all if that call throws.
     */
    public static final Unit copyOnClick$lambda$3$lambda$2(ClipboardManager $clipboardManager, String $copiedText, Function0 $onCopyClicked) {
       $clipboardManager.e(new AnnotatedString($copiedText, null, 2, null));
       $onCopyClicked.invoke();
       return Unit.a;
    }

    public static final Unit copyOnTap$lambda$5(ClipboardManager $clipboardManager, String $copiedText, Function0 $onCopyClicked) {
       $clipboardManager.e(new AnnotatedString($copiedText, null, 2, null));
       $onCopyClicked.invoke();
       return Unit.a;
    }

    public static final Unit recomposeCopyButton(String copiedText, Function0 onCopyClicked, int $changed, Composer $composer, int $force) {
       // ORs bit 1 into $changed before passing it through RecomposeScopeImplKt.a and re-entering
       // CopyButton with the composer it was given.
       CopyButton(copiedText, onCopyClicked, $composer, RecomposeScopeImplKt.a($changed | 1));
       return Unit.a;
    }

    @ComposableTarget(
       applier = "androidx.compose.ui.UiComposable"
    )
    @Composable
    @Preview
    public static final void PreviewCopyButton(Composer $composer, final int $changed) {
       $composer = $composer.Z(-68691192);
       // There are no parameters to compare, so any nonzero $changed takes the compose path.
       boolean shouldCompose = $changed != 0;
       ComposerImpl composerImpl = (ComposerImpl) $composer;
       if (composerImpl.p(shouldCompose, $changed & 1)) {
          if (ComposerKt.H()) {
             ComposerKt.R(-68691192, $changed, -1, "net.quarolix.core_ui.components.button.PreviewCopyButton (CopyButton.kt:61)");
          }

          // With no inputs, the no-op lambda is created only when the slot holds Composer.a.b and
          // is reused after that.
          Object onCopyClicked = composerImpl.H1();
          if (onCopyClicked == Composer.a.b) {
             onCopyClicked = (Function0<Unit>) () -> PreviewCopyButton$lambda$6();
             composerImpl.t2(onCopyClicked);
          }

          // 54 is 6 | 48, filling both parameter fields, so CopyButton skips its own K and s0
          // checks and starts from $dirty 54, where 54 & 19 is 18.
          CopyButton("12345", (Function0) onCopyClicked, $composer, 54);
          if (ComposerKt.H()) {
             ComposerKt.Q();
          }
       } else {
          composerImpl.C();
       }

       ScopeUpdateScope scope = composerImpl.b0();
       if (scope != null) {
          Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, $force) -> recomposePreviewCopyButton($changed, nextComposer, $force);
          ((RecomposeScopeImpl) scope).d = block;
       }
    }

    public static final Unit PreviewCopyButton$lambda$6() {
       return Unit.a;
    }

    public static final Unit recomposePreviewCopyButton(int $changed, Composer $composer, int $force) {
       // Same pattern as recomposeCopyButton: bit 1 is ORed in before RecomposeScopeImplKt.a.
       PreviewCopyButton($composer, RecomposeScopeImplKt.a($changed | 1));
       return Unit.a;
    }
 }
