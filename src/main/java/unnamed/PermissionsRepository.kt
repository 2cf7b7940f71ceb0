package unnamed

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The app's permission state as the system holds it. */
class PermissionsRepository @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    fun isAvailable(): Boolean = areAllPermissionsGranted(context)

    fun isGranted(permission: String): Boolean = isPermissionGranted(context, permission)
}
