package unnamed

import kotlinx.serialization.Serializable

/** The nested graph of the login, password, registration and account-setup screens. */
@Serializable
data object AuthenticationGraphRoute
