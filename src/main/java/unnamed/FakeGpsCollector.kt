/*
 * Reacts to fake-GPS flags from a flow. True opens FakeGpsActivity unless it is already on top.
 * False, while that screen is on top, finishes the observing activity and opens HomeActivity.
 */
package unnamed

import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector
import net.fendevik.fleets.fakegps.FakeGpsActivity
import net.fendevik.fleets.home.HomeActivity

internal class FakeGpsCollector(
    private val activity: FleetBaseActivity
) : FlowCollector<Boolean> {
    override suspend fun emit(
        value: Boolean
    ) {
        if (value && !activity.isTopActivity(activity, FakeGpsActivity::class.java)) {
            val intent = Intent(activity, FakeGpsActivity::class.java)
            // Together the flags start a new task and drop every activity already in it, so the
            // fake-GPS screen stands alone.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            activity.startActivity(intent)
        } else if (!value) {
            if (activity.isTopActivity(activity, FakeGpsActivity::class.java)) {
                activity.finish()
                activity.startActivity(Intent(activity, HomeActivity::class.java))
            }
        }
    }

}
