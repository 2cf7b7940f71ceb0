/*
 * Runs a multi-screen Compose flow inside one activity, driven by Jetpack Navigation. onCreate
 * inflates the view binding and gives its ComposeView a composable that creates a nav controller
 * and a Hilt-backed ViewRequestViewModel, then builds a graph of six routes that starts at
 * credentials. Each destination method renders one screen and hands it remembered callbacks.
 * Forward callbacks push the next route: credentials, otp_screen/{id}, requests_list,
 * request_details, update_documents, success_screen. Back callbacks navigate to an earlier route
 * while popping the stack down to it. The one view model instance is shared by five screens, and
 * the credentials and success screens can leave the flow by finishing the activity and opening
 * LoginActivity.
 */
package net.fendevik.fleets.register;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import net.fendevik.fleets.R;
import net.fendevik.fleets.login.LoginActivity;

import unnamed.ActivityViewRequestBinding;
import unnamed.AndroidEntryPoint;
import unnamed.AnimatedContentScope;
import unnamed.CollectionsKt;
import unnamed.Composable;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposableTarget;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.CreationExtras;
import unnamed.CredentialsScreenKt;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function4;
import unnamed.HiltViewModelKt;
import unnamed.Hilt_ViewRequestActivity;
import unnamed.IdArgumentLambda;
import unnamed.Intrinsics;
import unnamed.LocalViewModelStoreOwner;
import unnamed.NamedNavArgumentKt;
import unnamed.NavArgumentBuilder;
import unnamed.NavBackStackEntry;
import unnamed.NavController;
import unnamed.NavGraphBuilder;
import unnamed.NavGraphBuilderKt;
import unnamed.NavHostController;
import unnamed.NavHostControllerKt;
import unnamed.NavHostKt;
import unnamed.NavOptionsBuilder;
import unnamed.Navigator;
import unnamed.Nullable;
import unnamed.OtpNavOptionsLambda;
import unnamed.OtpScreenKt;
import unnamed.ParamChecks;
import unnamed.Reflection;
import unnamed.RequestDetailsNavOptionsLambda;
import unnamed.RequestDetailsScreenKt;
import unnamed.RequestsListNavOptionsLambda;
import unnamed.RequestsListScreenKt;
import unnamed.SourceDebugExtension;
import unnamed.StabilityInferred;
import unnamed.SuccessScreenKt;
import unnamed.Unit;
import unnamed.UpdateDocumentsNavOptionsLambda;
import unnamed.UpdateDocumentsScreenKt;
import unnamed.ViewModelKt;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewRequestViewModel;

@AndroidEntryPoint
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nViewRequestActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewRequestActivity.kt\nnet/fendevik/fleets/register/ViewRequestActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n*L\n1#1,122:1\n1128#2,6:123\n1128#2,6:129\n1128#2,6:135\n1128#2,6:141\n1128#2,6:147\n1128#2,6:153\n1128#2,6:159\n1128#2,6:165\n1128#2,6:171\n1128#2,6:177\n1128#2,6:183\n1128#2,6:202\n56#3:189\n52#3,4:190\n43#4,3:194\n68#5:197\n63#5,4:198\n*S KotlinDebug\n*F\n+ 1 ViewRequestActivity.kt\nnet/fendevik/fleets/register/ViewRequestActivity\n*L\n45#1:123,6\n54#1:129,6\n64#1:135,6\n69#1:141,6\n77#1:147,6\n82#1:153,6\n88#1:159,6\n93#1:165,6\n99#1:171,6\n104#1:177,6\n111#1:183,6\n41#1:202,6\n39#1:189\n39#1:190,4\n39#1:194,3\n39#1:197\n39#1:198,4\n*E\n")
public final class ViewRequestActivity extends Hilt_ViewRequestActivity {
    public static final int $stable = 8;
    /**
     * Holds the inflated layout; it is null until onCreate assigns it, and getBinding fails while
     * it is still null.
     */
    @Nullable
    public ActivityViewRequestBinding binding;

    // Static entry points used by the generated lambda classes.
    public static Unit invokeRequestsListNavOptions(NavOptionsBuilder navOptionsBuilder) {
        return requestsListNavOptions(navOptionsBuilder);
    }

    /**
     * Bridge used by RequestDetailsNavOptionsLambda so that the back step from request details can
     * apply requestDetailsNavOptions.
     */
    public static Unit invokeRequestDetailsNavOptions(NavOptionsBuilder navOptionsBuilder) {
        return requestDetailsNavOptions(navOptionsBuilder);
    }

    /**
     * Bridge used by UpdateDocumentsNavOptionsLambda for the back step from update documents.
     */
    public static Unit invokeUpdateDocumentsNavOptions(NavOptionsBuilder navOptionsBuilder) {
        return updateDocumentsNavOptions(navOptionsBuilder);
    }

    /**
     * Bridge used by IdArgumentLambda when the otp_screen route declares its id argument.
     */
    public static Unit invokeIdArgument(NavArgumentBuilder navArgumentBuilder) {
        return idArgument(navArgumentBuilder);
    }

    /**
     * Root composable set on the ComposeView: it creates the nav controller, resolves the view
     * model and builds the NavHost. It is called again on every recomposition, so anything that
     * must survive recomposition is held in the composer.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit initBindingContent(ViewRequestActivity viewRequestActivity, Composer composer, int i) {
        // The else branch skips the whole body and reuses the earlier output. As a trace, i = 2
        // gives (2 & 3) != 2 as false and i & 1 as 0.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1345042552, i, -1, "net.fendevik.fleets.register.ViewRequestActivity.initBinding.<anonymous> (ViewRequestActivity.kt:37)");
            }
            // rememberNavController keeps the same controller across recompositions, so back-stack
            // state is not lost when this block runs again.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
            // The view model is scoped to whichever owner the composition provides, which is
            // normally the host the ComposeView is attached to.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Without a store owner no view model can be created, so the flow fails fast here and
            // does not go on to render screens with no state.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The Hilt factory lets the view model take constructor-injected dependencies that a
            // plain ViewModelProvider could not supply.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
            // Owners that supply default creation extras (such as saved-state access) pass them
            // on; any other owner gets the empty set, so view model creation still works.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // This single instance is passed to every destination except success_screen, so
            // screens read and write the same state as the user moves between them.
            ViewRequestViewModel viewModel = (ViewRequestViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ViewRequestViewModel.class), owner, null, factory, extras, composer, 0, 0);
            // The graph builder lambda captures these three objects, so it is rebuilt when any of
            // them changes and the NavHost never holds stale references.
            boolean changed = composer.s0(viewModel) | composer.s0(viewRequestActivity) | composer.s0(navController);
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds the Empty marker, so the builder is always
            // created at least once.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = (Function1<NavGraphBuilder, Unit>) navGraphBuilder -> buildNavGraph(viewModel, viewRequestActivity, navController, navGraphBuilder);
                composer.updateRememberedValue(remembered);
            }
            // credentials is the start destination. Every other route is reached only through the
            // navigate calls in the callbacks below.
            NavHostKt.NavHost(navController, "credentials", null, null, null, null, null, null, null, null, (Function1) remembered, composer, 48, 0, 1020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers all six routes on the NavHost graph. Each composable is wrapped in a
     * ComposableLambdaImpl whose key matches the trace key used by its destination method. Each
     * route string here must match the strings used by the navigate and popUpTo calls exactly, or
     * navigation to it fails at run time.
     */
    public static final Unit buildNavGraph(ViewRequestViewModel viewModel, ViewRequestActivity viewRequestActivity, NavHostController navController, NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        NavGraphBuilderKt.composable$default(navGraphBuilder, "credentials", null, null, null, null, null, null, null, new ComposableLambdaImpl(-1072542549, true, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> credentialsDestination(viewModel, viewRequestActivity, navController, scope, entry, composer, changed)), 254, null);
        // The {id} placeholder is filled by navigateToOtp and read back by otpDestination under
        // the same name "id".
        NavGraphBuilderKt.composable$default(navGraphBuilder, "otp_screen/{id}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new IdArgumentLambda(0))), null, null, null, null, null, null, new ComposableLambdaImpl(-2142283742, true, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> otpDestination(viewModel, navController, scope, entry, composer, changed)), 252, null);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "requests_list", null, null, null, null, null, null, null, new ComposableLambdaImpl(-651715037, true, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> requestsListDestination(viewModel, navController, scope, entry, composer, changed)), 254, null);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "request_details", null, null, null, null, null, null, null, new ComposableLambdaImpl(838853668, true, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> requestDetailsDestination(viewModel, navController, scope, entry, composer, changed)), 254, null);
        NavGraphBuilderKt.composable$default(navGraphBuilder, "update_documents", null, null, null, null, null, null, null, new ComposableLambdaImpl(-1965544923, true, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> updateDocumentsDestination(viewModel, navController, scope, entry, composer, changed)), 254, null);
        // The success route does not need the view model or nav controller; it only needs the
        // activity so that it can finish it.
        NavGraphBuilderKt.composable$default(navGraphBuilder, "success_screen", null, null, null, null, null, null, null, new ComposableLambdaImpl(-474976218, true, (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry, composer, changed) -> successDestination(viewRequestActivity, scope, entry, composer, changed)), 254, null);
        return Unit.INSTANCE;
    }

    /**
     * Renders the start screen with two callbacks: one that leaves the flow for login, and one
     * that carries the entered national id forward to the OTP route.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit credentialsDestination(ViewRequestViewModel viewModel, ViewRequestActivity viewRequestActivity, NavHostController navController, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int i) {
        if (ParamChecks.checkAndTrace(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(-1072542549, i, -1, "net.fendevik.fleets.register.ViewRequestActivity.initBinding.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewRequestActivity.kt:42)");
        }
        // Remembered slots are matched by position, so the two remember blocks in this method must
        // stay in the same order on every composition.
        boolean changed = composer.s0(viewRequestActivity);
        Object remembered = composer.rememberedValue();
        Object onLogin;
        if (changed || remembered == Composer.Companion.Empty) {
            // Keyed on the activity, because the callback calls finish and startActivity on it.
            onLogin = (Function0<Unit>) () -> backToLoginFromCredentials(viewRequestActivity);
            composer.updateRememberedValue(onLogin);
        } else {
            onLogin = remembered;
        }
        changed = composer.s0(navController);
        Object onNationalId = composer.rememberedValue();
        if (changed || onNationalId == Composer.Companion.Empty) {
            // Keyed on the nav controller only; the national id comes in as the call argument, so
            // a new id does not need a new lambda.
            onNationalId = (Function1<String, Unit>) nationalId -> navigateToOtp(navController, nationalId);
            composer.updateRememberedValue(onNationalId);
        }
        CredentialsScreenKt.CredentialsScreen(viewModel, (Function0) onLogin, (Function1) onNationalId, composer, ViewRequestViewModel.$stable, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * finish only schedules the activity's teardown, so startActivity on the next line still runs
     * from a live context. Login opens and this activity leaves the task stack.
     */
    public static final Unit backToLoginFromCredentials(ViewRequestActivity viewRequestActivity) {
        viewRequestActivity.finish();
        viewRequestActivity.startActivity(new Intent(viewRequestActivity, LoginActivity.class));
        return Unit.INSTANCE;
    }

    /**
     * Builds the concrete route by appending the id to the route prefix. For example, "123"
     * becomes "otp_screen/123", which matches the otp_screen/{id} pattern and puts "123" in the
     * entry's arguments.
     */
    public static final Unit navigateToOtp(NavHostController navController, String nationalId) {
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        NavController.navigate$default(navController, "otp_screen/".concat(nationalId), null, null, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * Only the receiver's non-null check runs here, so the id argument keeps the builder's default
     * settings.
     */
    public static final Unit idArgument(NavArgumentBuilder navArgumentBuilder) {
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        return Unit.INSTANCE;
    }

    /**
     * Reads the id from the back-stack entry's arguments and renders the OTP screen with callbacks
     * to go back to credentials or forward to the requests list.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit otpDestination(ViewRequestViewModel viewModel, NavHostController navController, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int i) {
        if (ParamChecks.checkAndTrace(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(-2142283742, i, -1, "net.fendevik.fleets.register.ViewRequestActivity.initBinding.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewRequestActivity.kt:60)");
        }
        BaseBundle bundle = entry.x.e();
        String string = null;
        // The arguments bundle may be absent, so the lookup is guarded.
        if (bundle != null) {
            string = bundle.getString("id");
        }
        // A missing id falls back to an empty string, so OtpScreen always receives a non-null
        // value.
        if (string == null) {
            string = "";
        }
        boolean changed = composer.s0(navController);
        Object remembered = composer.rememberedValue();
        Object onBack;
        if (changed || remembered == Composer.Companion.Empty) {
            // Remembered so that a recomposition does not hand OtpScreen a new lambda instance
            // unless the nav controller changed.
            onBack = (Function0<Unit>) () -> backToCredentialsFromOtp(navController);
            composer.updateRememberedValue(onBack);
        } else {
            onBack = remembered;
        }
        changed = composer.s0(navController);
        Object onVerified = composer.rememberedValue();
        if (changed || onVerified == Composer.Companion.Empty) {
            // The string passed to this callback is dropped by navigateToRequestsList; the route
            // carries no argument.
            onVerified = (Function1<String, Unit>) it -> navigateToRequestsList(navController, it);
            composer.updateRememberedValue(onVerified);
        }
        OtpScreenKt.OtpScreen(viewModel, string, (Function0) onBack, (Function1) onVerified, composer, ViewRequestViewModel.$stable, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Goes back by navigating rather than popping. otpNavOptions first cuts the stack back to the
     * existing credentials entry, so the OTP screen is removed before credentials is pushed again.
     */
    public static final Unit backToCredentialsFromOtp(NavHostController navController) {
        navController.navigate("credentials", new OtpNavOptionsLambda(0));
        return Unit.INSTANCE;
    }

    /**
     * popUpTo without options keeps the target entry itself. For example, a stack of credentials,
     * otp_screen/123 becomes credentials, and then the navigate call adds a new credentials on top
     * of it.
     */
    public static final Unit otpNavOptions(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        NavOptionsBuilder.popUpTo$default(navOptionsBuilder, "credentials", null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * A plain navigate pushes requests_list on top of the OTP entry, so the earlier screens stay
     * on the back stack.
     */
    public static final Unit navigateToRequestsList(NavHostController navController, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        NavController.navigate$default(navController, "requests_list", null, null, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * Renders the requests list with a back callback to credentials and a forward callback to the
     * details screen. Both are keyed on the nav controller.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit requestsListDestination(ViewRequestViewModel viewModel, NavHostController navController, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int i) {
        if (ParamChecks.checkAndTrace(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(-651715037, i, -1, "net.fendevik.fleets.register.ViewRequestActivity.initBinding.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewRequestActivity.kt:74)");
        }
        // As in the other destinations, the two remembered slots are positional, and their order
        // must not change between compositions.
        boolean changed = composer.s0(navController);
        Object remembered = composer.rememberedValue();
        Object onBack;
        if (changed || remembered == Composer.Companion.Empty) {
            onBack = (Function0<Unit>) () -> backToCredentialsFromRequestsList(navController);
            composer.updateRememberedValue(onBack);
        } else {
            onBack = remembered;
        }
        changed = composer.s0(navController);
        Object onOpenDetails = composer.rememberedValue();
        if (changed || onOpenDetails == Composer.Companion.Empty) {
            onOpenDetails = (Function0<Unit>) () -> navigateToRequestDetails(navController);
            composer.updateRememberedValue(onOpenDetails);
        }
        RequestsListScreenKt.RequestsListScreen(viewModel, (Function0) onBack, (Function0) onOpenDetails, composer, ViewRequestViewModel.$stable, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pops every entry above credentials before pushing credentials again, so the back stack does
     * not keep growing when the user returns to the start.
     */
    public static final Unit backToCredentialsFromRequestsList(NavHostController navController) {
        navController.navigate("credentials", new RequestsListNavOptionsLambda(0));
        return Unit.INSTANCE;
    }

    /**
     * Passed to the back navigation from the requests list through RequestsListNavOptionsLambda
     * and the bridge method above.
     */
    public static final Unit requestsListNavOptions(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        NavOptionsBuilder.popUpTo$default(navOptionsBuilder, "credentials", null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Pushes the details route with no argument; which request the details screen shows is left to
     * the shared view model's state.
     */
    public static final Unit navigateToRequestDetails(NavHostController navController) {
        NavController.navigate$default(navController, "request_details", null, null, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * Renders the details screen with a back callback to the list and a forward callback to
     * document update.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit requestDetailsDestination(ViewRequestViewModel viewModel, NavHostController navController, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int i) {
        if (ParamChecks.checkAndTrace(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(838853668, i, -1, "net.fendevik.fleets.register.ViewRequestActivity.initBinding.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewRequestActivity.kt:85)");
        }
        boolean changed = composer.s0(navController);
        Object remembered = composer.rememberedValue();
        Object onBack;
        if (changed || remembered == Composer.Companion.Empty) {
            onBack = (Function0<Unit>) () -> backToRequestsList(navController);
            composer.updateRememberedValue(onBack);
        } else {
            onBack = remembered;
        }
        changed = composer.s0(navController);
        Object onUpdateDocuments = composer.rememberedValue();
        if (changed || onUpdateDocuments == Composer.Companion.Empty) {
            onUpdateDocuments = (Function0<Unit>) () -> navigateToUpdateDocuments(navController);
            composer.updateRememberedValue(onUpdateDocuments);
        }
        RequestDetailsScreenKt.RequestDetailsScreen(viewModel, (Function0) onBack, (Function0) onUpdateDocuments, composer, ViewRequestViewModel.$stable, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Navigates to requests_list after popping down to the existing list entry. For example,
     * credentials, otp_screen/1, requests_list, request_details becomes that stack up to
     * requests_list, then adds a new requests_list.
     */
    public static final Unit backToRequestsList(NavHostController navController) {
        navController.navigate("requests_list", new RequestDetailsNavOptionsLambda(0));
        return Unit.INSTANCE;
    }

    /**
     * Target for RequestDetailsNavOptionsLambda; the route name must match the one registered in
     * buildNavGraph.
     */
    public static final Unit requestDetailsNavOptions(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        NavOptionsBuilder.popUpTo$default(navOptionsBuilder, "requests_list", null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Pushes the update screen above details, so the details entry is still there for
     * backToRequestDetails to pop to.
     */
    private static final Unit navigateToUpdateDocuments(NavHostController navController) {
        NavController.navigate$default(navController, "update_documents", null, null, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * Renders the document update screen with a back callback to details and a forward callback to
     * the success route.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit updateDocumentsDestination(ViewRequestViewModel viewModel, NavHostController navController, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int i) {
        if (ParamChecks.checkAndTrace(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(-1965544923, i, -1, "net.fendevik.fleets.register.ViewRequestActivity.initBinding.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewRequestActivity.kt:96)");
        }
        boolean changed = composer.s0(navController);
        Object remembered = composer.rememberedValue();
        Object onBack;
        if (changed || remembered == Composer.Companion.Empty) {
            onBack = (Function0<Unit>) () -> backToRequestDetails(navController);
            composer.updateRememberedValue(onBack);
        } else {
            onBack = remembered;
        }
        changed = composer.s0(navController);
        Object onSubmitted = composer.rememberedValue();
        if (changed || onSubmitted == Composer.Companion.Empty) {
            onSubmitted = (Function0<Unit>) () -> navigateToSuccess(navController);
            composer.updateRememberedValue(onSubmitted);
        }
        UpdateDocumentsScreenKt.UpdateDocumentsScreen(viewModel, (Function0) onBack, (Function0) onSubmitted, composer, ViewRequestViewModel.$stable, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Pops to the existing request_details entry and then pushes request_details again, the same
     * pattern as the other back callbacks.
     */
    public static final Unit backToRequestDetails(NavHostController navController) {
        navController.navigate("request_details", new UpdateDocumentsNavOptionsLambda(0));
        return Unit.INSTANCE;
    }

    /**
     * Target for UpdateDocumentsNavOptionsLambda.
     */
    public static final Unit updateDocumentsNavOptions(NavOptionsBuilder navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        NavOptionsBuilder.popUpTo$default(navOptionsBuilder, "request_details", null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Pushes success_screen on top of the whole flow; leaving it goes through
     * backToLoginFromSuccess, not through the back stack.
     */
    public static final Unit navigateToSuccess(NavHostController navController) {
        NavController.navigate$default(navController, "success_screen", null, null, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * Renders the final screen; its only callback ends the activity and opens login.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit successDestination(ViewRequestActivity viewRequestActivity, AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int i) {
        if (ParamChecks.checkAndTrace(scope, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(-474976218, i, -1, "net.fendevik.fleets.register.ViewRequestActivity.initBinding.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ViewRequestActivity.kt:109)");
        }
        // Keyed on the activity that the callback finishes, so a new activity instance gets a
        // fresh lambda.
        boolean changed = composer.s0(viewRequestActivity);
        Object onLogin = composer.rememberedValue();
        if (changed || onLogin == Composer.Companion.Empty) {
            onLogin = (Function0<Unit>) () -> backToLoginFromSuccess(viewRequestActivity);
            composer.updateRememberedValue(onLogin);
        }
        SuccessScreenKt.SuccessScreen(null, (Function0) onLogin, null, composer, 0, 5);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same exit as backToLoginFromCredentials: finish first, then start LoginActivity from the
     * same context.
     */
    public static final Unit backToLoginFromSuccess(ViewRequestActivity viewRequestActivity) {
        viewRequestActivity.finish();
        viewRequestActivity.startActivity(new Intent(viewRequestActivity, LoginActivity.class));
        return Unit.INSTANCE;
    }

    /**
     * Bridge used by OtpNavOptionsLambda for the back step from the OTP screen.
     */
    public static Unit invokeOtpNavOptions(NavOptionsBuilder navOptionsBuilder) {
        return otpNavOptions(navOptionsBuilder);
    }

    /**
     * Turns the nullable field into a non-null result and throws if it is called before onCreate
     * has set the binding.
     */
    public final ActivityViewRequestBinding getBinding() {
        ActivityViewRequestBinding binding = this.binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    /**
     * Must run after the binding is assigned, because it reads the binding's composeView.
     */
    private final void initBinding() {
        ComposeView composeView = getBinding().composeView;
        // setContent installs the root composable. From here on, composition and recomposition
        // call initBindingContent with this activity.
        composeView.setContent(new ComposableLambdaImpl(-1345042552, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> initBindingContent(this, composer, changed)));
    }

    /**
     * Sets up the screen in a fixed order: the base class, then the layout, then the binding, then
     * the Compose content.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // super.onCreate must run first so that Hilt injection happens before any view model is
        // requested.
        super.onCreate(bundle);
        setContentView(R.layout.activity_view_request);
        binding = ActivityViewRequestBinding.inflate(getLayoutInflater(), null, false);
        // The binding's root replaces the layout set two lines earlier as the content view, so the
        // visible composeView is the one that initBinding fills.
        setContentView(getBinding().root);
        // Composition starts only after this call, so the nav graph and view model are created
        // once the content view is in place.
        initBinding();
    }
}
