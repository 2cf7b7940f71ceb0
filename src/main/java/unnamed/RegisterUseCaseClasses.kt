/*
 * Each class wraps one repository call behind a suspend invoke operator, so a view model calls it
 * like a function and gets back the repository's result unchanged. None of them holds state
 * besides the repository or adds logic, and all must be called from a coroutine.
 */
package unnamed

import android.net.Uri

/** The sign-up steps that RegisterUseCases groups; each hands back the repository's Result. */
class RequestTokenUseCase(private val repository: SubmitRequestRepository) {
    suspend operator fun invoke(id: String, mobileNumber: String) = repository.requestToken(id, mobileNumber)
}

class SubmitInfoUseCase(private val repository: SubmitRequestRepository) {
    suspend operator fun invoke(personalInfo: PersonalInfo, vehicleInfo: VehicleInfo) =
        repository.submitInfo(personalInfo, vehicleInfo)
}

class UploadAttachmentUseCase(private val repository: SubmitRequestRepository) {
    /**
     * type is forwarded unchanged as an Int.
     */
    suspend operator fun invoke(uri: Uri, type: Int) = repository.uploadAttachment(uri, type)
}

class GetAttachmentsUseCase(private val repository: SubmitRequestRepository) {
    suspend operator fun invoke() = repository.getAttachments()
}

class GetNationalitiesUseCase(private val repository: SubmitRequestRepository) {
    suspend operator fun invoke() = repository.getNationalities()
}

class GetCitiesByCountryCodeUseCase(private val repository: SubmitRequestRepository) {
    /**
     * countryCode is passed through without trimming or checks.
     */
    suspend operator fun invoke(countryCode: String) = repository.getCitiesByCountryCode(countryCode)
}

class GetVehiclesModelUseCase(private val repository: SubmitRequestRepository) {
    suspend operator fun invoke() = repository.getVehiclesModel()
}
