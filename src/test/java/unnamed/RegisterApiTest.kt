/*
 * Calls the Retrofit RegisterApi that RegisterModule builds over a plain OkHttpClient, against the
 * stub server, and checks what the stub's RegisterState holds afterwards. A key from requestToken
 * and the OTP read straight from that state open a request. The request's id then tags an uploaded
 * document. A wrong OTP must fail with HTTP 400.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import net.quarolix.register.remote.model.dto.request.completeSignup.CompleteSignUpRequest
import net.quarolix.register.remote.model.dto.request.signup.SignUpRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import stubs.backend.RegisterRoutes
import stubs.backend.StubBackendRule

/** The join-request calls as RegisterModule builds RegisterApi, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class RegisterApiTest {
    @get:Rule
    val backend = StubBackendRule()

    private val api = RegisterModule.provideRegisterApi(OkHttpClient(), ApiEndpoint())

    @Test
    fun signUpOtpOpensARequestThatKeepsItsDocument() = runBlocking {
        val key = api.requestToken(SignUpRequest("1012345678", "966501234567")).data!!.key!!
        val state = backend.backend().feature(RegisterRoutes.RegisterState::class.java)
        // The stub keeps the code as text, while the request takes it as a number.
        val otp = state.lastOtp("1012345678").toInt()

        val completed = api.validateOtp(CompleteSignUpRequest("1012345678", "966501234567", otp, key))
        assertEquals("PendingInfo", completed.data!!.status)
        val requestId = completed.data!!.requestId!!

        val file = MultipartBody.Part.createFormData("file", "licence.jpg", byteArrayOf(1, 2, 3).toRequestBody("image/jpeg".toMediaTypeOrNull()))
        // The second part sends 2 and the third the request id; the stub files the upload under
        // key 2, which is why the assertions read documents[2] and documentNames[2].
        api.uploadAttachment(file, "2".toRequestBody("text/plain".toMediaTypeOrNull()), requestId.toString().toRequestBody("text/plain".toMediaTypeOrNull()))

        val held = state.requests().single()
        assertEquals("966501234567", held.mobileNumber)
        assertArrayEquals(byteArrayOf(1, 2, 3), held.documents[2])
        assertEquals("licence.jpg", held.documentNames[2])
    }

    @Test
    fun wrongOtpIsRefused() = runBlocking {
        val key = api.requestToken(SignUpRequest("1012345678", "966501234567")).data!!.key!!
        // An OTP of 0 is refused: Retrofit throws HttpException for the non-2xx answer, and
        // runCatching hands it back instead of failing the test.
        val error = runCatching { api.validateOtp(CompleteSignUpRequest("1012345678", "966501234567", 0, key)) }.exceptionOrNull()
        assertNotNull(error as? HttpException)
        assertEquals(400, (error as HttpException).code())
    }
}
