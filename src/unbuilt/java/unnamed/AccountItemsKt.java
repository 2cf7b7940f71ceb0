package unnamed;

import java.util.ArrayList;
import java.util.List;

@SourceDebugExtension({"SMAP\nGetAccountItems.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GetAccountItems.kt\nnet/quarolix/account/presentation/items/GetAccountItemsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,139:1\n122#2:140\n122#2:141\n122#2:142\n122#2:143\n122#2:144\n122#2:145\n122#2:146\n122#2:147\n122#2:148\n122#2:149\n122#2:150\n122#2:151\n122#2:152\n122#2:153\n122#2:154\n122#2:155\n122#2:156\n122#2:157\n122#2:158\n122#2:159\n122#2:160\n122#2:161\n122#2:162\n122#2:163\n*S KotlinDebug\n*F\n+ 1 GetAccountItems.kt\nnet/quarolix/account/presentation/items/GetAccountItemsKt\n*L\n17#1:140\n18#1:141\n26#1:142\n27#1:143\n36#1:144\n37#1:145\n47#1:146\n48#1:147\n57#1:148\n58#1:149\n67#1:150\n68#1:151\n77#1:152\n78#1:153\n87#1:154\n88#1:155\n97#1:156\n98#1:157\n106#1:158\n107#1:159\n115#1:160\n116#1:161\n125#1:162\n126#1:163\n*E\n"})
public final class AccountItemsKt {
    @NotNull
    public static final List<AccountMenuItem> accountMenuItems(int unreadCount) {
        ArrayList arrayList = new ArrayList();
        IconSet.IconProvider uiIcons = IconSet.provider;
        float profileIconSize = 28;
        // The last int marks which trailing arguments keep their defaults. With 96, bits 32 and 64
        // are set, so the subtitle and badge arguments are defaulted and the nulls passed for them
        // are ignored.
        arrayList.add(new AccountMenuItem(AccountItemType.Profile, AppResources.StringRes.profile, uiIcons.getIcon(AppResources.dimen.profile), profileIconSize, profileIconSize, null, null, 96, null));
        float iconSize = 24;
        arrayList.add(new AccountMenuItem(AccountItemType.DeliveryHistory, AppResources.StringRes.deliveryHistory, uiIcons.getIcon(AppResources.dimen.deliveryHistory), iconSize, iconSize, null, null, 96, null));
        FeatureFlags2 featureFlags = FeatureFlags2.INSTANCE;
        if (featureFlags.isFlagOn("driver-performance")) {
            // The mask is 64 here because the subtitle is supplied, so only the badge argument is
            // defaulted.
            arrayList.add(new AccountMenuItem(AccountItemType.MyPerformance, AppResources.StringRes.myPerformance, uiIcons.getIcon(AppResources.dimen.myPerformance), iconSize, iconSize, Integer.valueOf(AppResources.StringRes.myPerformanceSubtitle), null, 64, null));
        }
        if (featureFlags.isFlagOn("bonus-areas")) {
            arrayList.add(new AccountMenuItem(AccountItemType.BonusAreas, AppResources.StringRes.bonusAreas, uiIcons.getIcon(AppResources.dimen.bonusAreas), iconSize, iconSize, null, null, 96, null));
        }
        if (featureFlags.isFlagOn("dashboard")) {
            arrayList.add(new AccountMenuItem(AccountItemType.Dashboard, AppResources.StringRes.dashboard, uiIcons.getIcon(AppResources.dimen.dashboard), iconSize, iconSize, null, null, 96, null));
        }
        if (featureFlags.isFlagOn("store")) {
            arrayList.add(new AccountMenuItem(AccountItemType.Store, AppResources.StringRes.store, uiIcons.getIcon(AppResources.dimen.store), iconSize, iconSize, null, null, 96, null));
        }
        if (featureFlags.isFlagOn("learning-center")) {
            // Learning center and inbox use 20 rather than the shared 24.
            arrayList.add(new AccountMenuItem(AccountItemType.LearningCenter, AppResources.StringRes.learningCenter, uiIcons.getIcon(AppResources.dimen.learningCenter), 20, 20, null, null, 96, null));
        }
        if (featureFlags.isFlagOn("notification-center")) {
            // Inbox is the only row given unreadCount. The mask is 32 because the badge is
            // supplied and only the subtitle is defaulted.
            arrayList.add(new AccountMenuItem(AccountItemType.Inbox, AppResources.StringRes.inbox, uiIcons.getIcon(AppResources.dimen.inbox), 20, 20, null, Integer.valueOf(unreadCount), 32, null));
        }
        // Support is the only row whose icon is not square: 22 wide and 21 high.
        arrayList.add(new AccountMenuItem(AccountItemType.Support, AppResources.StringRes.support, uiIcons.getIcon(AppResources.dimen.support), 22, 21, null, null, 96, null));
        arrayList.add(new AccountMenuItem(AccountItemType.Settings, AppResources.StringRes.settings, uiIcons.getIcon(AppResources.dimen.settings), iconSize, iconSize, null, null, 96, null));
        arrayList.add(new AccountMenuItem(AccountItemType.Privacy, AppResources.StringRes.privacy, uiIcons.getIcon(AppResources.dimen.privacy), iconSize, iconSize, null, null, 96, null));
        if (featureFlags.isFlagOn("about-quarolix")) {
            arrayList.add(new AccountMenuItem(AccountItemType.AboutQuarolix, AppResources.StringRes.about, uiIcons.getIcon(AppResources.dimen.about), iconSize, iconSize, null, null, 96, null));
        }
        // With mask 120, the width, height, subtitle and badge all take their defaults, so the
        // 0.0f sizes passed here are not used. Logout is always last.
        arrayList.add(new AccountMenuItem(AccountItemType.Logout, AppResources.StringRes.logout, uiIcons.getIcon(AppResources.dimen.logout), 0.0f, 0.0f, null, null, 120, null));
        return arrayList;
    }
}
