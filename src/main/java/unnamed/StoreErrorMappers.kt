package unnamed

import net.quarolix.core.domain.model.authentication.ApiErrorResponse

/** An ApiErrorResponse as the screens show it. */
data class ApiErrorUi(val errorMessage: String?)

/** An ApiErrorResponse with its error type (the server's error name, e.g. "Validation") and message. */
data class ApiErrorUiModel(val type: String?, val message: String?)

object ApiErrorUiMapper {
    fun map(error: ApiErrorResponse): ApiErrorUi = ApiErrorUi(error.message ?: error.error)

    fun toUiModel(error: ApiErrorResponse): ApiErrorUiModel = ApiErrorUiModel(error.error, error.message)
}
