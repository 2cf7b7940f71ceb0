/*
 * Shows an incoming dispatch offer. onCreate reads the launching intent's extras into an
 * IncomingDispatch for the screen and an OfferInfo sent to the view model, then sets the Compose
 * content. The activity finishes whenever the screen reports a status change. Missing extras fall
 * back to 0, 0.0 or an empty string.
 */
package net.fendevik.fleets.dispatch.accept

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import net.quarolix.incoming.presentation.IncomingDispatchEvent
import net.quarolix.incoming.presentation.IncomingDispatchViewModel
import unnamed.OfferInfo
import unnamed.DispatchIntents2
import unnamed.IncomingDispatch
import unnamed.IncomingDispatchScreen
import unnamed.LinkOpener

/** The offer screen, opened by the deep link quarolix://dispatch.assigning.handler with the push's extras; shown over the lock screen. */
@AndroidEntryPoint(ComponentActivity::class)
class IncomingDispatchActivity : Hilt_IncomingDispatchActivity() {
    /**
     * Hilt's factory creates the view model on first access, and it outlives recreation; onCreate
     * still runs again then, so SetDispatchInfo is sent once more.
     */
    private val viewModel: IncomingDispatchViewModel by viewModels()

    // The app's own language, when the driver chose one (LinkOpener), over the device's.
    override fun attachBaseContext(newBase: Context) {
        // Wrapping the context here, before any resources load, makes every string looked up later
        // use the chosen language.
        super.attachBaseContext(LinkOpener.inChosenLanguage(newBase))
    }

    /**
     * Covers the deprecated getSerializableExtra(String) used below for the bonus amount.
     */
    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These two calls let the offer appear over the lock screen and wake the display; both
        // need API 27 or higher.
        setShowWhenLocked(true)
        setTurnScreenOn(true)
        // The arguments are positional: pickup reads longitude before latitude, while destination
        // reads latitude first, so each must follow IncomingDispatch's constructor. A missing
        // client id becomes the string "0".
        val dispatch = IncomingDispatch(
            intent.getIntExtra(DispatchIntents2.EXTRA_DISPATCH_REQUEST_ID, 0),
            intent.getDoubleExtra(DispatchIntents2.EXTRA_DISPATCH_PICKUP_LONGITUDE, 0.0),
            intent.getDoubleExtra(DispatchIntents2.EXTRA_DISPATCH_PICKUP_LATITUDE, 0.0),
            intent.getDoubleExtra(DispatchIntents2.EXTRA_DISPATCH_DEST_LATITUDE, 0.0),
            intent.getDoubleExtra(DispatchIntents2.EXTRA_DISPATCH_DEST_LONGITUDE, 0.0),
            intent.getStringExtra(DispatchIntents2.EXTRA_DISPATCH_TYPE).orEmpty(),
            intent.getDoubleExtra(DispatchIntents2.EXTRA_DELIVERY_PRICE, 0.0),
            intent.getLongExtra(DispatchIntents2.EXTRA_CLIENT_ID, 0).toString(),
            intent.getStringExtra(DispatchIntents2.EXTRA_CURRENCY).orEmpty(),
            intent.getLongExtra(DispatchIntents2.EXTRA_COUNTER, 0)
        )
        // A missing bonus extra gives 0.0, but a present one of a type other than Double throws at
        // the cast. Subscriber name and logo stay null when absent.
        viewModel.onEvent(
            IncomingDispatchEvent.SetDispatchInfo(
                OfferInfo(
                    distance = intent.getDoubleExtra(DispatchIntents2.EXTRA_DISTANCE, 0.0),
                    bonusAmount = intent.getSerializableExtra(DispatchIntents2.EXTRA_BONUS_AMOUNT) as Double? ?: 0.0,
                    subscriberName = intent.getStringExtra(DispatchIntents2.EXTRA_SUBSCRIBER_NAME),
                    subscriberLogo = intent.getStringExtra(DispatchIntents2.EXTRA_SUBSCRIBER_LOGO),
                    countryCode = intent.getStringExtra(DispatchIntents2.EXTRA_COUNTRY_CODE).orEmpty()
                )
            )
        )
        setContent {
            // Any status change the screen reports, such as an answer to the offer, closes the
            // activity.
            IncomingDispatchScreen(dispatch = dispatch, onDispatchStatusChanged = { finish() })
        }
    }
}
