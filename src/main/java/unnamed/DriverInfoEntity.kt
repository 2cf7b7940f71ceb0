package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "driver_info")
data class DriverInfoEntity(
    @field:PrimaryKey(autoGenerate = false) val userId: Int,
    val username: String?,
    val name: String?,
    val mobile: String?,
    val mobileToken: String?,
    val imei: String?,
    val cityName: String?,
    val countryCode: String?,
    val dateCreated: String?,
    val urlPersonalPhoto: String?,
    val gender: String?,
    val suspended: Boolean?,
    val suspensionEndDate: String?,
    val suspensionReason: Int?,
    val tierLevel: Int? = null,
)
