/*
 * Registers a nested navigation graph for the account area and fills it with profile, settings,
 * notifications, delivery, performance, privacy, about, inbox, learning center, store, dashboard,
 * support and bonus-area destinations. Screens receive callbacks that lead to static helpers here.
 * Most helpers build a typed route object and pass it to a feature's navigate function on
 * bottomNavController, so these screens move along that one back stack. Back actions are
 * SafePopBackStackAction function references bound to the same controller. A few helpers add nav
 * options that pop an existing entry inclusively before pushing a new one.
 */
package unnamed;

import android.app.Activity;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavGraphBuilderKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import androidx.navigation.PopUpToBuilder;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import net.quarolix.account.navigation.AccountRoute;
import net.quarolix.delivered.navigation.DeliveredDispatchSummaryRoute;
import net.quarolix.inbox.navigation.MessageImagesGalleryRoute;
import net.quarolix.inbox.navigation.MessageRoute;
import net.quarolix.learning_center.navigation.LearningCenterImagesGalleryRoute;
import net.quarolix.learning_center.navigation.LearningCenterItemRoute;
import net.quarolix.learning_center.navigation.LearningCenterListRoute;
import net.quarolix.learning_center.navigation.LearningCenterPDFViewerRoute;
import net.quarolix.profile.navigation.MyInformationRoute;
import net.quarolix.settings.navigation.SettingsRoute;
import net.quarolix.store.navigation.OrderDetailsRoute;
import net.quarolix.store.navigation.ProductDetailsRoute;
import net.quarolix.store.navigation.StoreRoute;
import net.quarolix.support.navigation.SupportTicketDetailsRoute;

/**
 * Wires the account tab's screens to the bottom navigation controller. Only logout uses the
 * app-level controller held by QuarolixAppState.
 */
public final class AccountGraphKt {
    /**
     * The outer graph builder comes first. The nested graph's route type is AccountGraphSerializer
     * and AccountRoute is the destination it opens on. All four arguments are checked non-null
     * before anything is registered.
     */
    public static final void addAccountGraph(NavGraphBuilder navGraphBuilder, NavHostController bottomNavController, QuarolixAppState quarolixAppState, Activity activity) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(bottomNavController, "bottomNavController");
        Intrinsics.checkNotNullParameter(quarolixAppState, "quarolixAppState");
        Intrinsics.checkNotNullParameter(activity, "activity");
        AccountRoute route = AccountRoute.INSTANCE;
        // Deferred: the navigation library invokes this lambda with the nested graph's builder, so
        // buildAccountGraph adds its destinations inside the account graph rather than the outer
        // one.
        Function1<NavGraphBuilder, Unit> builder = graphBuilder -> buildAccountGraph(bottomNavController, activity, quarolixAppState, graphBuilder);
        // No custom argument types are registered for the graph's route.
        Map map = MapsKt.emptyMap();
        NavGraphBuilderKt.navigation(navGraphBuilder, Reflection.getOrCreateKotlinClass(AccountGraphSerializer.class), route, map, builder);
    }

    /**
     * Adds all account destinations in one pass, wiring each callback to a helper below. It
     * returns Unit so it fits the Function1 that the graph builder expects. A separate
     * SafePopBackStackAction instance is created per feature, and they all behave alike.
     */
    public static final Unit buildAccountGraph(NavHostController bottomNavController, Activity activity, QuarolixAppState quarolixAppState, NavGraphBuilder $this$navigation) {
        Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
        // Item taps go through onAccountItemSelected. A message opened from here uses
        // openMessageFromAccount, whose route flag is true, unlike openMessage in the inbox graph
        // below.
        AccountNavigationKt.accountScreen($this$navigation, (accountItemId, operationNumber, countryCode) -> onAccountItemSelected(bottomNavController, quarolixAppState, accountItemId, operationNumber, countryCode), messageId -> openMessageFromAccount(bottomNavController, messageId));
        // openAccountHome and openAccountSettings lead to the update-vehicle-info and
        // change-password destinations (see those helpers). The last callback reopens My
        // Information carrying a text.
        ProfileNavigationKt.addProfileGraph($this$navigation, new SafePopBackStackActionN(bottomNavController), () -> openMyInformation(bottomNavController), () -> openAccountHome(bottomNavController), () -> openAccountSettings(bottomNavController), text -> openMyInformationWithText(bottomNavController, text));
        // The language code is read from the activity once, when this graph is built, and passed
        // as a plain value. A later language change reaches the settings screen through this
        // argument only if the graph is built again.
        SettingsNavigationKt.settingsScreen($this$navigation, LanguageUtils.INSTANCE.currentLanguageCode(activity), url -> openUrlInBrowser(activity, url), new SafePopBackStackActionO(bottomNavController), () -> openNotifications(bottomNavController));
        SettingsNavigationKt.notificationsScreen($this$navigation, new SafePopBackStackActionB(bottomNavController));
        // The delivery graph's callback supplies the dispatch id for the delivered dispatch
        // summary.
        DeliveryNavigationKt.addDeliveryGraph($this$navigation, new SafePopBackStackActionC(bottomNavController), dispatchId -> openDeliveredDispatchSummary(bottomNavController, dispatchId));
        DeliveryNavigationKt.addDeliveryRoute($this$navigation, new SafePopBackStackActionD(bottomNavController));
        PerformanceNavigationKt.addPerformanceGraph($this$navigation, new SafePopBackStackActionE(bottomNavController));
        AccountNavigationKt.privacyPolicyScreen($this$navigation, new SafePopBackStackActionF(bottomNavController));
        AccountNavigationKt.aboutScreen($this$navigation, new SafePopBackStackActionG(bottomNavController));
        // The callback after openMessage finishes the whole host activity instead of popping a
        // destination.
        InboxNavigationKt.addInboxGraph($this$navigation, new SafePopBackStackActionH(bottomNavController), messageId -> openMessage(bottomNavController, messageId), () -> finishActivity(activity),
                (images, initialIndex) -> openMessageImagesGallery(bottomNavController, images, initialIndex));
        // Learning center callbacks open a category list, an item by category and item id, an
        // image gallery at a selected index, and a PDF viewer for a URL.
        LearningCenterNavigationKt.learningCenter($this$navigation, new SafePopBackStackActionI(bottomNavController), categoryId -> openLearningCenterList(bottomNavController, categoryId), (categoryId, itemId) -> openLearningCenterItem(bottomNavController, categoryId, itemId),
                (images, selectedIndex) -> openLearningCenterImagesGallery(bottomNavController, images, selectedIndex), url -> openLearningCenterPdf(bottomNavController, url));
        // openOrderDetails and openPlacedOrderDetails both navigate to OrderDetailsRoute with no
        // nav options, so they push the same kind of entry.
        StoreNavigationKt.storeScreens($this$navigation, new SafePopBackStackActionJ(bottomNavController), () -> openOrderHistory(bottomNavController), it -> openProductDetails(bottomNavController, it), it -> openOrderDetails(bottomNavController, it),
                () -> resetStoreAndOpenOrderHistory(bottomNavController), it -> openPlacedOrderDetails(bottomNavController, it));
        DashboardNavigationKt.addDashboardGraph($this$navigation, new SafePopBackStackActionK(bottomNavController));
        AccountSupportNavigationKt.registerSupportNavigation($this$navigation, new SafePopBackStackActionL(bottomNavController), supportTicketId -> openSupportTicketDetails(bottomNavController, supportTicketId));
        BonusAreasNavigationKt.addBonusAreasGraph($this$navigation, new SafePopBackStackActionM(bottomNavController));
        return Unit.INSTANCE;
    }

    /**
     * Maps each listed AccountItemType to exactly one navigation call. operationNumber is used
     * only by Support, and countryCode only by Support and Settings, yet both are checked non-null
     * for every item.
     */
    public static final Unit onAccountItemSelected(NavHostController bottomNavController, QuarolixAppState quarolixAppState, AccountItemType accountItemId, String operationNumber, String countryCode) {
        Intrinsics.checkNotNullParameter(accountItemId, "accountItemId");
        Intrinsics.checkNotNullParameter(operationNumber, "operationNumber");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        switch (accountItemId) {
            case Profile:
                ProfileNavigationKt.navigateToProfileDefault(bottomNavController, null, 1, null);
                break;
            case DeliveryHistory:
                DeliveryNavigationKt.navigateToDeliveryHistory(bottomNavController, null);
                break;
            case MyPerformance:
                PerformanceNavigationKt.navigateToPerformanceDefault(bottomNavController, null);
                break;
            case Dashboard:
                DashboardNavigationKt.navigateToDashboardDefault(bottomNavController, null);
                break;
            case BonusAreas:
                BonusAreasNavigationKt.navigateToBonusAreas(bottomNavController, null);
                break;
            case Store:
                // The route and nav options take their defaults.
                StoreNavigationKt.navigateToStore(bottomNavController, new StoreRoute(false), null);
                break;
            case LearningCenter:
                // Learning center is the only case that calls navigate directly, with the
                // LearningCenterRoute object and no options.
                bottomNavController.navigate(LearningCenterRoute.INSTANCE, null, null);
                break;
            case Inbox:
                InboxNavigationKt.navigateToInbox(bottomNavController, null);
                break;
            case Support:
                // Support is the only case that receives the operation number, together with the
                // country code.
                AccountSupportNavigationKt.navigateToAccountSupport$default(bottomNavController, operationNumber, countryCode, null, 4, null);
                break;
            case Settings:
                // Settings receives the country code inside its SettingsRoute.
                SettingsNavigationKt.addSettingsDestination(bottomNavController, new SettingsRoute(countryCode), null);
                break;
            case Privacy:
                AccountNavigationKt.navigateToPrivacyPolicy(bottomNavController, null);
                break;
            case AboutQuarolix:
                AccountNavigationKt.navigateToAbout(bottomNavController, null);
                break;
            case Logout:
                // Navigates to login with logoutNavOptions, which pops MainRoute inclusively.
                // MainRoute and every entry above it leave the back stack, so Back from login
                // cannot return to them.
                LoginNavigation.navigateToLogin(quarolixAppState.navController, NavOptionsBuilderKt.navOptions(AccountGraphKt::logoutNavOptions));
                break;
            default:
                // Reached only by an AccountItemType value that no case above lists.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Options builder for logout: it targets the MainRoute entry for popping, and logoutPopUpTo
     * decides whether that entry goes too.
     */
    public static final Unit logoutNavOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        $this$navOptions.popUpTo(Reflection.getOrCreateKotlinClass(MainRoute.class), AccountGraphKt::logoutPopUpTo);
        return Unit.INSTANCE;
    }

    public static final Unit logoutPopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        // Inclusive removes the MainRoute entry itself, not just what sits above it.
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    /**
     * Same as openMessage except that the MessageRoute flag is true.
     */
    public static final Unit openMessageFromAccount(NavHostController bottomNavController, int messageId) {
        InboxNavigationKt.navigateToMessage(bottomNavController, new MessageRoute(messageId, true), null);
        return Unit.INSTANCE;
    }

    /**
     * Ends the host activity; nothing is popped from either controller first.
     */
    public static final Unit finishActivity(Activity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Passes the image list and starting index through unchanged; no range check happens here.
     */
    public static final Unit openMessageImagesGallery(NavHostController bottomNavController, List images, int initialIndex) {
        Intrinsics.checkNotNullParameter(images, "images");
        InboxNavigationKt.navigateToMessageImagesGallery(bottomNavController, new MessageImagesGalleryRoute(images, initialIndex), null);
        return Unit.INSTANCE;
    }

    public static final Unit openLearningCenterList(NavHostController bottomNavController, int categoryId) {
        LearningCenterNavigationKt.navigateToList(bottomNavController, new LearningCenterListRoute(categoryId), null);
        return Unit.INSTANCE;
    }

    /**
     * Both ids travel in one LearningCenterItemRoute.
     */
    public static final Unit openLearningCenterItem(NavHostController bottomNavController, int categoryId, int itemId) {
        LearningCenterNavigationKt.navigateToItem(bottomNavController, new LearningCenterItemRoute(categoryId, itemId), null);
        return Unit.INSTANCE;
    }

    public static final Unit openLearningCenterImagesGallery(NavHostController bottomNavController, List images, int selectedIndex) {
        Intrinsics.checkNotNullParameter(images, "images");
        // Uses the learning center's own gallery route, separate from the inbox gallery in
        // openMessageImagesGallery.
        LearningCenterNavigationKt.navigateToImagesGalleryDefault(bottomNavController, new LearningCenterImagesGalleryRoute(images, selectedIndex), null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit openLearningCenterPdf(NavHostController bottomNavController, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        LearningCenterNavigationKt.navigateToPdfViewer(bottomNavController, new LearningCenterPDFViewerRoute(url), null);
        return Unit.INSTANCE;
    }

    /**
     * Pushes order history on top of whatever the bottom controller currently shows, with no
     * popping.
     */
    public static final Unit openOrderHistory(NavHostController bottomNavController) {
        StoreNavigationKt.navigateToOrderHistory(bottomNavController, null);
        return Unit.INSTANCE;
    }

    /**
     * The product id is a String, unlike the int ids of the other routes here.
     */
    public static final Unit openProductDetails(NavHostController bottomNavController, String productId) {
        Intrinsics.checkNotNullParameter(productId, "it");
        StoreNavigationKt.navigateToProductDetails(bottomNavController, new ProductDetailsRoute(productId), null);
        return Unit.INSTANCE;
    }

    public static final Unit openOrderDetails(NavHostController bottomNavController, int orderId) {
        StoreNavigationKt.navigateToOrderDetails(bottomNavController, new OrderDetailsRoute(orderId), null);
        return Unit.INSTANCE;
    }

    // Reopens the store with the previous store entry removed, then shows the order history
    public static final Unit resetStoreAndOpenOrderHistory(NavHostController bottomNavController) {
        // The route takes its default, while the nav options are supplied. This
        // call must run before the next one so order history lands on top of the fresh store.
        StoreNavigationKt.navigateToStore(bottomNavController, new StoreRoute(false), NavOptionsBuilderKt.navOptions(AccountGraphKt::storeNavOptions));
        StoreNavigationKt.navigateToOrderHistory(bottomNavController, null);
        return Unit.INSTANCE;
    }

    /**
     * Pops StoreRoute inclusively before the fresh store is pushed. Example: with Account → Store
     * → ProductDetails on the stack, the old Store and ProductDetails are removed and the new
     * Store is pushed. The order-history step then leaves Account → Store → OrderHistory.
     */
    public static final Unit storeNavOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        $this$navOptions.popUpTo(Reflection.getOrCreateKotlinClass(StoreRoute.class), AccountGraphKt::storePopUpTo);
        return Unit.INSTANCE;
    }

    /**
     * Inclusive, so the old StoreRoute entry goes too, leaving a single store entry.
     */
    public static final Unit storePopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    /**
     * Opens My Information with a null message and default options, unlike
     * openMyInformationWithText.
     */
    public static final Unit openMyInformation(NavHostController bottomNavController) {
        ProfileNavigationKt.navigateToMyInformationDefault(bottomNavController, new MyInformationRoute(null), null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Navigates exactly like openOrderDetails; the store screens receive it as a separate
     * callback.
     */
    public static final Unit openPlacedOrderDetails(NavHostController bottomNavController, int orderId) {
        StoreNavigationKt.navigateToOrderDetails(bottomNavController, new OrderDetailsRoute(orderId), null);
        return Unit.INSTANCE;
    }

    /**
     * Opens the ticket details route for the given ticket id with default options.
     */
    public static final Unit openSupportTicketDetails(NavHostController bottomNavController, int supportTicketId) {
        AccountSupportNavigationKt.navigateToSupportTicketDetails$default(bottomNavController, new SupportTicketDetailsRoute(supportTicketId), null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Navigates to the destination behind navigateToUpdateVehicleInfoDefault with its default
     * options.
     */
    public static final Unit openAccountHome(NavHostController bottomNavController) {
        ProfileNavigationKt.navigateToUpdateVehicleInfoDefault(bottomNavController, null, 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Navigates to the destination behind navigateToChangePasswordDefault with its default
     * options.
     */
    public static final Unit openAccountSettings(NavHostController bottomNavController) {
        ProfileNavigationKt.navigateToChangePasswordDefault(bottomNavController, null, 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Replaces the current My Information entry with one carrying the message. Example: Profile →
     * MyInformation becomes Profile → MyInformation(message) instead of two stacked copies.
     */
    public static final Unit openMyInformationWithText(NavHostController bottomNavController, String message) {
        Intrinsics.checkNotNullParameter(message, "it");
        ProfileNavigationKt.navigateToMyInformation(bottomNavController, new MyInformationRoute(message), NavOptionsBuilderKt.navOptions(AccountGraphKt::myInformationNavOptions));
        return Unit.INSTANCE;
    }

    public static final Unit myInformationNavOptions(NavOptionsBuilder $this$navOptions) {
        Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
        $this$navOptions.popUpTo(Reflection.getOrCreateKotlinClass(MyInformationRoute.class), AccountGraphKt::myInformationPopUpTo);
        return Unit.INSTANCE;
    }

    public static final Unit myInformationPopUpTo(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }

    /**
     * Hands the URL to LinkOpener with the activity as the context it opens from; this is the
     * settings screen's URL callback.
     */
    public static final Unit openUrlInBrowser(Activity activity, String url) {
        Intrinsics.checkNotNullParameter(url, "it");
        // The string is the language chosen in settings.
        LinkOpener.INSTANCE.open(activity, url);
        return Unit.INSTANCE;
    }

    public static final Unit openNotifications(NavHostController bottomNavController) {
        SettingsNavigationKt.addNotificationsDestination(bottomNavController, null);
        return Unit.INSTANCE;
    }

    public static final Unit openDeliveredDispatchSummary(NavHostController bottomNavController, int dispatchId) {
        DeliveryNavigationKt.navigateToDeliveredDispatchSummary(bottomNavController, new DeliveredDispatchSummaryRoute(dispatchId), null);
        return Unit.INSTANCE;
    }

    /**
     * Message opening from the inbox graph, with the MessageRoute flag false.
     */
    public static final Unit openMessage(NavHostController bottomNavController, int messageId) {
        InboxNavigationKt.navigateToMessage(bottomNavController, new MessageRoute(messageId, false), null);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for other graphs: navigates to the account graph by its AccountGraphSerializer
     * route object. Options are required and passed straight through.
     */
    public static final void navigateToAccount(NavController navController, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(navOptions, "navOptions");
        navController.navigate(AccountGraphSerializer.INSTANCE, navOptions, null);
    }
}
