/*
 * Maps driver data between API DTOs, driver_db Room entities and domain models. The toEntity
 * functions and the daily summary mapper throw MappingException when a required field is missing.
 * Other missing values fall back to false, 0 or "" where the entity needs a value. Domain mapping
 * of a null entity gives null.
 */
package unnamed

import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.driver.remote.model.dto.country.CountryMapperDto
import net.quarolix.driver.remote.model.dto.driver.DriverDailySummaryDto
import net.quarolix.driver.remote.model.dto.driver.DriverDto
import net.quarolix.driver.remote.model.dto.driver.UpdateVehicleInfoResponseDto

object DriverInfoMapper {
    /**
     * A null aggregate gives null. The numeric userId becomes a String, and a null suspended flag
     * becomes false.
     */
    fun toDomain(entity: DriverEntityAggregate?): DriverInfo? = entity?.let {
        DriverInfo(
            DriverInfo.Profile(
                it.userInfo.userId.toString(), it.userInfo.name, it.userInfo.countryCode, it.userInfo.urlPersonalPhoto,
                it.userInfo.suspended ?: false, it.userInfo.tierLevel, it.availabilityStatus.online, it.userInfo.mobile,
            ),
            DriverInfo.Vehicle(it.vehicleInfo.typeId),
        )
    }

    /** The driver_db rows of a fetched driver, all keyed by the driver's id. */
    fun toEntity(dto: DriverDto): DriverEntityAggregate {
        val d = dto.driverDetails
        // Every row is keyed by this id, so a driver without one cannot be stored.
        val id = d.id ?: throw MappingException("ID cannot be null", 0)
        // The vehicle block may be absent. Then every vehicle column is null, but the row is still
        // written under the driver's id.
        val v = d.vehicleInfo
        // Booleans default to false, orgId to 0 and strings to "", so those entity columns never
        // get null.
        return DriverEntityAggregate(
            DriverInfoEntity(
                id, d.userName, d.name, d.mobile, d.mobileToken, d.imei, d.cityName, d.countryCode, d.dateCreated,
                d.urlPersonalPhoto, d.gender, d.suspended, d.suspensionEndDate, d.suspensionReason, d.tierLevel,
            ),
            AvailabilityStatusEntity(id, d.status ?: false, d.online ?: false, d.ceased ?: false),
            CitcStatusEntity(id, d.citcValidated ?: false, d.citcApprovalStatus ?: "", d.isSelected ?: false),
            OrganizationEntity(id, d.orgId ?: 0, d.organizationName ?: ""),
            NationalityIdentityEntity(
                id, d.nationality, d.idType, d.idNumber, d.dateOfBirth, d.dateOfBirthNew, d.nationalExpiryDate,
                d.nationalExpiryDateNew,
            ),
            VehicleInfoEntity(
                id, v?.vehicleSequenceNumber, v?.isBike, v?.plateNumber, v?.brand, v?.createdDate, v?.plateNumberAr,
                v?.brandAr, v?.typeId, v?.vehicleName, v?.vehicleRegistrationExpiryDate, v?.drivingLicenseExpiry,
                v?.attempts, v?.isUpdatable, v?.timeLeftToUpdate,
            ),
        )
    }
}

object CountryMapper {
    fun toDomain(entity: CountryEntity?): Country? = entity?.let { Country(it.currencyCode, it.operationNumber) }

    /** The row of the country whose code was asked for. */
    fun toEntity(dto: CountryMapperDto, countryCode: String): CountryEntity {
        // Takes the first entry whose code matches. With none, for example an empty data list, it
        // throws.
        val country = dto.data.firstOrNull { it.countryCode == countryCode }
            ?: throw MappingException("No country $countryCode", 0)
        // currencyCode is required, while a missing operationNumber is stored as "".
        return CountryEntity(
            country.currencyCode ?: throw MappingException("currencyCode cannot be null", 0),
            country.operationNumber ?: "",
        )
    }
}

object UpdatedVehicleInfoMapper {
    fun toDomain(dto: UpdateVehicleInfoResponseDto): UpdatedVehicleInfo = UpdatedVehicleInfo(dto.message)
}

object DriverDailySummaryMapper {
    fun toDomain(dto: DriverDailySummaryDto): DriverDailySummary {
        // A response without data throws. Missing times inside it become "".
        val data = dto.data ?: throw MappingException("data cannot be null", 0)
        return DriverDailySummary(data.lastTimeOnline ?: "", data.onlineTime ?: "")
    }
}
