package unnamed

import net.quarolix.core.domain.model.authentication.ApiErrorResponse

/** An ApiErrorResponse as the screens show it. */
data class ApiErrorUi(val errorMessage: String?)

object ApiErrorUiMapper {
    fun map(error: ApiErrorResponse): ApiErrorUi = ApiErrorUi(error.message ?: error.error)
}
