/*
 * Keeps a list of permissions still awaiting a grant and lets the UI update or trim it as results
 * arrive. updatePermission adds a denied permission once and removes a granted one through
 * removePermissionAt. The other helpers drop entries by position, or drop the background location
 * entry on Android Q and above. On creation, if background access is not granted, FeatureFlags
 * builds a blank experiment user in viewModelScope.
 */
package unnamed

import android.Manifest
import android.os.Build
import androidx.compose.runtime.Stable
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

@Stable
class PermissionsViewModel @Inject constructor(
    private val permissionsUseCases: PermissionsUseCases,
) : BaseViewModel() {

    init {
        if (!isBackgroundGranted()) {
            viewModelScope.launch {
                FeatureFlags.instance.buildBlankExperimentUser()
            }
        }
    }

    private val pendingPermissions = SnapshotItemList<String>()

    fun getPendingPermissions() = pendingPermissions
    fun clearPendingPermissions() {
        // A pending background location entry keeps the whole list intact, so clearing only
        // happens once that entry is gone.
        if (!pendingPermissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            pendingPermissions.clear()
        }
    }

    fun removeBackgroundLocationPermission() {
        // Applies to android v Q and above //
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val index = pendingPermissions.indexOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            if (index >= 0) removePermissionAt(index)
        }
    }

    fun removeFirstPermission() {
        pendingPermissions.removeFirst()
    }

    fun removePermissionAt(index: Int) {
        if (pendingPermissions.isNotEmpty()) pendingPermissions.removeAt(index)
    }

    fun updatePermission(permission: String, isGranted: Boolean) {
        if (!isGranted && !pendingPermissions.contains(permission)) pendingPermissions.add(
            permission,
        )
        if (isGranted && pendingPermissions.contains(permission)) removePermissionAt(
            pendingPermissions.indexOf(permission),
        )
    }

    fun isBackgroundGranted(): Boolean = permissionsUseCases.useCase.repository.isGranted()
}
