package unnamed

import kotlinx.serialization.Serializable

/** The sign-up wizard's destinations without arguments (RegisterNavigationKt registers them). */
@Serializable
data object RequirementRoute

@Serializable
data object CredentialsRoute

@Serializable
data object VehicleInformationRoute

@Serializable
data object UploadAttachmentsRoute

@Serializable
data object RegisterSuccessRoute
