/*
 * Registers the registration flow's screens in a Compose navigation graph and offers NavController
 * helpers that push each screen's route. Each add...Destination call wraps a per-screen content
 * function in a composable lambda and registers it under a route class, with no type map, no deep
 * links and default transitions. The navigation host then calls that content function whenever the
 * route is shown. The credentials screen creates RegisterViewModel2 and RegisterInfoViewModel in
 * its own store. The OTP, vehicle and account screens fetch those same view models through the
 * credentials back stack entry, so CredentialsRoute must stay on the back stack while those
 * screens appear.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

import net.quarolix.register.presentation.navigation.AccountInformationRoute;
import net.quarolix.register.presentation.navigation.RegisterOTPRoute;

@SourceDebugExtension("SMAP\nRegisterNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RegisterNavigation.kt\nnet/quarolix/register/presentation/navigation/RegisterNavigationKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 4 HiltViewModel.kt\nandroidx/hilt/lifecycle/viewmodel/compose/HiltViewModelKt\n+ 5 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt__ViewModelKt\n+ 6 NavBackStackEntry.kt\nandroidx/navigation/NavBackStackEntryKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,174:1\n186#2,37:175\n186#2,37:212\n186#2,37:249\n186#2,37:286\n186#2,37:323\n186#2,37:360\n186#2,37:397\n56#3:434\n52#3,4:435\n56#3:447\n52#3,4:448\n56#3:467\n55#3:468\n56#3:484\n55#3:485\n56#3:500\n55#3:501\n43#4,3:439\n43#4,3:452\n43#4,3:469\n43#4,3:486\n43#4,3:502\n68#5:442\n63#5,4:443\n68#5:455\n63#5,4:456\n68#5:472\n63#5,4:473\n68#5:489\n63#5,4:490\n68#5:505\n63#5,4:506\n146#6:460\n146#6:477\n1128#7,6:461\n1128#7,6:478\n1128#7,6:494\n*S KotlinDebug\n*F\n+ 1 RegisterNavigation.kt\nnet/quarolix/register/presentation/navigation/RegisterNavigationKt\n*L\n70#1:175,37\n79#1:212,37\n97#1:249,37\n120#1:286,37\n141#1:323,37\n158#1:360,37\n169#1:397,37\n80#1:434\n80#1:435,4\n81#1:447\n81#1:448,4\n99#1:467\n99#1:468\n122#1:484\n122#1:485\n142#1:500\n142#1:501\n80#1:439,3\n81#1:452,3\n99#1:469,3\n122#1:486,3\n142#1:502,3\n80#1:442\n80#1:443,4\n81#1:455\n81#1:456,4\n99#1:472\n99#1:473,4\n122#1:489\n122#1:490,4\n142#1:505\n142#1:506,4\n98#1:460\n121#1:477\n101#1:461,6\n124#1:478,6\n144#1:494,6\n*E\n")
public final class RegisterNavigationKt {
    
    // Registers CredentialsRoute in the graph being built. Both callbacks are captured by the
    // lambda and passed unchanged to the credentials screen on every composition of this
    // destination. The route has to be registered this way before anything navigates to it.
    public static final void addCredentialsDestination(@NotNull NavGraphBuilder $this$addCredentialsDestination,
            @NotNull Function0<Unit> onNavigationBack,
            @NotNull Function2<? super String, ? super String, Unit> onRequestOtpClicked) {
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry,
                composer, changed) -> CredentialsScreenContent(onNavigationBack, onRequestOtpClicked, scope, entry,
                        composer, changed);
        // The key matches the one given to traceEventStart in CredentialsScreenContent, so trace
        // sections line up with this lambda. The true flag marks it as tracked.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-892885299, true, content);
        // No custom NavType mappings are supplied, so any route fields must use types that
        // navigation handles by default.
        Map typeMap = MapsKt.emptyMap();
        EmptyList deepLinks = EmptyList.INSTANCE;
        // The five nulls leave the enter, exit, pop-enter and pop-exit transitions and the size
        // transform at library defaults.
        NavGraphBuilderKt.composable($this$addCredentialsDestination,
                Reflection.getOrCreateKotlinClass(CredentialsRoute.class), typeMap, deepLinks, null, null, null, null,
                null, (Function4) lambda);
    }
    
    // Content for CredentialsRoute. It resolves RegisterViewModel2 and RegisterInfoViewModel from
    // the current owner through Hilt factories, then shows RegisterCredentials. It returns Unit so
    // it fits the Function4 that the destination expects.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit CredentialsScreenContent(Function0 onNavigationBack, Function2 onRequestOtpClicked,
            AnimatedContentScope $this$composable, NavBackStackEntry entry, Composer $composer, int $changed) {
        // When this check reports tracing, a trace section opens under the same key as the lambda.
        // The matching end at the bottom runs only while a trace is in progress, which keeps begin
        // and end paired.
        if (ComposableChecks.checkNotNullAndIsTracing($this$composable, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(-892885299, $changed, -1,
                    "net.quarolix.register.presentation.navigation.credentialsScreen.<anonymous> (RegisterNavigation.kt:79)");
        }
        LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
        int stable = LocalViewModelStoreOwner.$stable;
        // Inside a NavHost destination the current owner is this destination's back stack entry,
        // so view models created here live as long as that entry.
        ViewModelStoreOwner owner = localOwner.getCurrent($composer, stable);
        // Without an owner there is no store to hold the view model, so composition stops here
        // with a clear message.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner,
                $composer, 0);
        // Back stack entries supply default creation extras, which carry saved state and arguments
        // to the view model. Owners without them get empty extras instead.
        CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // A null key means one instance per class in this store, so every recomposition gets the
        // same RegisterViewModel2 back.
        RegisterViewModel2 registerViewModel = (RegisterViewModel2) ViewModelKt.viewModel(
                Reflection.getOrCreateKotlinClass(RegisterViewModel2.class), owner, null, factory, extras, $composer, 0,
                0);
        // RegisterInfoViewModel is requested from the same owner. The vehicle and account screens
        // later look it up through the credentials back stack entry, so all of them share one
        // store and therefore one instance.
        ViewModelStoreOwner infoOwner = localOwner.getCurrent($composer, stable);
        if (infoOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory infoFactory = HiltViewModelKt.createHiltViewModelFactory(infoOwner,
                $composer, 0);
        CreationExtras infoExtras = infoOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) infoOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        RegisterInfoViewModel infoViewModel = (RegisterInfoViewModel) ViewModelKt.viewModel(
                Reflection.getOrCreateKotlinClass(RegisterInfoViewModel.class), infoOwner, null, infoFactory,
                infoExtras, $composer, 0, 0);
        // The trailing 0, 0 pass no change flags and no defaulted arguments. The screen receives
        // the view model and both callbacks.
        CredentialsScreenKt2Kt.RegisterCredentials(registerViewModel, onNavigationBack, onRequestOtpClicked, $composer, 0,
                0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
    
    // Registers RequirementRoute. Unlike the credentials destination, its content needs no view
    // model, only the back and confirm callbacks.
    public static final void addRequirementDestination(@NotNull NavGraphBuilder $this$addRequirementDestination,
            @NotNull Function0<Unit> onNavigationBack, @NotNull Function0<Unit> onConfirmClick) {
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry,
                composer, changed) -> RequirementScreenContent(onNavigationBack, onConfirmClick, scope, entry, composer,
                        changed);
        // Same key as the traceEventStart call in RequirementScreenContent.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(2032514472, true, content);
        Map typeMap = MapsKt.emptyMap();
        EmptyList deepLinks = EmptyList.INSTANCE;
        NavGraphBuilderKt.composable($this$addRequirementDestination,
                Reflection.getOrCreateKotlinClass(RequirementRoute.class), typeMap, deepLinks, null, null, null, null,
                null, (Function4) lambda);
    }
    
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit RequirementScreenContent(Function0 onNavigationBack, Function0 onConfirmClick,
            AnimatedContentScope $this$composable, NavBackStackEntry entry, Composer $composer, int $changed) {
        if (ComposableChecks.checkNotNullAndIsTracing($this$composable, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(2032514472, $changed, -1,
                    "net.quarolix.register.presentation.navigation.requirementScreen.<anonymous> (RegisterNavigation.kt:70)");
        }
        // Nothing is read from the back stack entry; both callbacks go to RequirementScreen as
        // given.
        RequirementScreenKt.RequirementScreen(onNavigationBack, onConfirmClick, $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
    
    // Registers RegisterSuccessRoute with a single callback, which the success screen receives as
    // its second argument.
    public static final void addSuccessDestination(@NotNull NavGraphBuilder $this$addSuccessDestination,
            @NotNull Function0<Unit> navigateToLogin) {
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry,
                composer, changed) -> SuccessScreenContent(navigateToLogin, scope, entry, composer, changed);
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(170327415, true, content);
        Map typeMap = MapsKt.emptyMap();
        EmptyList deepLinks = EmptyList.INSTANCE;
        NavGraphBuilderKt.composable($this$addSuccessDestination,
                Reflection.getOrCreateKotlinClass(RegisterSuccessRoute.class), typeMap, deepLinks, null, null, null,
                null, null, (Function4) lambda);
    }
    
    // Content for RegisterSuccessRoute. It needs no route arguments and no view model.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit SuccessScreenContent(Function0 navigateToLogin, AnimatedContentScope $this$composable,
            NavBackStackEntry entry, Composer $composer, int $changed) {
        if (ComposableChecks.checkNotNullAndIsTracing($this$composable, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(170327415, $changed, -1,
                    "net.quarolix.register.presentation.navigation.registerSuccessScreen.<anonymous> (RegisterNavigation.kt:169)");
        }
        // The trailing 5 is binary 101, so bits 1 and 4 mark the first and third arguments as
        // defaulted. That is why those two are passed as null: SuccessScreen uses its own defaults
        // for them.
        SuccessScreenKt.SuccessScreen(null, navigateToLogin, null, $composer, 0, 5);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
    
    // Registers RegisterOTPRoute. navController is captured so the content can find the
    // credentials back stack entry. The four callbacks reach OTPScreen in the order onOtpComplete,
    // onBackPressed, navigateToInfoScreen, navigateToAttachmentScreen.
    public static final void addRegisterOtpDestination(@NotNull NavGraphBuilder $this$addRegisterOtpDestination,
            @NotNull NavController navController,
            @NotNull Function2<? super String, ? super String, Unit> onOtpComplete,
            @NotNull Function0<Unit> onBackPressed,
            @NotNull Function2<? super String, ? super String, Unit> navigateToInfoScreen,
            @NotNull Function0<Unit> navigateToAttachmentScreen) {
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry,
                composer, changed) -> OtpScreenContent(onOtpComplete, onBackPressed, navigateToInfoScreen,
                        navigateToAttachmentScreen, navController, scope, entry, composer, changed);
        // Same key as the traceEventStart call in OtpScreenContent.
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-446042764, true, content);
        Map typeMap = MapsKt.emptyMap();
        EmptyList deepLinks = EmptyList.INSTANCE;
        NavGraphBuilderKt.composable($this$addRegisterOtpDestination,
                Reflection.getOrCreateKotlinClass(RegisterOTPRoute.class), typeMap, deepLinks, null, null, null, null,
                null, (Function4) lambda);
    }
    
    // Content for RegisterOTPRoute. It combines the id and mobileNumber from the route with the
    // RegisterViewModel2 held by the credentials entry.
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit OtpScreenContent(Function2 onOtpComplete, Function0 onBackPressed,
            Function2 navigateToInfoScreen, Function0 navigateToAttachmentScreen, NavController $navController,
            AnimatedContentScope $this$composable, NavBackStackEntry entry, Composer $composer, int $changed) {
        if (ComposableChecks.checkNotNullAndIsTracing($this$composable, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(-446042764, $changed, -1,
                    "net.quarolix.register.presentation.navigation.registerOTPScreen.<anonymous> (RegisterNavigation.kt:97)");
        }
        // Decodes id and mobileNumber from this entry's arguments and passes them straight to the OTP
        // screen.
        RegisterOTPRoute route = (RegisterOTPRoute) NavBackStackEntryKt.toRoute(entry,
                Reflection.getOrCreateKotlinClass(RegisterOTPRoute.class));
        // The view model is scoped to the credentials back stack entry so it is shared with that screen.
        Object value = $composer.rememberedValue();
        // rememberedValue returns Empty only the first time this slot composes, so
        // getBackStackEntry runs once and later recompositions reuse the stored entry.
        // getBackStackEntry throws IllegalArgumentException when CredentialsRoute is not on the
        // back stack, so this screen must be reached with the credentials entry still below it.
        if (value == Composer.Companion.getEmpty()) {
            value = $navController.getBackStackEntry(CredentialsRoute.INSTANCE);
            $composer.updateRememberedValue(value);
        }
        NavBackStackEntry parentEntry = (NavBackStackEntry) value;
        // Factory and extras come from the credentials entry, not the OTP entry. The lookup
        // therefore lands in the credentials store and returns the instance the credentials screen
        // created, or creates one there.
        androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(parentEntry,
                $composer, 0);
        // getBackStackEntry either returns an entry or throws, so in practice the extras come from
        // the credentials entry.
        CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Argument order is view model, id, mobileNumber, then the four callbacks unchanged. The
        // final 0, 0 mean no change flags and no defaults.
        OtpScreenKt.OTPScreen(
                (RegisterViewModel2) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(RegisterViewModel2.class), parentEntry, null, factory,
                        extras, $composer, 0, 0),
                route.getId(), route.getMobileNumber(), onOtpComplete, onBackPressed, navigateToInfoScreen,
                navigateToAttachmentScreen, $composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
    
    // Registers VehicleInformationRoute. navController lets the content fetch
    // RegisterInfoViewModel from the credentials entry rather than from its own.
    public static final void addVehicleInformationDestination(
            @NotNull NavGraphBuilder $this$addVehicleInformationDestination, @NotNull NavController navController,
            @NotNull Function0<Unit> onNavigationBack, @NotNull Function0<Unit> onSubmitInfo) {
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry,
                composer, changed) -> VehicleInformationScreenContent(onNavigationBack, onSubmitInfo, navController,
                        scope, entry, composer, changed);
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(2101729262, true, content);
        Map typeMap = MapsKt.emptyMap();
        EmptyList deepLinks = EmptyList.INSTANCE;
        NavGraphBuilderKt.composable($this$addVehicleInformationDestination,
                Reflection.getOrCreateKotlinClass(VehicleInformationRoute.class), typeMap, deepLinks, null, null, null,
                null, null, (Function4) lambda);
    }
    
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit VehicleInformationScreenContent(Function0 onNavigationBack, Function0 onSubmitInfo,
            NavController $navController, AnimatedContentScope $this$composable, NavBackStackEntry entry,
            Composer $composer, int $changed) {
        if (ComposableChecks.checkNotNullAndIsTracing($this$composable, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(2101729262, $changed, -1,
                    "net.quarolix.register.presentation.navigation.vehicleInformationScreen.<anonymous> (RegisterNavigation.kt:141)");
        }
        // The view model is scoped to the credentials back stack entry so it is shared with that screen.
        Object value = $composer.rememberedValue();
        // Same one-time lookup as in OtpScreenContent. After the first composition, the stored
        // entry is used without checking the back stack again.
        if (value == Composer.Companion.getEmpty()) {
            value = $navController.getBackStackEntry(CredentialsRoute.INSTANCE);
            $composer.updateRememberedValue(value);
        }
        NavBackStackEntry parentEntry = (NavBackStackEntry) value;
        androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(parentEntry,
                $composer, 0);
        CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Only the shared RegisterInfoViewModel and the two callbacks are passed; this screen
        // reads no route arguments.
        VehicleInfoScreenKt.VehicleInfoScreen(
                (RegisterInfoViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(RegisterInfoViewModel.class), parentEntry, null, factory,
                        extras, $composer, 0, 0),
                onNavigationBack, onSubmitInfo, $composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
    
    // Registers AccountInformationRoute. As with the vehicle destination, navController is
    // captured for the lookup of the credentials entry.
    public static final void addAccountInformationDestination(
            @NotNull NavGraphBuilder $this$addAccountInformationDestination, @NotNull NavController navController,
            @NotNull Function0<Unit> onNavigationBack, @NotNull Function0<Unit> onSubmitInfo) {
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry,
                composer, changed) -> AccountInformationScreenContent(onNavigationBack, onSubmitInfo, navController,
                        scope, entry, composer, changed);
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1481242961, true, content);
        Map typeMap = MapsKt.emptyMap();
        EmptyList deepLinks = EmptyList.INSTANCE;
        NavGraphBuilderKt.composable($this$addAccountInformationDestination,
                Reflection.getOrCreateKotlinClass(AccountInformationRoute.class), typeMap, deepLinks, null, null, null,
                null, null, (Function4) lambda);
    }
    
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit AccountInformationScreenContent(Function0 onNavigationBack, Function0 onSubmitInfo,
            NavController $navController, AnimatedContentScope $this$composable, NavBackStackEntry entry,
            Composer $composer, int $changed) {
        if (ComposableChecks.checkNotNullAndIsTracing($this$composable, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(-1481242961, $changed, -1,
                    "net.quarolix.register.presentation.navigation.accountInformationScreen.<anonymous> (RegisterNavigation.kt:120)");
        }
        // id and mobileNumber come from this entry's arguments and are forwarded to the account
        // information screen.
        AccountInformationRoute route = (AccountInformationRoute) NavBackStackEntryKt.toRoute(entry,
                Reflection.getOrCreateKotlinClass(AccountInformationRoute.class));
        // The view model is scoped to the credentials back stack entry so it is shared with that screen.
        Object value = $composer.rememberedValue();
        // Computed once per composition slot. It throws if CredentialsRoute is missing from the
        // back stack on first composition.
        if (value == Composer.Companion.getEmpty()) {
            value = $navController.getBackStackEntry(CredentialsRoute.INSTANCE);
            $composer.updateRememberedValue(value);
        }
        NavBackStackEntry parentEntry = (NavBackStackEntry) value;
        androidx.lifecycle.ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(parentEntry,
                $composer, 0);
        CreationExtras extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Both this screen and the vehicle screen request RegisterInfoViewModel from the
        // credentials store with a null key, so both get the same instance that the credentials
        // screen created. The route's id and mobileNumber follow the view model.
        AccountInformationScreenKt.AccountInformationScreen(
                (RegisterInfoViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(RegisterInfoViewModel.class), parentEntry, null,
                        factory, extras, $composer, 0, 0),
                route.getId(), route.getMobileNumber(), onNavigationBack, onSubmitInfo, $composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
    
    // Registers UploadAttachmentsRoute. Its content only needs the two callbacks.
    public static final void addUploadAttachmentsDestination(
            @NotNull NavGraphBuilder $this$addUploadAttachmentsDestination, @NotNull Function0<Unit> onNavigationBack,
            @NotNull Function0<Unit> onSuccess) {
        Function4 content = (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) (scope, entry,
                composer, changed) -> UploadAttachmentsScreenContent(onNavigationBack, onSuccess, scope, entry,
                        composer, changed);
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(-995052356, true, content);
        Map typeMap = MapsKt.emptyMap();
        EmptyList deepLinks = EmptyList.INSTANCE;
        NavGraphBuilderKt.composable($this$addUploadAttachmentsDestination,
                Reflection.getOrCreateKotlinClass(UploadAttachmentsRoute.class), typeMap, deepLinks, null, null, null,
                null, null, (Function4) lambda);
    }
    
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit UploadAttachmentsScreenContent(Function0 onNavigationBack, Function0 onSuccess,
            AnimatedContentScope $this$composable, NavBackStackEntry entry, Composer $composer, int $changed) {
        if (ComposableChecks.checkNotNullAndIsTracing($this$composable, "$this$composable", entry, "it")) {
            ComposerKt.traceEventStart(-995052356, $changed, -1,
                    "net.quarolix.register.presentation.navigation.uploadAttachmentsScreen.<anonymous> (RegisterNavigation.kt:158)");
        }
        // The final 1 marks the first argument as defaulted, so UploadAttachments replaces the
        // null with its own default value.
        UploadAttachmentsKt.UploadAttachments(null, onNavigationBack, onSuccess, $composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Pushes the given route object. Its id and mobileNumber are what
    // AccountInformationScreenContent later decodes with toRoute. A null navOptions keeps default
    // navigation behavior, and the null third argument means no navigator extras.
    public static final void navigateToAccountInformation(@NotNull NavController $this$navigateToAccountInformation,
            @NotNull AccountInformationRoute accountInformationRoute, @Nullable NavOptions navOptions) {
        $this$navigateToAccountInformation.navigate(accountInformationRoute, navOptions, null);
    }

    // Bit 2 of mask stands for navOptions. For example, mask 2 passes null whatever navOptions
    // holds, while mask 0 passes navOptions through. The marker argument is not read.
    public static void navigateToAccountInformation$default(NavController navController,
            AccountInformationRoute route, NavOptions navOptions, int mask, Object marker) {
        navigateToAccountInformation(navController, route, (mask & 2) != 0 ? null : navOptions);
    }

    // Pushes the CredentialsRoute singleton. The OTP, vehicle and account screens reached later
    // depend on this entry staying on the back stack.
    public static final void navigateToCredentials(@NotNull NavController $this$navigateToCredentials,
            @Nullable NavOptions navOptions) {
        $this$navigateToCredentials.navigate(CredentialsRoute.INSTANCE, navOptions, null);
    }

    // Here bit 1 stands for navOptions, the only optional parameter: mask 1 drops it and mask 0
    // keeps it.
    public static void navigateToCredentials$default(NavController navController, NavOptions navOptions, int mask,
            Object marker) {
        navigateToCredentials(navController, (mask & 1) != 0 ? null : navOptions);
    }

    // The route's id and mobileNumber fields are decoded again in OtpScreenContent.
    public static final void navigateToRegisterOtp(@NotNull NavController $this$navigateToRegisterOtp,
            @NotNull RegisterOTPRoute registerOTPRoute, @Nullable NavOptions navOptions) {
        // The route object is handed to navigate as is, and navigation encodes its fields into the
        // new entry's arguments.
        $this$navigateToRegisterOtp.navigate(registerOTPRoute, navOptions, null);
    }

    public static void navigateToRegisterOtp$default(NavController navController, RegisterOTPRoute route,
            NavOptions navOptions, int mask, Object marker) {
        // Bit 2 selects null options, the same scheme as navigateToAccountInformation$default.
        navigateToRegisterOtp(navController, route, (mask & 2) != 0 ? null : navOptions);
    }

    // Pushes the RegisterSuccessRoute singleton. With null navOptions the earlier screens stay on
    // the back stack beneath it.
    public static final void navigateToRegisterSuccess(@NotNull NavController $this$navigateToRegisterSuccess,
            @Nullable NavOptions navOptions) {
        $this$navigateToRegisterSuccess.navigate(RegisterSuccessRoute.INSTANCE, navOptions, null);
    }

    public static void navigateToRegisterSuccess$default(NavController navController, NavOptions navOptions, int mask,
            Object marker) {
        navigateToRegisterSuccess(navController, (mask & 1) != 0 ? null : navOptions);
    }

    // Navigates to RequirementRoute, the destination registered by addRequirementDestination.
    public static final void navigateToRegister(@NotNull NavController $this$navigateToRequirement,
            @Nullable NavOptions navOptions) {
        $this$navigateToRequirement.navigate(RequirementRoute.INSTANCE, navOptions, null);
    }

    // Bit 1 of mask replaces navOptions with null.
    public static void navigateToRegister$default(NavController navController, NavOptions navOptions, int mask,
            Object marker) {
        navigateToRegister(navController, (mask & 1) != 0 ? null : navOptions);
    }

    // Pushes the UploadAttachmentsRoute singleton with the given options.
    public static final void navigateToUploadAttachments(@NotNull NavController $this$navigateToUploadAttachments,
            @Nullable NavOptions navOptions) {
        $this$navigateToUploadAttachments.navigate(UploadAttachmentsRoute.INSTANCE, navOptions, null);
    }

    // Bit 1 of mask replaces navOptions with null.
    public static void navigateToUploadAttachments$default(NavController navController, NavOptions navOptions,
            int mask, Object marker) {
        navigateToUploadAttachments(navController, (mask & 1) != 0 ? null : navOptions);
    }

    // Pushes VehicleInformationRoute. Its screen then looks for the credentials entry, so
    // CredentialsRoute must already be on the back stack.
    public static final void navigateToVehicleInformation(@NotNull NavController $this$navigateToVehicleInformation,
            @Nullable NavOptions navOptions) {
        $this$navigateToVehicleInformation.navigate(VehicleInformationRoute.INSTANCE, navOptions, null);
    }

    // Bit 1 of mask replaces navOptions with null.
    public static void navigateToVehicleInformation$default(NavController navController, NavOptions navOptions,
            int mask, Object marker) {
        navigateToVehicleInformation(navController, (mask & 1) != 0 ? null : navOptions);
    }
}
