/*
 * Holds a shared header lambda, built from yJ0(0) under the key -1046086363, along with the header
 * content it renders. The content draws a headline from a string resource, then calls IV6.a. When
 * the composer reports nothing to do, it skips instead.
 */
package unnamed;

@rV6({"SMAP\nRegisterCompanyScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RegisterCompanyScreen.kt\nnet/examplecorp/register/presentation/screens/registerCompany/ComposableSingletons$RegisterCompanyScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,413:1\n122#2:414\n*S KotlinDebug\n*F\n+ 1 RegisterCompanyScreen.kt\nnet/examplecorp/register/presentation/screens/registerCompany/ComposableSingletons$RegisterCompanyScreenKt\n*L\n154#1:414\n*E\n"})
public final class RegisterCompanySingletons {

    @SI4
    public static final RegisterCompanySingletons INSTANCE = new RegisterCompanySingletons(0);

    // Composable lambda for the header item of the register company list
    @SI4
    public static Uu2<zB3, ML0, Integer, UU7> headerItemLambda = (Uu2<zB3, ML0, Integer, UU7>) (Uu2) new hG0(-1046086363, false, new yJ0(0));

    public RegisterCompanySingletons() {
    }

    public RegisterCompanySingletons(int i) {
    }

    public static UU7 headerItem(zB3 item, ML0 composer, int i) {
        return headerItemContent(item, composer, i);
    }

    @GK0(applier = "androidx.compose.ui.UiComposable")
    @LF0
    public static final UU7 headerItemContent(zB3 item, ML0 composer, int i) {
        hf3.p(item, "$this$item");
        // The check depends on the low flags. For example, i = 16 gives 16 & 17 = 16, so
        // composer.p receives false. With i = 17 it receives true.
        if (composer.p((i & 17) != 16, i & 1)) {
            // fM0.R is called only when fM0.H() is true, and the end call at the bottom has the
            // same guard, so the two calls stay paired.
            if (fM0.H()) {
                fM0.R(-1046086363, i, -1, "net.examplecorp.register.presentation.screens.registerCompany.ComposableSingletons$RegisterCompanyScreenKt.lambda$-1046086363.<anonymous> (RegisterCompanyScreen.kt:152)");
            }
            HeadlineTextKt.HeadlineText(null, P67.d(AppResources.strings.registerCompanyHeadline, composer, 0), 0L, null, 0, null, 0, 0L, composer, 0, 253);
            IV6.a(DO6.i(um4.b0, 12), composer, 6);
            if (fM0.H()) {
                fM0.Q();
            }
        } else {
            composer.C();
        }
        return UU7.a;
    }

    @SI4
    public final Uu2<zB3, ML0, Integer, UU7> getHeaderItemLambda() {
        return headerItemLambda;
    }
}
