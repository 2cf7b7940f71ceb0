/*
 * Uploads a signature bitmap for a dispatch through the repository, tagged with the signature
 * verification type.
 */
package unnamed

import android.graphics.Bitmap

class UploadSignatureAttachmentUseCase(private val repository: DispatchRepository) {
    suspend operator fun invoke(
        bitmap: Bitmap,
        dispatchId: Int,
    ): Result<UploadResult> = repository.uploadAttachment(bitmap, VerificationType.SIGNATURE, dispatchId)
}
