/*
 * Holds seven composable item lambdas for a screen built from headed sections, a version line, a
 * logo and a line of text. Each lambda is a static field that wraps a lambda object in hG0 under
 * its own integer key. That key reappears in the fM0.R call of exactly one composable method, so
 * logoItem pairs with logoComposable, titleItem with titleComposable, and so on. Each invoke
 * method forwards its arguments to its composable. Every composable passes item to hf3.p, tests
 * $changed, then either draws between optional fM0.R and fM0.Q calls or calls $composer.C(), and
 * returns UU7.a.
 */
package unnamed;

@rV6("SMAP\nAboutQuarolixScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AboutQuarolixScreen.kt\nnet/quarolix/account/presentation/ComposableSingletons$AboutQuarolixScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,92:1\n122#2:93\n122#2:94\n*S KotlinDebug\n*F\n+ 1 AboutQuarolixScreen.kt\nnet/quarolix/account/presentation/ComposableSingletons$AboutQuarolixScreenKt\n*L\n47#1:93\n84#1:94\n*E\n")
public final class AboutScreenComposables {
    /**
     * Shared instance built through the int constructor; the item fields are static, so the
     * getters return the same values whichever instance is used.
     */
    @SI4
    public static final AboutScreenComposables INSTANCE = new AboutScreenComposables(0);

    /**
     * Key 1023691208 is the same number logoComposable passes to fM0.R, so changing one without
     * the other breaks that pairing. All seven fields pass false as the second hG0 argument.
     */
    @SI4
    public static Uu2<zB3, ML0, Integer, UU7> logoItem = (Uu2<zB3, ML0, Integer, UU7>) (Uu2) new hG0(1023691208, false,
            new LogoItemLambda(0));

    /**
     * Paired by key 339988671 with titleComposable.
     */
    @SI4
    public static Uu2<zB3, ML0, Integer, UU7> titleItem = (Uu2<zB3, ML0, Integer, UU7>) (Uu2) new hG0(339988671, false,
            new TitleItemLambda(0));

    /**
     * Paired by key -20471040 with versionComposable.
     */
    @SI4
    public static Uu2<zB3, ML0, Integer, UU7> versionItem = (Uu2<zB3, ML0, Integer, UU7>) (Uu2) new hG0(-20471040, false,
            new VersionItemLambda(0));

    /**
     * Paired by key -380930751 with buttonComposable.
     */
    @SI4
    public static Uu2<zB3, ML0, Integer, UU7> buttonItem = (Uu2<zB3, ML0, Integer, UU7>) (Uu2) new hG0(-380930751, false,
            new ButtonItemLambda(0));

    /**
     * Paired by key -741390462 with rowComposable.
     */
    @SI4
    public static Uu2<zB3, ML0, Integer, UU7> rowItem = (Uu2<zB3, ML0, Integer, UU7>) (Uu2) new hG0(-741390462, false,
            new RowItemLambda(0));

    /**
     * Paired by key -1101850173 with supportComposable.
     */
    @SI4
    public static Uu2<zB3, ML0, Integer, UU7> supportItem = (Uu2<zB3, ML0, Integer, UU7>) (Uu2) new hG0(-1101850173, false,
            new SupportItemLambda(0));

    /**
     * Paired by key -1462309884 with cardComposable.
     */
    @SI4
    public static Uu2<zB3, ML0, Integer, UU7> cardItem = (Uu2<zB3, ML0, Integer, UU7>) (Uu2) new hG0(-1462309884, false,
            new CardItemLambda(0));

    public AboutScreenComposables() {
        super();
    }

    /**
     * Forwards the item scope, composer and $changed bits untouched, so the skip test inside
     * cardComposable sees the caller's flags; the other invoke methods forward the same way.
     */
    public static UU7 invokeCardItem(zB3 item, ML0 $composer, int $changed) {
        return cardComposable(item, $composer, $changed);
    }

    public static UU7 invokeButtonItem(zB3 item, ML0 $composer, int $changed) {
        return buttonComposable(item, $composer, $changed);
    }

    public static UU7 invokeLogoItem(zB3 item, ML0 $composer, int $changed) {
        return logoComposable(item, $composer, $changed);
    }

    public static UU7 invokeVersionItem(zB3 item, ML0 $composer, int $changed) {
        return versionComposable(item, $composer, $changed);
    }

    public static UU7 invokeRowItem(zB3 item, ML0 $composer, int $changed) {
        return rowComposable(item, $composer, $changed);
    }

    public static UU7 invokeTitleItem(zB3 item, ML0 $composer, int $changed) {
        return titleComposable(item, $composer, $changed);
    }

    public static UU7 invokeSupportItem(zB3 item, ML0 $composer, int $changed) {
        return supportComposable(item, $composer, $changed);
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 cardComposable(zB3 item, ML0 $composer, int $changed) {
        // Runs before the $changed test, so item reaches hf3.p with the label "$this$item" even
        // when the body is skipped.
        hf3.p(item, "$this$item");
        // The first argument is false only when bits 0x10 and 0x01 of $changed together read
        // exactly 16. For example, $changed 0x10 gives 16 and false, while 0x11 gives 17 and 0
        // gives 0, both true. The low bit alone is passed as the second argument. A true result
        // draws the card text; a false one goes to $composer.C().
        if ($composer.p(($changed & 0x11) != 16, $changed & 1)) {
            // fM0.R here and fM0.Q below sit under the same fM0.H() test, so for one call either
            // both are made or neither is.
            if (fM0.H()) {
                fM0.R(-1462309884, $changed, -1, "net.quarolix.account.presentation.ComposableSingletons$AboutQuarolixScreenKt.lambda$-1462309884.<anonymous> (AboutQuarolixScreen.kt:82)");
            }
            // Draws the text read from AppResources.Strings.cardText, with a modifier from j35.v
            // (12 and 13 among its arguments) and the style oO7.b().k merged through e0 with an
            // Ex7 whose only non-default argument is Vx7.m(15).
            si0.c(j35.v(um4.b0, 0.0F, 12, 0.0F, 0.0F, 13, null),
                P67.d(AppResources.Strings.cardText, $composer, 0),
                Iy0.a(),
                oO7.b()
                .k
                .e0(new Ex7(0L, Vx7.m(15), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0, 0, 0L, null, null, null, 0, 0, null, 16777213, null)),
                null,
                0,
                0L,
                $composer,
                6,
                112);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            // Taken when the $changed test is false: nothing is drawn and no trace calls are made.
            $composer.C();
        }
        // Every path returns UU7.a, so callers get the same value whether or not the body ran.
        return UU7.a;
    }

    /**
     * Same skip and trace structure as cardComposable, but it renders the version label as
     * headline text.
     */
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 versionComposable(zB3 item, ML0 $composer, int $changed) {
        hf3.p(item, "$this$item");
        if ($composer.p(($changed & 0x11) != 16, $changed & 1)) {
            if (fM0.H()) {
                fM0.R(-20471040, $changed, -1, "net.quarolix.account.presentation.ComposableSingletons$AboutQuarolixScreenKt.lambda$-20471040.<anonymous> (AboutQuarolixScreen.kt:58)");
            }
            // The string is read before the style is built; only fontWeight from Fo2.l() is fed
            // into that style, and neither the Ex7.d local nor the Fo2.d.getClass() call is passed
            // on.
            String string = P67.d(AppResources.Strings.versionLabel, $composer, 0);
            Ex7 headlineSmall = oO7.b().l;
            Object textStyleCompanion = Ex7.d;
            Fo2.d.getClass();
            Fo2 fontWeight = Fo2.l();
            // The style is oO7.b().l merged through e0 with an Ex7 whose third argument is
            // fontWeight; the other arguments to HeadlineText are null, zero or default values,
            // with 221 as the last flag.
            HeadlineTextKt.HeadlineText(null,
                string,
                0L,
                null,
                0,
                headlineSmall.e0(new Ex7(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null)),
                0,
                0L,
                $composer,
                0,
                221);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            $composer.C();
        }
        return UU7.a;
    }

    /**
     * Same skip and trace structure as cardComposable; its body is a single AboutSection call with
     * a heading string and a body string.
     */
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 buttonComposable(zB3 item, ML0 $composer, int $changed) {
        hf3.p(item, "$this$item");
        if ($composer.p(($changed & 0x11) != 16, $changed & 1)) {
            if (fM0.H()) {
                fM0.R(-380930751, $changed, -1, "net.quarolix.account.presentation.ComposableSingletons$AboutQuarolixScreenKt.lambda$-380930751.<anonymous> (AboutQuarolixScreen.kt:64)");
            }
            // Both strings are read through P67.d with the current composer before AboutSection
            // runs, heading first, then body.
            AboutSectionKt.AboutSection(P67.d(AppResources.Strings.buttonHeading, $composer, 0),
                P67.d(AppResources.Strings.buttonBody, $composer, 0),
                $composer,
                0);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            $composer.C();
        }
        return UU7.a;
    }

    /**
     * Identical in form to buttonComposable; only the trace key and the rowHeading and rowBody
     * strings differ.
     */
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 rowComposable(zB3 item, ML0 $composer, int $changed) {
        hf3.p(item, "$this$item");
        if ($composer.p(($changed & 0x11) != 16, $changed & 1)) {
            if (fM0.H()) {
                fM0.R(-741390462, $changed, -1, "net.quarolix.account.presentation.ComposableSingletons$AboutQuarolixScreenKt.lambda$-741390462.<anonymous> (AboutQuarolixScreen.kt:70)");
            }
            AboutSectionKt.AboutSection(P67.d(AppResources.Strings.rowHeading, $composer, 0),
                P67.d(AppResources.Strings.rowBody, $composer, 0),
                $composer,
                0);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            $composer.C();
        }
        return UU7.a;
    }

    /**
     * Identical in form to buttonComposable, using the supportHeading and supportBody strings.
     */
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 supportComposable(zB3 item, ML0 $composer, int $changed) {
        hf3.p(item, "$this$item");
        if ($composer.p(($changed & 0x11) != 16, $changed & 1)) {
            if (fM0.H()) {
                fM0.R(-1101850173, $changed, -1, "net.quarolix.account.presentation.ComposableSingletons$AboutQuarolixScreenKt.lambda$-1101850173.<anonymous> (AboutQuarolixScreen.kt:76)");
            }
            AboutSectionKt.AboutSection(P67.d(AppResources.Strings.supportHeading, $composer, 0),
                P67.d(AppResources.Strings.supportBody, $composer, 0),
                $composer,
                0);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            $composer.C();
        }
        return UU7.a;
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 logoComposable(zB3 item, ML0 $composer, int $changed) {
        hf3.p(item, "$this$item");
        if ($composer.p(($changed & 0x11) != 16, $changed & 1)) {
            if (fM0.H()) {
                fM0.R(1023691208, $changed, -1, "net.quarolix.account.presentation.ComposableSingletons$AboutQuarolixScreenKt.lambda$1023691208.<anonymous> (AboutQuarolixScreen.kt:45)");
            }
            // Modifier built by j35.v from um4.b0, with 8 and 20 among its arguments, and passed
            // as the third argument of the image call.
            um4 modifier = j35.v(um4.b0, 0.0F, 8, 0.0F, 20, 5, null);
            // The image comes from AppResources.Dimen.logo through S55.c, the literal second
            // argument is a fixed description string, and the flag argument combines O55.r with
            // 432.
            vZ2.e(S55.c(AppResources.Dimen.logo, $composer, 0),
                "Brightwave logo",
                modifier,
                null,
                null,
                0.0F,
                null,
                $composer,
                O55.r | 432,
                120);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            $composer.C();
        }
        return UU7.a;
    }

    /**
     * Identical in form to buttonComposable, using the titleHeading and titleBody strings.
     */
    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 titleComposable(zB3 item, ML0 $composer, int $changed) {
        hf3.p(item, "$this$item");
        if ($composer.p(($changed & 0x11) != 16, $changed & 1)) {
            if (fM0.H()) {
                fM0.R(339988671, $changed, -1, "net.quarolix.account.presentation.ComposableSingletons$AboutQuarolixScreenKt.lambda$339988671.<anonymous> (AboutQuarolixScreen.kt:52)");
            }
            AboutSectionKt.AboutSection(P67.d(AppResources.Strings.titleHeading, $composer, 0),
                P67.d(AppResources.Strings.titleBody, $composer, 0),
                $composer,
                0);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            $composer.C();
        }
        return UU7.a;
    }

    /**
     * Instance getters read the static fields through this, so a reassignment of a static field is
     * seen through every instance.
     */
    @SI4
    public final Uu2<zB3, ML0, Integer, UU7> getSupportItem() {
        return this.supportItem;
    }

    @SI4
    public final Uu2<zB3, ML0, Integer, UU7> getCardItem() {
        return this.cardItem;
    }

    @SI4
    public final Uu2<zB3, ML0, Integer, UU7> getVersionItem() {
        return this.versionItem;
    }

    @SI4
    public final Uu2<zB3, ML0, Integer, UU7> getButtonItem() {
        return this.buttonItem;
    }

    @SI4
    public final Uu2<zB3, ML0, Integer, UU7> getRowItem() {
        return this.rowItem;
    }

    @SI4
    public final Uu2<zB3, ML0, Integer, UU7> getLogoItem() {
        return this.logoItem;
    }

    @SI4
    public final Uu2<zB3, ML0, Integer, UU7> getTitleItem() {
        return this.titleItem;
    }

    /**
     * Used by INSTANCE above; like the no-arg constructor, it does no work.
     */
    public AboutScreenComposables(int i) {
    }
}
