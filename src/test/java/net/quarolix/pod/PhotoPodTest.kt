package net.quarolix.pod

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import net.fendevik.fleets.SignedInDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import stubs.backend.DispatchRoutes
import stubs.backend.PodRoutes
import stubs.backend.StubBackendRule

/** From the details of a picked-up dispatch, the device's camera takes a photo, it is reviewed, uploaded and sent with the delivery. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the photo is a real JPEG that ImageDecoder reads
@Config(qualifiers = "h800dp") // room for the announcements banner above "Start working"
class PhotoPodTest {
    private val backend = StubBackendRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(compose)

    @Before
    fun grantCamera() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        // FileProvider keeps each authority's paths in a static cache; every test here has a cache directory of its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Opens the camera from the disclaimer and returns the request it received. */
    private fun openCamera(): ShadowActivity.IntentForResult {
        compose.openPickedUpDispatch()
        compose.clickText("Proof by photo")
        compose.clickText("Take photo")
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.action)
        return request
    }

    @Test
    fun photoIsUploadedAndSentWithTheDelivery() {
        val request = openCamera()
        // The camera writes its photo to the uri it was handed, then answers OK.
        val output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)!!
        compose.activity.contentResolver.openOutputStream(output)!!.use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        compose.clickText("Use this photo")
        compose.waitEnabledAtDropOff("Upload")
        compose.clickText("Upload")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Photo attached")).fetchSemanticsNodes().isNotEmpty() }

        val upload = backend.backend().feature(PodRoutes.PodState::class.java).uploads.single()
        assertEquals(5102 to "IMAGE", upload.dispatchId() to upload.type())
        assertTrue(upload.bytes().isNotEmpty())

        compose.clickText("Delivered")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Done")).fetchSemanticsNodes().isNotEmpty() }
        val onServer = backend.backend().feature(DispatchRoutes.DispatchState::class.java).active["driver1"]!!.first { (it["id"] as Number).toInt() == 5102 }
        assertEquals("DELIVERED", onServer["status"])
        assertEquals(upload.fileUrl(), onServer["podImageValue"])
    }

    @Test
    fun aCancelledCameraLeavesTheDisclaimer() {
        val request = openCamera()
        shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        compose.waitForIdle()
        assertTrue(compose.onAllNodes(hasText("Take photo")).fetchSemanticsNodes().isNotEmpty())
        assertTrue(compose.onAllNodes(hasText("Use this photo")).fetchSemanticsNodes().isEmpty())
        assertTrue(backend.backend().feature(PodRoutes.PodState::class.java).uploads.isEmpty())
    }
}
