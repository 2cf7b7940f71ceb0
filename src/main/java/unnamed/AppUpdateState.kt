package unnamed

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** What the forced-update screen shows: the version installed now, empty until it is read. */
data class AppUpdateState(val appVersion: String = "")

/** The forced-update screen's use cases: the installed version's name, from the package manager. */
class AppUpdateUseCases @Inject constructor(@ApplicationContext private val context: Context) {
    fun getAppVersion(): Result<String> = runCatching { PackageUtils.getVersionName(context) }
}
