/*
 * Converts between driver shapes: an organization entity becomes a summary of its id and name, and
 * a driver DTO becomes an organization entity.
 */
package unnamed;

import net.quarolix.core.domain.model.exception.MappingException;
import net.quarolix.driver.remote.model.dto.driver.DriverDto;

public final class DriverMapperKt {
    @NeverNull
    public static final DriverSummary toDto(@NeverNull OrganizationEntity organizationEntity) {
        NullChecks.checkNotNull(organizationEntity, "<this>");
        return new DriverSummary(organizationEntity.id, organizationEntity.name);
    }

    @NeverNull
    public static final OrganizationEntity toDomain(@NeverNull DriverDto driverDto) {
        NullChecks.checkNotNull(driverDto, "<this>");
        // Only the id is required: a null id raises MappingException, a null code becomes 0 and a
        // null name becomes an empty string.
        Integer num = driverDto.driverDetails.id;
        if (num != null) {
            int intValue = num.intValue();
            Integer num2 = driverDto.driverDetails.code;
            int intValue2 = num2 != null ? num2.intValue() : 0;
            String str = driverDto.driverDetails.name;
            if (str == null) {
                str = "";
            }
            return new OrganizationEntity(intValue, intValue2, str);
        }
        throw new MappingException("ID cannot be null", 0);
    }
}
