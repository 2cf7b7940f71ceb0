/*
 * Shows dispatch details: onCreate inflates the view binding, uses its root as content, reads the
 * "dispatchId" extra (-1 when absent) and passes it to showDispatch, which puts
 * DispatchDetailsScreen into the binding's ComposeView. The binding is held only from onCreate
 * until onDestroy, so requireBinding and showDispatch throw outside that span.
 */
package net.fendevik.fleets.dispatch.details

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import net.fendevik.fleets.databinding.ActivityDispatchDetailsBinding

@AndroidEntryPoint
class DispatchDetailsActivity : AppCompatActivity() {

    private var binding: ActivityDispatchDetailsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDispatchDetailsBinding.inflate(layoutInflater, null, false)
        setContentView(binding?.root)
        val dispatchId = intent.getIntExtra("dispatchId", -1)
        showDispatch(dispatchId)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the action bar's up button; tapping it closes this screen.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    fun requireBinding(): ActivityDispatchDetailsBinding = binding!!

    // The dispatch id is not used yet; the screen content is static.
    fun showDispatch(dispatchId: Int) {
        binding!!.composeView.apply {
            setContent {
                DispatchDetailsScreen()
            }
        }
    }

    companion object {
        const val EXTRA_DOOR_IMAGES = "doorImages"
    }
}
