/*
 * Retrofit interface for the driver-management endpoints. Because these are suspend functions, a
 * failed response throws HttpException at the caller rather than returning a value.
 */
package unnamed

import net.quarolix.driver.remote.model.dto.country.CountryMapperDto
import net.quarolix.driver.remote.model.dto.driver.DriverDailySummaryDto
import net.quarolix.driver.remote.model.dto.driver.DriverDto
import net.quarolix.driver.remote.model.dto.driver.UpdateVehicleInfoBodyDto
import net.quarolix.driver.remote.model.dto.driver.UpdateVehicleInfoResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

/** The driver API of the app's server (drivers-management), as DriverRepositoryImpl and the home use cases call it. */
interface NetworkDataSource {
    @GET("api/v1/drivers-management/driver/info")
    suspend fun getDriverInfo(): DriverDto

    /**
     * countryCode is sent as a query parameter.
     */
    @GET("api/v1/drivers-management/country")
    suspend fun getCountry(@Query("countryCode") countryCode: String): CountryMapperDto

    /**
     * Sends online=true or online=false as a query parameter; the response body is ignored.
     */
    @PUT("api/v1/drivers-management/driver/availability")
    suspend fun setDriverAvailability(@Query("online") status: Boolean)

    @GET("api/v1/drivers-management/driver/daily-summary")
    suspend fun fetchDriverDailySummary(): DriverDailySummaryDto

    @PUT("api/v1/drivers-management/driver/vehicle-info")
    suspend fun updateVehicleInfo(@Body body: UpdateVehicleInfoBodyDto): UpdateVehicleInfoResponseDto

    /**
     * The answer comes wrapped, and data is nullable, so a missing field reads as null rather than
     * false.
     */
    @GET("api/v1/drivers-management/driver/payment-profile")
    suspend fun getPaymentProfile(): PaymentProfileDto
}

/** `data` is true when the driver has a payment profile. */
data class PaymentProfileDto(val data: Boolean?)
