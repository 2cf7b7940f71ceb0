/*
 * Wires the payment-link destination into Compose navigation. navigateToPaymentLink pushes a
 * PaymentLink route carrying the link string and settlement id. addPaymentLinkGraph registers a
 * composable destination for the PaymentLink class whose content decodes that route back from the
 * back-stack entry. The decoded values and the wallet and payment callbacks are then handed to
 * paymentLinkScreen, so the route class is the only data passed between the two sides. The
 * destination must be registered in the graph for the navigate call to find it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import net.quarolix.payment.navigation.PaymentLink;

@SourceDebugExtension("SMAP\nPaymentLinkNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaymentLinkNavigation.kt\nnet/quarolix/payment/navigation/PaymentLinkNavigationKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n+ 3 NavBackStackEntry.kt\nandroidx/navigation/NavBackStackEntryKt\n*L\n1#1,36:1\n186#2,37:37\n146#3:74\n*S KotlinDebug\n*F\n+ 1 PaymentLinkNavigation.kt\nnet/quarolix/payment/navigation/PaymentLinkNavigationKt\n*L\n27#1:37,37\n28#1:74\n*E\n")
public final class PaymentLinkNavigationKt {
   /**
    * Builds a PaymentLink route from the two values and navigates to it; a null navOptions applies
    * no extra options, and the third argument passes no navigator extras.
    */
   public static final void navigateToPaymentLink(@NotNull NavController navController, @Nullable NavOptions navOptions, @NotNull String paymentLink, int settlementId) {
      Intrinsics.checkNotNullParameter(navController, "<this>");
      Intrinsics.checkNotNullParameter(paymentLink, "paymentLink");
      navController.navigate(new PaymentLink(paymentLink, settlementId), navOptions, null);
   }

   // Default-argument helper for navigateToPaymentLink.
   public static void navigateToPaymentLink$default(NavController navController, NavOptions navOptions, String paymentLink, int settlementId, int mask, Object marker) {
      // Bit 0 of mask set means the caller left out navOptions, so it becomes null; e.g. mask 1
      // navigates with no options, while mask 0 keeps the given value.
      if ((mask & 1) != 0) {
         navOptions = null;
      }

      navigateToPaymentLink(navController, navOptions, paymentLink, settlementId);
   }

   public static final void addPaymentLinkGraph(@NotNull NavGraphBuilder navGraphBuilder, @NotNull Function0<Unit> navigateToWallet, @NotNull Function0<Unit> navigateToPayment) {
      Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
      Intrinsics.checkNotNullParameter(navigateToWallet, "navigateToWallet");
      Intrinsics.checkNotNullParameter(navigateToPayment, "navigateToPayment");
      // The content lambda captures both navigation callbacks and forwards the scope, entry,
      // composer and change flags to PaymentLinkScreen.
      Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> PaymentLinkScreen(navigateToWallet,
              navigateToPayment, scope, entry, composer, changed);
      // Wraps the content as a composable lambda; the same integer key appears in the
      // traceEventStart call in PaymentLinkScreen.
      Function4 lambda = ComposableLambdaKt.composableLambdaInstance(-775963465, true, content);
      Map typeMap = MapsKt.emptyMap();
      List deepLinks = CollectionsKt.emptyList();
      // Registers the destination by the PaymentLink class, so any navigate call with a
      // PaymentLink instance lands here. The empty type map allows only built-in argument types,
      // which covers the String and int fields. The empty deep-link list adds no URI entry points,
      // and the five nulls leave the transition parameters unset.
      NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(PaymentLink.class), typeMap, deepLinks, null, null, null, null, null, lambda);
   }

   public static final Unit PaymentLinkScreen(Function0 navigateToWallet, Function0 navigateToPayment, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      // Start and end are both guarded by isTraceInProgress, so nothing is traced when tracing is
      // off and the pair stays balanced.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-775963465, changed, -1, "net.quarolix.payment.navigation.paymentLinkScreen.<anonymous> (PaymentLinkNavigation.kt:27)");
      }

      // Rebuilds the PaymentLink route from the entry's arguments; the cast holds because this
      // content is registered only for the PaymentLink destination.
      Object route = NavBackStackEntryKt.toRoute(entry, Reflection.getOrCreateKotlinClass(PaymentLink.class));
      PaymentLink link = (PaymentLink)route;
      // Passes the decoded link string, settlement id and both callbacks on to the screen.
      PaymentLinkScreenKt.paymentLinkScreen(null, link.getPaymentLink(), link.getSettlementId(), navigateToWallet, navigateToPayment, composer, 0, 1);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Forwards unchanged to PaymentLinkScreen.
    */
   public static Unit invokePaymentLinkScreen(Function0 navigateToWallet, Function0 navigateToPayment, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
      return PaymentLinkScreen(navigateToWallet, navigateToPayment, scope, entry, composer, changed);
   }

}
