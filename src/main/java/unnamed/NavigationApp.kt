package unnamed

/** A map app that dispatch navigation opens, saved as JSON under "navigationApp". */
data class NavigationApp(
    @JvmField val packageName: String,
    @JvmField val name: String,
) {
    companion object {
        @JvmStatic
        val defaultApp = NavigationApp("com.google.android.apps.maps", "Google Maps")

        @JvmStatic
        val kuwaitDefaultApp = NavigationApp("kw.gov.paci.kuwaitfinderandroid", "Kuwait Finder")
    }
}
