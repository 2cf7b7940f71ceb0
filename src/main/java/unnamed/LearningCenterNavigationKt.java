/*
 * Registers the learning center destinations in a navigation graph and provides helpers that
 * navigate to them. learningCenter adds five composable destinations, each keyed by a route class,
 * and each destination's content is a lambda that calls one of the screen functions here with the
 * callbacks captured at registration. The screen functions decode their route object from the back
 * stack entry and pass its fields to the matching screen composable, bracketed by Compose trace
 * events. The navigateTo methods push route objects onto a NavController, and each Default variant
 * clears navOptions when its bit is set in the mask, the way Kotlin default arguments are
 * compiled.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.SourceDebugExtension;

import net.quarolix.learning_center.navigation.LearningCenterImagesGalleryRoute;
import net.quarolix.learning_center.navigation.LearningCenterItemRoute;
import net.quarolix.learning_center.navigation.LearningCenterListRoute;
import net.quarolix.learning_center.navigation.LearningCenterPDFViewerRoute;

@SourceDebugExtension("SMAP\nLearningCenterNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LearningCenterNavigation.kt\nnet/quarolix/learning_center/navigation/LearningCenterNavigationKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/compose/NavGraphBuilderKt\n+ 3 NavBackStackEntry.kt\nandroidx/navigation/NavBackStackEntryKt\n*L\n1#1,98:1\n186#2,37:99\n186#2,37:136\n186#2,37:173\n186#2,37:210\n186#2,37:247\n146#3:284\n146#3:285\n146#3:286\n146#3:287\n146#3:288\n146#3:289\n*S KotlinDebug\n*F\n+ 1 LearningCenterNavigation.kt\nnet/quarolix/learning_center/navigation/LearningCenterNavigationKt\n*L\n63#1:99,37\n69#1:136,37\n76#1:173,37\n85#1:210,37\n92#1:247,37\n72#1:284\n78#1:285\n79#1:286\n87#1:287\n88#1:288\n94#1:289\n*E\n")
public final class LearningCenterNavigationKt {
    /**
     * Registration order is root, list, item, gallery, PDF viewer. The callbacks are not invoked
     * here, only captured by the content lambdas, so they run later when a destination is composed
     * and the user acts on it.
     */
    public static final void learningCenter(@NonNull NavGraphBuilder navGraphBuilder, @NonNull Function0<Unit> onNavigationBack,
            @NonNull Function1<? super Integer, Unit> navigateToItemsScreen,
            @NonNull Function2<? super Integer, ? super Integer, Unit> navigateToItemScreen,
            @NonNull Function2<? super List<String>, ? super Integer, Unit> onImagesClicked,
            @NonNull Function1<? super String, Unit> onPdfClicked) {
        // Each check throws on a null argument before anything is added, so a failed call leaves
        // the graph unchanged; "<this>" is the name reported for the receiver.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        Intrinsics.checkNotNullParameter(navigateToItemsScreen, "navigateToItemsScreen");
        Intrinsics.checkNotNullParameter(navigateToItemScreen, "navigateToItemScreen");
        Intrinsics.checkNotNullParameter(onImagesClicked, "onImagesClicked");
        Intrinsics.checkNotNullParameter(onPdfClicked, "onPdfClicked");
        // Root screen of the learning center
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> centerContent =
                (scope, entry, composer, changed) -> learningCenterScreen(onNavigationBack, navigateToItemsScreen, scope,
                        entry, composer, changed);
        // The key 1389885521 is the same one learningCenterScreen passes to traceEventStart, and
        // true marks the lambda as tracked by the composer.
        ComposableLambda centerLambda = ComposableLambdaKt.composableLambdaInstance(1389885521, true, centerContent);
        // An empty type map registers no custom NavType, so every property of a route class must
        // use an argument type the navigation library already supports.
        Map centerTypeMap = MapsKt.emptyMap();
        // The same empty deep link list is shared by all five destinations, so none of them is
        // registered for a URI.
        EmptyList deepLinks = EmptyList.INSTANCE;
        // The five null arguments between the deep links and the content leave the enter, exit,
        // pop enter, pop exit and size transitions unset for this destination.
        NavGraphBuilderKt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(LearningCenterRoute.class),
                centerTypeMap, deepLinks, null, null, null, null, null, (Function4) centerLambda);
        // Items list of a category
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> listContent =
                (scope, entry, composer, changed) -> learningCenterListScreen(onNavigationBack, navigateToItemScreen,
                        scope, entry, composer, changed);
        // Key -1243007352 matches the trace key in learningCenterListScreen; the list content
        // receives navigateToItemScreen so a selected item can be opened with its two int
        // arguments.
        ComposableLambda listLambda = ComposableLambdaKt.composableLambdaInstance(-1243007352, true, listContent);
        Map listTypeMap = MapsKt.emptyMap();
        // This one ReflectionFactory instance resolves the KClass for the remaining four route
        // classes.
        ReflectionFactory reflectionFactory = new ReflectionFactory();
        NavGraphBuilderKt.composable(navGraphBuilder,
                reflectionFactory.getOrCreateKotlinClass(LearningCenterListRoute.class), listTypeMap, deepLinks, null,
                null, null, null, null, (Function4) listLambda);
        // Single item details
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> itemContent =
                (scope, entry, composer, changed) -> learningCenterItemScreen(onNavigationBack, onImagesClicked,
                        onPdfClicked, scope, entry, composer, changed);
        // Key 2090334729 matches learningCenterItemScreen; this is the only destination that
        // receives the image and PDF callbacks.
        ComposableLambda itemLambda = ComposableLambdaKt.composableLambdaInstance(2090334729, true, itemContent);
        Map itemTypeMap = MapsKt.emptyMap();
        NavGraphBuilderKt.composable(navGraphBuilder,
                reflectionFactory.getOrCreateKotlinClass(LearningCenterItemRoute.class), itemTypeMap, deepLinks, null,
                null, null, null, null, (Function4) itemLambda);
        // Images gallery
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> galleryContent =
                (scope, entry, composer, changed) -> learningCenterImagesScreen(onNavigationBack, scope, entry,
                        composer, changed);
        // Key 1128709514 matches learningCenterImagesScreen; the gallery and PDF destinations get
        // only the back callback.
        ComposableLambda galleryLambda = ComposableLambdaKt.composableLambdaInstance(1128709514, true, galleryContent);
        Map galleryTypeMap = MapsKt.emptyMap();
        NavGraphBuilderKt.composable(navGraphBuilder,
                reflectionFactory.getOrCreateKotlinClass(LearningCenterImagesGalleryRoute.class), galleryTypeMap,
                deepLinks, null, null, null, null, null, (Function4) galleryLambda);
        // PDF viewer
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> pdfContent =
                (scope, entry, composer, changed) -> learningCenterPdfScreen(onNavigationBack, scope, entry, composer,
                        changed);
        // Key 167084299 matches learningCenterPdfScreen.
        ComposableLambda pdfLambda = ComposableLambdaKt.composableLambdaInstance(167084299, true, pdfContent);
        Map pdfTypeMap = MapsKt.emptyMap();
        NavGraphBuilderKt.composable(navGraphBuilder,
                reflectionFactory.getOrCreateKotlinClass(LearningCenterPDFViewerRoute.class), pdfTypeMap, deepLinks,
                null, null, null, null, null, (Function4) pdfLambda);
    }

    /**
     * Pushes the given route object onto the back stack with the optional NavOptions; the null
     * third argument means no navigator extras.
     */
    public static final void navigateToItem(@NonNull NavController navController, @NonNull LearningCenterItemRoute learningCenterItemRoute, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(learningCenterItemRoute, "route");
        navController.navigate(learningCenterItemRoute, navOptions, null);
    }

    /**
     * Bit value 2 flags navOptions, the second value parameter after the receiver, as omitted. For
     * example a mask of 2 navigates with null options whatever was passed, while 0 keeps the given
     * options; obj is ignored.
     */
    public static void navigateToItemDefault(NavController navController, LearningCenterItemRoute learningCenterItemRoute, NavOptions navOptions, int i, Object obj) {
        if ((i & 2) != 0) {
            navOptions = null;
        }
        navigateToItem(navController, learningCenterItemRoute, navOptions);
    }

    /**
     * Opens the items list for the category carried by the route object.
     */
    public static final void navigateToList(@NonNull NavController navController, @NonNull LearningCenterListRoute learningCenterListRoute, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(learningCenterListRoute, "route");
        navController.navigate(learningCenterListRoute, navOptions, null);
    }

    /**
     * Same mask rule as navigateToItemDefault: value 2 replaces navOptions with null.
     */
    public static void navigateToListDefault(NavController navController, LearningCenterListRoute learningCenterListRoute, NavOptions navOptions, int i, Object obj) {
        if ((i & 2) != 0) {
            navOptions = null;
        }
        navigateToList(navController, learningCenterListRoute, navOptions);
    }

    /**
     * Opens the PDF viewer; the route carries the URL that learningCenterPdfScreen later reads
     * back.
     */
    public static final void navigateToPdfViewer(@NonNull NavController navController, @NonNull LearningCenterPDFViewerRoute learningCenterPDFViewerRoute, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(learningCenterPDFViewerRoute, "route");
        navController.navigate(learningCenterPDFViewerRoute, navOptions, null);
    }

    /**
     * Value 2 in the mask drops the passed navOptions.
     */
    public static void navigateToPdfViewerDefault(NavController navController, LearningCenterPDFViewerRoute learningCenterPDFViewerRoute, NavOptions navOptions, int i, Object obj) {
        if ((i & 2) != 0) {
            navOptions = null;
        }
        navigateToPdfViewer(navController, learningCenterPDFViewerRoute, navOptions);
    }

    /**
     * Content for the item destination: reads categoryId and itemId from the entry's route and
     * hands them, with the back, images and PDF callbacks, to LearningCenterItemScreen.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit learningCenterItemScreen(Function0 onNavigationBack, Function2 onImagesClicked, Function1 onPdfClicked, AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        // The key equals the one given to composableLambdaInstance for the item destination in
        // learningCenter.
        if (ComposableArgs.checkedTraceInProgress(scope, "$this$composable", navBackStackEntry, "it")) {
            ComposerKt.traceEventStart(2090334729, i, -1, "net.quarolix.learning_center.navigation.learningCenter.<anonymous> (LearningCenterNavigation.kt:76)");
        }
        // toRoute rebuilds the route object from the entry's saved arguments; it is decoded again
        // on the next line for itemId, and both decodes read the same entry, so the two ids belong
        // to the same route.
        LearningCenterItemRoute route = (LearningCenterItemRoute) NavBackStackEntryKt.toRoute(navBackStackEntry, Reflection.getOrCreateKotlinClass(LearningCenterItemRoute.class));
        // The leading null and the default mask 1 let the first parameter of
        // LearningCenterItemScreen take its own default.
        LearningCenterItemScreenKt.LearningCenterItemScreen(null, route.getCategoryId(), ((LearningCenterItemRoute) NavBackStackEntryKt.toRoute(navBackStackEntry, Reflection.getOrCreateKotlinClass(LearningCenterItemRoute.class))).getItemId(), onNavigationBack, onImagesClicked, onPdfClicked, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the gallery destination: shows the route's image list starting at its initial
     * index.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit learningCenterImagesScreen(Function0 onNavigationBack, AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        if (ComposableArgs.checkedTraceInProgress(scope, "$this$composable", navBackStackEntry, "it")) {
            ComposerKt.traceEventStart(1128709514, i, -1, "net.quarolix.learning_center.navigation.learningCenter.<anonymous> (LearningCenterNavigation.kt:85)");
        }
        LearningCenterImagesGalleryRoute learningCenterImagesGalleryRoute = (LearningCenterImagesGalleryRoute) NavBackStackEntryKt.toRoute(navBackStackEntry, Reflection.getOrCreateKotlinClass(LearningCenterImagesGalleryRoute.class));
        // Images come from one decode of the route and the initial index from a second decode of
        // the same entry; a default mask of 0 means every argument is passed explicitly.
        LearningCenterImagesGalleryScreenKt.ImagesGalleryScreen(learningCenterImagesGalleryRoute.getImages(), ((LearningCenterImagesGalleryRoute) NavBackStackEntryKt.toRoute(navBackStackEntry, Reflection.getOrCreateKotlinClass(LearningCenterImagesGalleryRoute.class))).getInitialIndex(), onNavigationBack, composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the list destination; only the category id is read from the route.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit learningCenterListScreen(Function0 onNavigationBack, Function2 navigateToItemScreen, AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        if (ComposableArgs.checkedTraceInProgress(scope, "$this$composable", navBackStackEntry, "it")) {
            ComposerKt.traceEventStart(-1243007352, i, -1, "net.quarolix.learning_center.navigation.learningCenter.<anonymous> (LearningCenterNavigation.kt:69)");
        }
        LearningCenterListRoute route = (LearningCenterListRoute) NavBackStackEntryKt.toRoute(navBackStackEntry, Reflection.getOrCreateKotlinClass(LearningCenterListRoute.class));
        // Default mask 3 sets the bits for the first two parameters, so the two leading nulls are
        // replaced by LearningCenterListScreen's defaults.
        LearningCenterListScreenKt.LearningCenterListScreen(null, null, onNavigationBack, route.getCategoryId(), navigateToItemScreen, composer, 0, 3);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content for the PDF viewer: passes the route's URL and the back callback, and mask 1 lets
     * the leading null parameter use its default.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit learningCenterPdfScreen(Function0 onNavigationBack, AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        if (ComposableArgs.checkedTraceInProgress(scope, "$this$composable", navBackStackEntry, "it")) {
            ComposerKt.traceEventStart(167084299, i, -1, "net.quarolix.learning_center.navigation.learningCenter.<anonymous> (LearningCenterNavigation.kt:92)");
        }
        PdfViewerScreenKt.PdfViewerScreen(null, ((LearningCenterPDFViewerRoute) NavBackStackEntryKt.toRoute(navBackStackEntry, Reflection.getOrCreateKotlinClass(LearningCenterPDFViewerRoute.class))).getUrl(), onNavigationBack, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The five entry methods forward their arguments unchanged to the matching screen function and
     * return its Unit result.
     */
    public static Unit learningCenterEntry(Function0 onNavigationBack, Function1 navigateToItemsScreen, AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        return learningCenterScreen(onNavigationBack, navigateToItemsScreen, scope, navBackStackEntry, composer, i);
    }

    public static Unit itemEntry(Function0 onNavigationBack, Function2 onImagesClicked, Function1 onPdfClicked, AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        return learningCenterItemScreen(onNavigationBack, onImagesClicked, onPdfClicked, scope, navBackStackEntry, composer, i);
    }

    public static Unit imagesGalleryEntry(Function0 onNavigationBack, AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        return learningCenterImagesScreen(onNavigationBack, scope, navBackStackEntry, composer, i);
    }

    public static Unit listEntry(Function0 onNavigationBack, Function2 navigateToItemScreen, AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        return learningCenterListScreen(onNavigationBack, navigateToItemScreen, scope, navBackStackEntry, composer, i);
    }

    public static Unit pdfViewerEntry(Function0 onNavigationBack, AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        return learningCenterPdfScreen(onNavigationBack, scope, navBackStackEntry, composer, i);
    }

    /**
     * Opens the gallery with the route's image list and starting index.
     */
    public static final void navigateToImagesGallery(@NonNull NavController navController, @NonNull LearningCenterImagesGalleryRoute learningCenterImagesGalleryRoute, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(learningCenterImagesGalleryRoute, "route");
        navController.navigate(learningCenterImagesGalleryRoute, navOptions, null);
    }

    /**
     * Value 2 in the mask drops the passed navOptions.
     */
    public static void navigateToImagesGalleryDefault(NavController navController, LearningCenterImagesGalleryRoute learningCenterImagesGalleryRoute, NavOptions navOptions, int i, Object obj) {
        if ((i & 2) != 0) {
            navOptions = null;
        }
        navigateToImagesGallery(navController, learningCenterImagesGalleryRoute, navOptions);
    }

    /**
     * LearningCenterRoute is a singleton object, so the root destination takes no arguments.
     */
    public static final void navigateToLearningCenter(@NonNull NavController navController, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate(LearningCenterRoute.INSTANCE, navOptions, null);
    }

    /**
     * Here navOptions is the only value parameter, so its omitted flag is bit value 1 rather than
     * 2.
     */
    public static void navigateToLearningCenterDefault(NavController navController, NavOptions navOptions, int i, Object obj) {
        if ((i & 1) != 0) {
            navOptions = null;
        }
        navigateToLearningCenter(navController, navOptions);
    }

    /**
     * Content for the root destination; it reads nothing from the route and passes the back and
     * items callbacks to LearningCenterScreen, with mask 1 defaulting its first parameter.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit learningCenterScreen(Function0 onNavigationBack, Function1 navigateToItemsScreen, AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer, int i) {
        if (ComposableArgs.checkedTraceInProgress(scope, "$this$composable", navBackStackEntry, "it")) {
            ComposerKt.traceEventStart(1389885521, i, -1, "net.quarolix.learning_center.navigation.learningCenter.<anonymous> (LearningCenterNavigation.kt:63)");
        }
        LearningCenterScreenKt.LearningCenterScreen(null, onNavigationBack, navigateToItemsScreen, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
