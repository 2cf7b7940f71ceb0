/*
 * Registers the dispatch section of navigation as a nested graph and wires screen callbacks to
 * navigation actions on one controller. addDispatchGraph declares the graph under
 * DispatchGraphRoute, with ActiveDispatchRoute as its start, and hands building to
 * buildDispatchGraph, which adds the destination groups and passes each group lambdas bound to
 * that controller. The remaining static methods are those actions: forward moves build a route
 * object and navigate, back moves pop to a fixed route, and verification results go into the
 * dispatch details entry's saved state before the flow is popped. navigateToDispatchGraph enters
 * the graph from outside.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavGraphBuilderKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import net.fendevik.details.navigation.DispatchDetailsRoute;
import net.fendevik.details.navigation.DoorImagesGalleryRoute;
import net.fendevik.details.navigation.OrderNumberRoute;
import net.quarolix.active.navigation.ActiveDispatchRoute;
import net.quarolix.combined.navigation.CombinedPODVerificationGraph;
import net.quarolix.image.navigation.ImageVerificationGraph;
import net.quarolix.nafath.navigation.FaceRecognitionRoute;
import net.quarolix.otp.navigation.OTPVerificationGraph;
import net.quarolix.signature.navigation.SignatureVerificationGraph;
import net.quarolix.support.navigation.SubmitTicketRoute;
import net.quarolix.support.navigation.SupportRoute;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nDispatchGraph.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DispatchGraph.kt\nnet/fendevik/fleets/navigation/graph/DispatchGraphKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/NavGraphBuilderKt__NavGraphBuilderKt\n+ 3 Uri.kt\nandroidx/core/net/UriKt\n+ 4 NavController.android.kt\nandroidx/navigation/NavController\n*L\n1#1,214:1\n138#2,5:215\n29#3:220\n1136#4:221\n1136#4:222\n1136#4:223\n1136#4:224\n*S KotlinDebug\n*F\n+ 1 DispatchGraph.kt\nnet/fendevik/fleets/navigation/graph/DispatchGraphKt\n*L\n74#1:215,5\n165#1:220\n177#1:221\n187#1:222\n197#1:223\n207#1:224\n*E\n"})
public final class DispatchNavGraph {
    public static final void addDispatchGraph(@NotNull NavGraphBuilder navGraphBuilder, @NotNull NavHostController bottomNavController, @NotNull Function0<Unit> onNavigationBack,
            @NotNull Activity activity) {
        // Start destination of the nested graph. The graph itself is identified by the
        // DispatchGraphRoute class.
        ActiveDispatchRoute route = ActiveDispatchRoute.INSTANCE;
        // The builder runs when the graph is constructed, so every action registered inside it
        // navigates on bottomNavController.
        Function1<NavGraphBuilder, Unit> builder = navigation -> buildDispatchGraph(bottomNavController, onNavigationBack, activity, navigation);
        // No custom argument types are registered, so route properties rely on the library's
        // built-in type handling.
        Map typeMap = MapsKt.emptyMap();
        NavGraphBuilderKt.navigation(navGraphBuilder, Reflection.getOrCreateKotlinClass(DispatchGraphRoute.class), route, typeMap, builder);
    }

    public static final Unit buildDispatchGraph(NavHostController navController, Function0 function0, Activity activity, NavGraphBuilder addNavigationGraph) {
        // Lambdas are matched to the receiving function's callbacks by position. Reordering two
        // lambdas of the same shape would still compile but silently swap their actions.
        // onNavigationBack goes in fourth, through an adapter.
        ActiveNavigationKt.addActiveDestinations(addNavigationGraph,
                dispatchId -> openDispatchDetails(navController, dispatchId),
                () -> popBackStackSafely(navController),
                new UnitFunctionAdapter2(function0),
                () -> openSecondary(navController),
                () -> openDispatchList(navController),
                () -> openActiveDispatch(navController),
                id -> openFaceRecognition(navController, id));
        // The details group gets forward moves to order number, support, the gallery and the four
        // verification flows, plus two pops back to the active dispatch screen.
        DispatchDetailsNavigationKt.addDispatchDetailsGraph(
                addNavigationGraph,
                navController,
                orderId -> openOrderNumber(navController, orderId),
                () -> backToActiveDispatchFromDetails(navController),
                (i1, i2, countryCode, i3, i4, referenceId) -> openSupport(navController, i1, i2, countryCode, i3, i4, referenceId),
                () -> returnToActiveDispatchFromDetails(navController),
                images -> openDoorImagesGallery(navController, images),
                dispatchId -> openSignatureVerification(navController, dispatchId),
                dispatchId -> openImageVerification(navController, dispatchId),
                dispatchId -> openOtpVerification(navController, dispatchId),
                dispatchId -> openCombinedPodVerification(navController, dispatchId));
        // The Function0 callbacks below call the controller's safe back-stack pop
        SupportNavigationKt.addSupportGraph(
                addNavigationGraph,
                () -> {
                    NavHostExtensionsKt.safePopBackStack(navController);
                    return Unit.INSTANCE;
                },
                (i1, i2, i3, ticketTitle, i4, referenceId, z1, z2) -> openSubmitTicket(navController, i1, i2, i3, ticketTitle, i4, referenceId, z1, z2),
                dispatchId -> popBackToDispatchDetails(navController, dispatchId));
        // The gallery only needs a close action. The order number and secondary destinations are
        // registered without callbacks.
        DispatchDetailsNavigationKt.addDoorImagesGalleryDestination(addNavigationGraph, () -> {
            NavHostExtensionsKt.safePopBackStack(navController);
            return Unit.INSTANCE;
        });
        DispatchDetailsNavigationKt.addOrderNumberDestination(addNavigationGraph);
        SecondaryNavigationKt.addSecondaryDestination(addNavigationGraph);
        // The self-assigned list opens details through openSelfAssignedDispatch, which uses the
        // self-assignment navigator instead of openDispatchDetails.
        SelfAssignmentDispatchNavigationKt.addDispatchListDestination(addNavigationGraph, () -> {
            NavHostExtensionsKt.safePopBackStack(navController);
            return Unit.INSTANCE;
        }, dispatchId -> openSelfAssignedDispatch(navController, dispatchId));
        SelfAssignmentDispatchNavigationKt.addDispatchDetailsDestination(addNavigationGraph, () -> {
            NavHostExtensionsKt.safePopBackStack(navController);
            return Unit.INSTANCE;
        }, () -> returnToActiveDispatchFromSelfAssignment(navController));
        // Active and home destinations get only pop actions. clearActiveDispatchBackStack clears
        // through a helper instead of popping to one route.
        ActiveDispatchNavigationKt.addActiveDispatchDestinations(addNavigationGraph, () -> returnToActiveDispatchFromActive(navController), () -> clearActiveDispatchBackStack(navController));
        ActiveDispatchNavigationKt.addHomeDestinations(addNavigationGraph, () -> returnToHome(navController), () -> returnToActiveDispatchFromHome(navController));
        // Face recognition closes by popping and clearing active destinations. It can also hand
        // off to an external app through the activity.
        FaceRecognitionNavigationKt.addFaceRecognitionGraph(addNavigationGraph, () -> closeFaceRecognition(navController), () -> openNafathApp(addNavigationGraph, activity));
        // Each verification graph gets the controller, a safe pop for leaving without a result,
        // and a result callback that stores the result for details and pops the flow.
        SignatureVerificationNavigationKt.addSignatureVerificationGraph(addNavigationGraph, navController, () -> {
            NavHostExtensionsKt.safePopBackStack(navController);
            return Unit.INSTANCE;
        }, url -> returnSignatureUrl(navController, url));
        ImageVerificationNavigationKt.addImageVerificationGraph(addNavigationGraph, navController, () -> {
            NavHostExtensionsKt.safePopBackStack(navController);
            return Unit.INSTANCE;
        }, url -> returnImageUrl(navController, url));
        OtpVerificationNavigationKt.addOtpVerificationGraph(addNavigationGraph, navController, () -> {
            NavHostExtensionsKt.safePopBackStack(navController);
            return Unit.INSTANCE;
        }, otp -> returnOtp(navController, otp));
        CombinedPodNavigationKt.addCombinedPodGraph(addNavigationGraph, navController, () -> {
            NavHostExtensionsKt.safePopBackStack(navController);
            return Unit.INSTANCE;
        }, () -> returnCombinedPodResult(navController));
        return Unit.INSTANCE;
    }

    // Pops the entries above the DispatchDetailsRoute entry with this id. inclusive false keeps
    // that entry on top, and saveState false discards the popped state. If no entry matches,
    // popBackStack returns false, which is ignored here, and the stack is left unchanged.
    public static final Unit popBackToDispatchDetails(NavHostController navController, int i2) {
        navController.popBackStack(new DispatchDetailsRoute(i2), false, false);
        return Unit.INSTANCE;
    }

    // Packs the six support arguments into SupportRoute in the order received. The null argument
    // with mask 2 makes the callee use its declared default for its second parameter.
    public static final Unit openSupport(NavHostController navController, int i1, int i2, String countryCode, int i3, int i4, String referenceId) {
        SupportNavigationKt.navigateToSupportRoute$default(navController, new SupportRoute(i1, i2, countryCode, i3, i4, referenceId), null, 2, null);
        return Unit.INSTANCE;
    }

    // Navigates to details for the given dispatch id and leaves the options at the callee's
    // default.
    public static final Unit openDispatchDetails(NavHostController navController, int it) {
        DispatchDetailsNavigationKt.navigateToDispatchDetailsDefault$default(navController, new DispatchDetailsRoute(it), null, 2, null);
        return Unit.INSTANCE;
    }

    // Mask 1 defaults the first parameter and passes the id as the second. This differs from
    // openDispatchDetails, which builds the route itself.
    public static final Unit openSelfAssignedDispatch(NavHostController navController, int i2) {
        SelfAssignmentDispatchNavigationKt.navigateToDispatchDetailsDefault$default(navController, null, i2, 1, null);
        return Unit.INSTANCE;
    }

    // Pops back to the active dispatch entry and keeps it. The other returnToActive and
    // backToActive methods make the same call.
    public static final Unit returnToActiveDispatchFromDetails(NavHostController navController) {
        navController.popBackStack(ActiveDispatchRoute.INSTANCE, false, false);
        return Unit.INSTANCE;
    }

    // Runs the given callback and returns Unit, whatever the callback returned.
    public static final Unit invokeNavigationBack(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    public static final Unit returnToActiveDispatchFromSelfAssignment(NavHostController navController) {
        navController.popBackStack(ActiveDispatchRoute.INSTANCE, false, false);
        return Unit.INSTANCE;
    }

    // Delegates to the helper and leaves its single optional argument at its default.
    public static final Unit popBackStackSafely(NavHostController navController) {
        NavigationHelperKt.popBackStackSafeWithDefaults$default(navController, null, 1, null);
        return Unit.INSTANCE;
    }

    // Clears the active dispatch back stack through its helper with default options, instead of
    // popping to a fixed route.
    public static final Unit clearActiveDispatchBackStack(NavHostController navController) {
        ActiveDispatchNavigationKt.clearActiveBackStack$default(navController, null, 1, null);
        return Unit.INSTANCE;
    }

    // Pops to the home entry without removing it.
    public static final Unit returnToHome(NavHostController navController) {
        navController.popBackStack(HomeRoute.INSTANCE, false, false);
        return Unit.INSTANCE;
    }

    public static final Unit returnToActiveDispatchFromActive(NavHostController navController) {
        navController.popBackStack(ActiveDispatchRoute.INSTANCE, false, false);
        return Unit.INSTANCE;
    }

    // Removes the top entry first, then clears active destinations on the stack that remains,
    // using the helper's default option.
    public static final Unit closeFaceRecognition(NavHostController navController) {
        navController.popBackStack();
        ActiveNavigationKt.clearActiveDestinations$default(navController, null, 1, null);
        return Unit.INSTANCE;
    }

    // Opens the Nafath app through its deep link and shows a message when it cannot be started
    public static final Unit openNafathApp(NavGraphBuilder navGraphBuilder, Activity activity) {
        // Any Throwable from parsing the URI or starting the activity is kept rather than
        // rethrown, for example ActivityNotFoundException when no app handles the scheme.
        Throwable thExceptionOrNull = null;
        try {
            Uri uriParse = Uri.parse("nic://nafath");
            activity.startActivity(new Intent("android.intent.action.VIEW", uriParse));
        } catch (Throwable th) {
            thExceptionOrNull = th;
        }
        if (thExceptionOrNull != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(activity, "Nafath app not installed.", 0).show();
        }
        return Unit.INSTANCE;
    }

    // The eight arguments go into SubmitTicketRoute in the order received, with both booleans
    // passed through unchanged.
    public static final Unit openSubmitTicket(NavHostController navController, int i2, int i3, int i4, String ticketTitle, int i5, String referenceId, boolean z, boolean z2) {
        SupportNavigationKt.navigateToSubmitTicketRoute$default(navController, new SubmitTicketRoute(i2, i3, i4, ticketTitle, i5, referenceId, z, z2), null, 2, null);
        return Unit.INSTANCE;
    }

    // Each open…Verification method wraps the dispatch id in its flow's graph route and navigates
    // with default options.
    public static final Unit openSignatureVerification(NavHostController navController, int i2) {
        SignatureVerificationNavigationKt.navigateToSignatureVerificationDefault$default(navController, new SignatureVerificationGraph(i2), null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit openImageVerification(NavHostController navController, int i2) {
        ImageVerificationNavigationKt.navigateToImageVerificationDefault$default(navController, new ImageVerificationGraph(i2), null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit openOtpVerification(NavHostController navController, int i2) {
        OtpVerificationNavigationKt.navigateToOtpVerificationDefault$default(navController, new OTPVerificationGraph(i2), null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit openCombinedPodVerification(NavHostController navController, int i2) {
        CombinedPodNavigationKt.navigateToCombinedPodDefault$default(navController, new CombinedPODVerificationGraph(i2), null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit returnToActiveDispatchFromHome(NavHostController navController) {
        navController.popBackStack(ActiveDispatchRoute.INSTANCE, false, false);
        return Unit.INSTANCE;
    }

    // The image list is passed into the gallery route as received.
    public static final Unit openDoorImagesGallery(NavHostController navController, List images) {
        DispatchDetailsNavigationKt.navigateToDoorImagesGalleryDefault$default(navController, new DoorImagesGalleryRoute(images), null, 2, null);
        return Unit.INSTANCE;
    }

    // Stores the OTP under "otp" in the saved state of the topmost DispatchDetailsRoute entry. It
    // then pops OtpRoute inclusively, removing that entry and everything above it.
    // getBackStackEntry throws IllegalArgumentException when no details entry is on the stack, and
    // in that case nothing is popped.
    public static final Unit returnOtp(NavHostController navController, String it) {
        navController.getBackStackEntry(Reflection.getOrCreateKotlinClass(DispatchDetailsRoute.class)).getSavedStateHandle().set("otp", it);
        navController.popBackStack(OtpRoute.INSTANCE, true, false);
        return Unit.INSTANCE;
    }

    // Same pattern as returnOtp, using the key "signatureUrl" and SignatureRoute.
    public static final Unit returnSignatureUrl(NavHostController navController, String it) {
        navController.getBackStackEntry(Reflection.getOrCreateKotlinClass(DispatchDetailsRoute.class)).getSavedStateHandle().set("signatureUrl", it);
        navController.popBackStack(SignatureRoute.INSTANCE, true, false);
        return Unit.INSTANCE;
    }

    // Same pattern as returnOtp, using the key "imageUrl" and ImageRoute.
    public static final Unit returnImageUrl(NavHostController navController, String it) {
        navController.getBackStackEntry(Reflection.getOrCreateKotlinClass(DispatchDetailsRoute.class)).getSavedStateHandle().set("imageUrl", it);
        navController.popBackStack(ImageRoute.INSTANCE, true, false);
        return Unit.INSTANCE;
    }

    // The callback carries no value, so only Boolean.TRUE is stored under "combined_pod" before
    // CombinedPodRoute is popped inclusively.
    public static final Unit returnCombinedPodResult(NavHostController navController) {
        navController.getBackStackEntry(Reflection.getOrCreateKotlinClass(DispatchDetailsRoute.class)).getSavedStateHandle().set("combined_pod", Boolean.TRUE);
        navController.popBackStack(CombinedPodRoute.INSTANCE, true, false);
        return Unit.INSTANCE;
    }

    // Navigates with default options. openDispatchList and openActiveDispatch follow the same
    // pattern.
    public static final Unit openSecondary(NavHostController navController) {
        SecondaryNavigationKt.navigateToSecondary$default(navController, null, 1, null);
        return Unit.INSTANCE;
    }

    public static final Unit openDispatchList(NavHostController navController) {
        SelfAssignmentDispatchNavigationKt.navigateToDispatchList$default(navController, null, 1, null);
        return Unit.INSTANCE;
    }

    public static final Unit openActiveDispatch(NavHostController navController) {
        ActiveDispatchNavigationKt.navigateToActiveDispatch$default(navController, null, 1, null);
        return Unit.INSTANCE;
    }

    // Wraps the string id in FaceRecognitionRoute.
    public static final Unit openFaceRecognition(NavHostController navController, String id) {
        FaceRecognitionNavigationKt.navigateToFaceRecognition$default(navController, new FaceRecognitionRoute(id), null, 2, null);
        return Unit.INSTANCE;
    }

    // Wraps the order id in OrderNumberRoute.
    public static final Unit openOrderNumber(NavHostController navController, String orderId) {
        DispatchDetailsNavigationKt.navigateToOrderNumber$default(navController, new OrderNumberRoute(orderId), null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit backToActiveDispatchFromDetails(NavHostController navController) {
        navController.popBackStack(ActiveDispatchRoute.INSTANCE, false, false);
        return Unit.INSTANCE;
    }

    // Enters the nested graph by its route object, using the caller's options and no navigator
    // extras.
    public static final void navigateToDispatchGraph(@NotNull NavController navController, @NotNull NavOptions navOptions) {
        navController.navigate(DispatchGraphRoute.INSTANCE, navOptions, null);
    }
}
