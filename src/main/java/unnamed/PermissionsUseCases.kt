package unnamed

import javax.inject.Inject

/** What the permission screen asks of the app: the permission state. */
class PermissionsUseCases @Inject constructor(
    val permissionsRepository: PermissionsRepository,
) {
    // The session (AppPreferences.isLoggedIn) is not in the build yet: until it is, every start leads to login.
    fun isUserLoggedIn(): Boolean = false
}
