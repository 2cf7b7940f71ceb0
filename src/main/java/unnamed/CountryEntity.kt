package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The driver's country: its currency and the operations phone number. */
@Entity(tableName = "country")
data class CountryEntity(
    @PrimaryKey val currencyCode: String,
    val operationNumber: String,
)
