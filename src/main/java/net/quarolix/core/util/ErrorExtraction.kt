package net.quarolix.core.util

/** The HTTP error body of a failed call read as T; null when there is none or it does not parse. */
inline fun <reified T> Throwable?.tryToExtractError(): T? = this?.toErrorModel<T>()

/** The same as [tryToExtractError], under the name the password view models use. */
inline fun <reified T> Throwable?.convertErrorBody(): T? = tryToExtractError<T>()
