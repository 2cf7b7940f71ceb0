package unnamed

import net.quarolix.core.domain.model.authentication.login.LoginErrorResponse

/** The server's error body as the title and message a screen shows. */
object ErrorBodyConvertor {
    data class ErrorDetails(val title: String?, val message: String?)

    fun convert(response: LoginErrorResponse) = ErrorDetails(response.title, response.message)

    fun parse(response: LoginErrorResponse) = convert(response)
}

fun LoginErrorResponse.toLoginError() = ErrorBodyConvertor.convert(this)

fun LoginErrorResponse.toDomain() = ErrorBodyConvertor.convert(this)

fun LoginErrorResponse.convert() = ErrorBodyConvertor.convert(this)
