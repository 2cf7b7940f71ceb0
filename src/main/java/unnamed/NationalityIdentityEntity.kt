/*
 * Room table NationalityIdentity holds one driver's identity-document fields, keyed by userId.
 */
package unnamed

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * Deleting a DriverInfoEntity row deletes its identity row, and changing its userId changes it
 * here.
 */
@Entity(
    tableName = "NationalityIdentity",
    foreignKeys = [ForeignKey(
        entity = DriverInfoEntity::class,
        parentColumns = ["userId"],
        childColumns = ["userId"],
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE,
    )],
)
data class NationalityIdentityEntity(
    @PrimaryKey val userId: Int,
    val nationality: String?,
    val idType: String?,
    val idNumber: String?,
    val dateOfBirth: String?,
    val dateOfBirthNew: String?,
    val nationalExpiryDate: String?,
    val nationalExpiryDateNew: String?,
)
