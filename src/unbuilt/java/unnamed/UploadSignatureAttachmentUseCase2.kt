/*
 * Passes a signature bitmap and dispatch id to the repository's dispatch call, tagged SIGNATURE.
 */
package unnamed

import android.graphics.Bitmap

class UploadSignatureAttachmentUseCase(
    private val repository: DispatchRepository
) {
    suspend fun uploadSignature(bitmap: Bitmap, dispatchId: Int) =
        repository.dispatch(bitmap, VerificationType.SIGNATURE, dispatchId)
}
