package unnamed

/**
 * The stored session, driver and settings values that AppPreferences keeps; DispatchModule2 and the
 * other modules provide it under the per-feature names ("DispatchPref", "paymentPref"...).
 * The given DispatchPreferences.java (src/unbuilt) is a decompiled view of this interface with its
 * members renamed; Kotlin can only override these members as properties when the interface is Kotlin.
 */
interface DispatchPreferences {
    var token: String
    var accessToken: String
    var refreshToken: String
    var tokenExpirationTime: Long
    var refreshTokenExpirationTime: Long
    var language: String
    var tokenType: String
    var currencyCode: String
    var isFirstInstall: Boolean
    var driverID: Int
    var showPerformanceTooltip: Boolean
    var showLevelUpBottomSheet: Boolean
    var isLoggedIn: Boolean
    var isOnline: Boolean
    var isNotified: Boolean
    var ignoredDispatches: Int
    var currentDispatches: Int
    var otpKey: String
    var requestId: Int
    var oldToken: String
    var ime: String
    val driver: Driver?

    fun saveDriver(driver: Driver)
    fun getNavigationApp(countryCode: String): NavigationApp
    fun saveNavigationApp(navigationApp: NavigationApp)
    fun clear()
    fun reset()
}
