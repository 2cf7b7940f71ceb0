/*
 * Serializable holder of dispatch, vehicle-type, client and country values; every field is
 * required because none has a default.
 */
package net.quarolix.support.navigation

import kotlinx.serialization.Serializable

@Serializable
data class SupportRoute(
    val dispatchId: Int,
    val dispatchStatus: Int,
    val countryCode: String,
    val vehicleTypeId: Int,
    val clientId: Int,
    val referenceId: String
)
