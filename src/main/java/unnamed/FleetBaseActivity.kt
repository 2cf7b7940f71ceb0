/*
 * Shows view-model messages as alert dialogs or toasts, and moves to a fake-GPS screen while fake
 * GPS is reported. Subclasses must call setBaseViewModel before reading baseMessage or posting,
 * since it sets the lateinit view model and starts collecting its toast flow in the lifecycle
 * scope. Fake-GPS watching follows the resume cycle. onCreate hands the injected use cases to
 * FakeGpsManager. onResume starts monitoring and a collector job, and onPause stops monitoring and
 * cancels that job. The interface language comes from LinkOpener when the base context is
 * attached.
 */
package unnamed

import android.app.ActivityManager
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.fendevik.fleets.R

@AndroidEntryPoint(ComponentActivity::class)
open class FleetBaseActivity : Hilt_FleetBaseActivity() {
    /**
     * Held so onPause can cancel the collector; it runs in FakeGpsManager's scope, not the
     * lifecycle scope, so nothing else ends it.
     */
    private var fakeGpsJob: Job? = null

    @Inject lateinit var fakeGpsUseCases: FakeGpsUseCases

    private lateinit var baseViewModel: ToastViewModel

    val baseMessage: String?
        get() = baseViewModel.messages.value

    fun postMessage(message: String?) {
        baseViewModel.postMessage(message)
    }

    internal fun handleEvent(event: ToastViewModel.ToastState) {
        when (event) {
            is ToastViewModel.ToastState.Error -> {
                // Each non-empty part of the error opens its own dialog, so one error can stack up
                // to three.
                if (event.error.message.isNotEmpty()) showAlert(event.error.message)

                if (event.error.description.isNotEmpty()) showAlert(event.error.description)

                if (event.error.details.isNotEmpty()) showAlert(event.error.details)
            }

            is ToastViewModel.ToastState.ShowToast -> {
                showToast(event.message)
            }

            else -> {}
        }
    }

    fun showAlert(message: String) {
        val alertBuilder = AlertDialog.Builder(this)
        alertBuilder.setMessage(message)
            .setNeutralButton(R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    fun showToast(message: String) {
        // Blank messages are dropped rather than shown as empty toasts.
        if (message.isNotBlank()) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FakeGpsManager.setUp(fakeGpsUseCases)
    }

    override fun onResume() {
        super.onResume()
        FakeGpsManager.startMonitoring()
        observeFakeGps()
    }

    // The app's own language, when the driver chose one (LinkOpener), over the device's.
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LinkOpener.inChosenLanguage(newBase))
    }

    fun setBaseViewModel(baseViewModel: ToastViewModel) {
        this.baseViewModel = baseViewModel
        observeBaseEvents()
    }

    private fun observeBaseEvents() {
        lifecycleScope.launch {
            baseViewModel.toastFlow.collect(BaseEventCollector(this@FleetBaseActivity))
        }
    }

    private fun observeFakeGps() {
        fakeGpsJob = FakeGpsManager.scope.launch {
            FakeGpsManager.fakeGpsUpdates().collect(FakeGpsCollector(this@FleetBaseActivity))
        }
    }

    override fun onPause() {
        super.onPause()
        FakeGpsManager.stopMonitoring()
        fakeGpsJob?.cancel()
        fakeGpsJob = null
    }

    // Whether the top activity of the current task is an instance of the given class
    internal fun isTopActivity(context: Context, targetClass: Class<*>): Boolean {
        val am = context.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        // Only the first running task is read, and only its top activity's class name is compared
        // with the target's.
        val tasks = am.getRunningTasks(1)
        if (tasks.isNotEmpty()) {
            val topActivity = tasks[0].topActivity
            if (topActivity?.className == targetClass.name) {
                return true
            }
        }
        return false
    }
}
