package unnamed

import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse

/** A server error body as the screens show it. */
data class ErrorUiModel(val message: String?)

/** Reads the message of an error envelope. */
object ErrorBodyConvertor {
    fun parse(error: LoginErrorResponse): ErrorUiModel = ErrorUiModel(error.message)
}

/** An ApiErrorResponse as the screens show it. */
data class ApiErrorUi(val errorMessage: String?)

object ApiErrorUiMapper {
    fun map(error: ApiErrorResponse): ApiErrorUi = ApiErrorUi(error.message ?: error.error)
}
