package unnamed

import javax.inject.Inject

/** What the permission screen asks of the app: the permission state and whether a driver is signed in. */
class PermissionsUseCases @Inject constructor(
    val permissionsRepository: PermissionsRepository,
    private val appPreferences: AppPreferences,
) {
    fun isUserLoggedIn(): Boolean = appPreferences.isLoggedIn
}
