package unnamed

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.RequiresPermission

/** Manager to expose device AdId information. */
abstract class AdIdManager {
    /** Get Ad Id information. */
    @RequiresPermission("android.permission.ACCESS_ADSERVICES_AD_ID")
    abstract suspend fun getAdIdInfo(): AdId

    companion object {
        /**
         * Creates an instance of the [AdIdManager].
         *
         * @param context The context to be used.
         */
        @JvmStatic
        @SuppressLint("NewApi", "ClassVerificationFailure")
        fun getInstance(context: Context): AdIdManager? {
            // Checks run in order, so the direct implementation wins when both apply. If neither
            // threshold is met there is no manager and callers get null.
            return when {
                AdServicesInfo.getVersion() >= 4 -> AdIdManagerImpl(context)
                AdServicesInfo.getSdkLevel() >= 9 -> BackCompatManager.getManager(context, "AdIdManager") { CompatAdIdManager(context) }
                else -> null
            }
        }
    }
}
