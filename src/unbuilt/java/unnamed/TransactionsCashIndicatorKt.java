/*
 * Composable that lays out a Row and emits, in order, vZ2.e for a drawable chosen from isPositive,
 * IV6.a with a modified Modifier2, and Zf0.e with a label chosen from transactionType.
 * TransactionsCashIndicator merges the caller's changed bits into a dirty mask to decide whether
 * the body runs. At the end it stores a lambda on the recompose scope so the same call can run
 * again. Both that lambda and forwardTransactionsCashIndicator go through
 * transactionsCashIndicatorRestart, which sets bit 0 of changed before re-entering.
 */
package unnamed;

@SourceDebugExtension("SMAP\nTransactionsCashIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TransactionsCashIndicator.kt\nnet/quarolix/wallet/presentation/components/TransactionsCashIndicatorKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,52:1\n99#2:53\n95#2,10:54\n106#2:90\n81#3,6:64\n88#3,6:79\n96#3:89\n391#4,9:70\n400#4:85\n401#4,2:87\n122#5:86\n*S KotlinDebug\n*F\n+ 1 TransactionsCashIndicator.kt\nnet/quarolix/wallet/presentation/components/TransactionsCashIndicatorKt\n*L\n21#1:53\n21#1:54,10\n21#1:90\n21#1:64,6\n21#1:79,6\n21#1:89\n21#1:70,9\n21#1:85\n21#1:87,2\n26#1:86\n*E\n")
public final class TransactionsCashIndicatorKt
{

    /**
     * Takes the same arguments in the same order as the restart lambda below, so both paths
     * re-enter the composable the same way and return Unit.
     */
    public static Unit forwardTransactionsCashIndicator(String transactionType, boolean isPositive, int changed, Composer composer, int flags)
    {
        return transactionsCashIndicatorRestart(transactionType, isPositive, changed, composer, flags);
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void TransactionsCashIndicator(@NonNull String transactionType, boolean isPositive, @Nullable Composer composer, int changed)
    {
        // dirty starts from the caller's flags; the two checks below add bits only for an argument
        // whose bits the caller left at zero.
        int dirty = changed;
        Intrinsics.p(transactionType, "transactionType");
        Composer composer0 = composer.Z(0x3958A606);
        if((changed & 6) == 0)
        {
            // transactionType uses mask 6: K returning true adds 4, otherwise 2 is added.
            // isPositive then uses mask 0x30 in the same way, with 0x20 or 16.
            dirty |= (((ComposerImpl)composer0).K(transactionType) ? 4 : 2);
        }
        if((changed & 0x30) == 0)
        {
            dirty |= (((ComposerImpl)composer0).N(isPositive) ? 0x20 : 16);
        }
        // The first argument is false only when dirty & 0x13 equals 18, meaning bits 2 and 16 are
        // set and bit 0 is clear. For example, changed = 0 with K and N both false gives dirty =
        // 18 and passes false. When p returns false, the else branch calls C instead of building
        // the row.
        if((((ComposerImpl)composer0).p((dirty & 0x13) != 18, dirty & 1)))
        {
            if(ComposerKt.H())
            {
                // R and Q are called only while H() is true, and the key given to R is the same
                // constant passed to Z at the start.
                ComposerKt.R(0x3958A606, dirty, -1, "net.quarolix.wallet.presentation.components.TransactionsCashIndicator (TransactionsCashIndicator.kt:19)");
            }
            Modifier2 modifier = Modifier2.b0;
            WE.companion.getClass();
            WE.e alignment = WE.b;
            fl.companion.getClass();
            // The Row measure policy, the hash of IK0.l, the R0 value and the materialized
            // modifier are all obtained before the x and t0/t calls. They are then handed to the
            // LZ7 calls below, each with its own target from androidx.compose.ui.node.c.a.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(alignment, fl.a.k, composer0, 0);
            int hashCode = Long.hashCode(IK0.l(composer0, 0));
            ValueSource valueSource = ((ComposerImpl)composer0).R0();
            Modifier2 materialized = LL0.n(composer0, modifier);
            androidx.compose.ui.node.c.p0.getClass();
            Function0 factory = androidx.compose.ui.node.c.a.b_4;
            // When the composer's b is null, IK0.r() runs and throw null ends the method, so
            // nothing below executes.
            if(((ComposerImpl)composer0).b == null)
            {
                IK0.r();
                throw null;
            }
            ((ComposerImpl)composer0).x();
            // The factory is passed to t0 only when W is true; otherwise t is called without it.
            if(((ComposerImpl)composer0).W)
            {
                ((ComposerImpl)composer0).t0(factory);
            }
            else
            {
                ((ComposerImpl)composer0).t();
            }
            LZ7.o(composer0, measurePolicy, androidx.compose.ui.node.c.a.g_2);
            LZ7.o(composer0, valueSource, androidx.compose.ui.node.c.a.f_3);
            LZ7.j(composer0, hashCode, androidx.compose.ui.node.c.a.j);
            LZ7.l(composer0, androidx.compose.ui.node.c.a.k);
            LZ7.o(composer0, materialized, androidx.compose.ui.node.c.a.d_3);
            // The drawable id from cashIndicatorColor goes through S55.c, and the fixed Strings.d1
            // text is passed beside it; neither this text nor the label below depends on
            // isPositive.
            vZ2.e(S55.c(TransactionsCashIndicatorKt.cashIndicatorColor(isPositive), composer0, 0), P67.d(AppResources.Strings.d1, composer0, 0), null, null, null, 0.0f, null, composer0, O55.r, 0x7C);
            IV6.a(DO6.B(modifier, 6), composer0, 6);
            // Unknown transaction types fall back to showing the raw type
            String transactionsCashIndicatorLabel = switch(transactionType)
            {
                // Matching uses String.equals, so it is case-sensitive: "bonus" or " Bonus" goes
                // to default. Each branch, default included, makes one L call with its own
                // constant and one Z0(false) call, so every path pairs them the same way.
                case "Bonus" ->
                {
                    ((ComposerImpl)composer0).L(1625250988);
                    String label = P67.d(AppResources.Strings.Z, composer0, 0);
                    ((ComposerImpl)composer0).Z0(false);
                    yield label;
                }
                case "CashAmount" ->
                {
                    ((ComposerImpl)composer0).L(1625253972);
                    String label = P67.d(AppResources.Strings.Q6, composer0, 0);
                    ((ComposerImpl)composer0).Z0(false);
                    yield label;
                }
                case "DeliveryPrice" ->
                {
                    ((ComposerImpl)composer0).L(1625241429);
                    String label = P67.d(AppResources.Strings.H1, composer0, 0);
                    ((ComposerImpl)composer0).Z0(false);
                    yield label;
                }
                case "DriverCreditAmount" ->
                {
                    ((ComposerImpl)composer0).L(1625244941);
                    String label = P67.d(AppResources.Strings.f1, composer0, 0);
                    ((ComposerImpl)composer0).Z0(false);
                    yield label;
                }
                case "DriverDebitAmount" ->
                {
                    ((ComposerImpl)composer0).L(1625248172);
                    String label = P67.d(AppResources.Strings.s1, composer0, 0);
                    ((ComposerImpl)composer0).Z0(false);
                    yield label;
                }
                case "DriverPaidQuarolix" ->
                {
                    ((ComposerImpl)composer0).L(1625238410);
                    String label = P67.d(AppResources.Strings.S7, composer0, 0);
                    ((ComposerImpl)composer0).Z0(false);
                    yield label;
                }
                case "Penalty" ->
                {
                    ((ComposerImpl)composer0).L(1625257102);
                    String label = P67.d(AppResources.Strings.k6, composer0, 0);
                    ((ComposerImpl)composer0).Z0(false);
                    yield label;
                }
                case "QuarolixPaidDriver" ->
                {
                    ((ComposerImpl)composer0).L(1625235338);
                    String label = P67.d(AppResources.Strings.F0, composer0, 0);
                    ((ComposerImpl)composer0).Z0(false);
                    yield label;
                }
                case "ServiceDeduction" ->
                {
                    ((ComposerImpl)composer0).L(1625260344);
                    String label = P67.d(AppResources.Strings.Q7, composer0, 0);
                    ((ComposerImpl)composer0).Z0(false);
                    yield label;
                }
                case "Tips" ->
                {
                    ((ComposerImpl)composer0).L(1625263499);
                    String label = P67.d(AppResources.Strings.l9, composer0, 0);
                    ((ComposerImpl)composer0).Z0(false);
                    yield label;
                }
                default ->
                {
                    ((ComposerImpl)composer0).L(1625265585);
                    ((ComposerImpl)composer0).Z0(false);
                    yield transactionType;
                }
            };
            Zf0.e(null, transactionsCashIndicatorLabel, 0L, 0, null, null, 0, 0L, composer0, 0, 0xFD);
            ((ComposerImpl)composer0).Z0(true);
            if(ComposerKt.H())
            {
                ComposerKt.Q();
            }
        }
        else
        {
            ((ComposerImpl)composer0).C();
        }
        // The lambda captures transactionType, isPositive and the original changed, not dirty, and
        // it ignores its own second argument. It is stored only when b0 returns a scope.
        RecomposeScope scope = ((ComposerImpl)composer0).b0();
        if(scope != null)
        {
            Function2<Composer, Integer, Unit> block = (composer1, flags) -> transactionsCashIndicatorRestart(transactionType, isPositive, changed, composer1, flags);
            ((RecomposeScope2)scope).d = block;
        }
    }

    /**
     * $$default is never read. The composable is re-entered with $$changed | 1 passed through
     * ChangedFlags.a, and Unit.a is always returned.
     */
    public static final Unit transactionsCashIndicatorRestart(String $transactionType, boolean $isPositive, int $$changed, Composer composer, int $$default)
    {
        TransactionsCashIndicatorKt.TransactionsCashIndicator($transactionType, $isPositive, composer, ChangedFlags.a($$changed | 1));
        return Unit.a;
    }

    /**
     * Returns a drawable resource id rather than a colour value: Drawables.d for true and
     * Drawables.g for false. The body passes this id to S55.c.
     */
    public static final int cashIndicatorColor(boolean isPositive)
    {
        return isPositive ? AppResources.Drawables.d : AppResources.Drawables.g;
    }
}
