/*
 * Builds the ordered rows of the account menu. Each row carries a row type, a label string
 * resource, an icon drawable resource, two icon size values, an optional subtitle resource and an
 * optional count. Profile, Delivery history, Support, Settings, Privacy and Logout are added on
 * every call. The other seven rows are added only when FeatureFlags2 reports their named flag on,
 * so flag state at call time decides the length of the list. The order of the add calls is the
 * order of the rows.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import java.util.List;

@SourceDebugExtension({"SMAP\nGetAccountItems.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GetAccountItems.kt\nnet/quarolix/account/presentation/items/GetAccountItemsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,139:1\n122#2:140\n122#2:141\n122#2:142\n122#2:143\n122#2:144\n122#2:145\n122#2:146\n122#2:147\n122#2:148\n122#2:149\n122#2:150\n122#2:151\n122#2:152\n122#2:153\n122#2:154\n122#2:155\n122#2:156\n122#2:157\n122#2:158\n122#2:159\n122#2:160\n122#2:161\n122#2:162\n122#2:163\n*S KotlinDebug\n*F\n+ 1 GetAccountItems.kt\nnet/quarolix/account/presentation/items/GetAccountItemsKt\n*L\n17#1:140\n18#1:141\n26#1:142\n27#1:143\n36#1:144\n37#1:145\n47#1:146\n48#1:147\n57#1:148\n58#1:149\n67#1:150\n68#1:151\n77#1:152\n78#1:153\n87#1:154\n88#1:155\n97#1:156\n98#1:157\n106#1:158\n107#1:159\n115#1:160\n116#1:161\n125#1:162\n126#1:163\n*E\n"})
public final class AccountItemsKt {
    @NotNull
    public static final List<AccountMenuItem> accountMenuItems(int unreadCount) {
        ArrayList items = new ArrayList();
        // Profile's icon is larger than the rest: 28 against the 24 that most rows use.
        float profileIconSize = 28;
        items.add(new AccountMenuItem(AccountItemType.Profile, R.string.profile, R.drawable.account_profile, profileIconSize, profileIconSize, null, null));
        // This size is shared by the standard rows. Learning center and Inbox pass 20, and Support
        // passes 22 and 21, the only row whose two sizes differ.
        float iconSize = 24;
        items.add(new AccountMenuItem(AccountItemType.DeliveryHistory, R.string.deliveryHistory, R.drawable.account_delivery_history, iconSize, iconSize, null, null));
        // Each flag is read once per call, in this order. Example: with only dashboard and store
        // on, the result is Profile, Delivery history, Dashboard, Store, Support, Settings,
        // Privacy, Logout.
        FeatureFlags2 featureFlags = FeatureFlags2.INSTANCE;
        if (featureFlags.isFlagOn("driver-performance")) {
            // The only row with a subtitle.
            items.add(new AccountMenuItem(AccountItemType.MyPerformance, R.string.myPerformance, R.drawable.account_my_performance, iconSize, iconSize, Integer.valueOf(R.string.myPerformanceSubtitle), null));
        }
        if (featureFlags.isFlagOn("bonus-areas")) {
            items.add(new AccountMenuItem(AccountItemType.BonusAreas, R.string.bonusAreas, R.drawable.account_bonus_areas, iconSize, iconSize, null, null));
        }
        if (featureFlags.isFlagOn("dashboard")) {
            items.add(new AccountMenuItem(AccountItemType.Dashboard, R.string.dashboard, R.drawable.account_dashboard, iconSize, iconSize, null, null));
        }
        if (featureFlags.isFlagOn("store")) {
            items.add(new AccountMenuItem(AccountItemType.Store, R.string.store, R.drawable.account_store, iconSize, iconSize, null, null));
        }
        if (featureFlags.isFlagOn("learning-center")) {
            items.add(new AccountMenuItem(AccountItemType.LearningCenter, R.string.learningCenter, R.drawable.account_learning_center, 20, 20, null, null));
        }
        if (featureFlags.isFlagOn("notification-center")) {
            // Inbox is the only row given unreadCount.
            items.add(new AccountMenuItem(AccountItemType.Inbox, R.string.inbox, R.drawable.account_inbox, 20, 20, null, Integer.valueOf(unreadCount)));
        }
        // Support, Settings and Privacy follow the flagged rows whatever the flags say.
        items.add(new AccountMenuItem(AccountItemType.Support, R.string.support, R.drawable.account_support, 22, 21, null, null));
        items.add(new AccountMenuItem(AccountItemType.Settings, R.string.settings, R.drawable.account_settings, iconSize, iconSize, null, null));
        items.add(new AccountMenuItem(AccountItemType.Privacy, R.string.privacy, R.drawable.account_privacy, iconSize, iconSize, null, null));
        // When on, About sits between Privacy and Logout.
        if (featureFlags.isFlagOn("about-quarolix")) {
            items.add(new AccountMenuItem(AccountItemType.AboutQuarolix, R.string.about, R.drawable.account_about, iconSize, iconSize, null, null));
        }
        // Logout takes the default 24 size. Logout is always last.
        items.add(new AccountMenuItem(AccountItemType.Logout, R.string.logout, R.drawable.account_logout, 24, 24, null, null));
        // The ArrayList that was built here is returned as the List.
        return items;
    }
}
