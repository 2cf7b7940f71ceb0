/*
 * Works as a pass-through entry screen: onCreate hands the injected updater this activity to start
 * an update flow, then opens MainActivity in a fresh task and finishes. onResume asks the same
 * updater to check for a completed update.
 */
package net.fendevik.fleets.home

import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import net.fendevik.fleets.MainActivity
import net.fendevik.fleets.databinding.ActivityHomeBinding
import net.fendevik.fleets.dispatch.usecase.DispatchUseCase
import unnamed.AppUpdater
import javax.inject.Inject

@AndroidEntryPoint
class HomeActivity : HomeBaseActivity() {

    private var binding: ActivityHomeBinding? = null

    @Inject
    lateinit var notificationUsecases: DispatchUseCase

    private var statusText: String? = null
    private var updateAvailable: Boolean? = null

    fun requireBinding(): ActivityHomeBinding = binding!!

    private fun launchSdoApp() {
        finishAffinity()
        val launchIntent = packageManager.getLaunchIntentForPackage("net.quarolix.sdo")!!
        launchIntent.putExtra("some_data", true)
        startActivity(launchIntent)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt fills the @Inject fields during super.onCreate, so this call must come before
        // appUpdateService is used.
        super.onCreate(savedInstanceState)
        // Asks the store once for a flexible update; onResume installs it once downloaded.
        appUpdateService.startUpdateWhenReady(this)
        val mainActivityIntent = Intent(this, MainActivity::class.java)
        // NEW_TASK with CLEAR_TASK clears the existing task, so pressing back in MainActivity will
        // not reopen this screen.
        mainActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(mainActivityIntent)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }


    @Inject
    lateinit var appUpdateService: AppUpdater
    override fun onResume() {
        super.onResume()
        appUpdateService.checkForCompletedUpdate()
    }

    companion object {
        const val EXTRA_DISPATCH_ID = "dispatchId"
    }

}
