/*
 * Tracks an observable list of permission names still to be granted, exposed to the screen as
 * missingPermissions. refreshPermissions asks the repository about each required permission, so
 * afterwards a required permission is listed only when not granted; the other methods trim or
 * empty the list as requests go out.
 */
package net.quarolix.permissions.presentation

import android.Manifest
import android.os.Build
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import unnamed.PermissionsUseCases
import unnamed.requiredPermissions

@HiltViewModel
class PermissionsViewModel @Inject constructor(
    val useCases: PermissionsUseCases
) : ViewModel() {
    val permissions = mutableStateListOf<String>()

    fun clearIfNoBackgroundLocation() {
        if (Manifest.permission.ACCESS_BACKGROUND_LOCATION !in permissions) {
            permissions.clear()
        }
    }

    fun removeBackgroundLocation() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val index = permissions.indexOf(
                Manifest.permission.ACCESS_BACKGROUND_LOCATION
            )
            if (index >= 0) {
                removeAt(index)
            }
        }
    }

    /**
     * Removes only the first entry; removeFirst throws on an empty list.
     */
    fun clearPermissions() {
        permissions.removeFirst()
    }

    /**
     * Only emptiness is checked, so the index must already be valid; both callers pass a found
     * indexOf result.
     */
    fun removeAt(index: Int) {
        if (permissions.isNotEmpty()) {
            permissions.removeAt(index)
        }
    }

    fun isPermissionsAvailable() = useCases.permissionsRepository.isAvailable()

    fun updatePermission(permission: String, removed: Boolean) {
        if (!removed && permission !in permissions) {
            permissions.add(permission)
        } else if (removed && permission in permissions) {
            val index = permissions.indexOf(permission)
            removeAt(index)
        }
    }

    // What PermissionScreen reads and calls.
    val missingPermissions get() = permissions

    /**
     * granted is passed as removed, so a granted permission leaves the list and a denied one is
     * added once.
     */
    fun setPermissionGranted(permission: String, granted: Boolean) = updatePermission(permission, granted)

    fun onPermissionRequested() = clearIfNoBackgroundLocation()

    fun refreshPermissions() {
        for (permission in requiredPermissions()) {
            updatePermission(permission, useCases.permissionsRepository.isGranted(permission))
        }
    }

    fun onPermissionsGranted() = permissions.clear()

    fun isUserLoggedIn() = useCases.isUserLoggedIn()
}
