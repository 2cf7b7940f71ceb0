/*
 * Converts a remote daily-summary DTO into the domain DispatchDailySummary. It rejects a missing
 * count and gives every other absent field a default: missing strings become empty and a missing
 * status becomes 0.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import net.quarolix.core.domain.model.exception.MappingException;
import net.quarolix.dispatch.remote.model.dto.DispatchDailySummaryDto;

public final class DispatchDailySummaryMapper {
    @NonNull
    public static final DispatchDailySummary toDailySummary(@NonNull DispatchDailySummaryDto dispatchDailySummaryDto) throws MappingException {
        String endDate;
        Intrinsics.checkNotNullParameter(dispatchDailySummaryDto, "<this>");
        Integer num = dispatchDailySummaryDto.count;
        // Count is the only required field, so a null count throws MappingException with code 0
        // instead of taking a default.
        if (num == null) {
            throw new MappingException("count cannot be null", 0);
        }
        int intValue = num.intValue();
        String str = dispatchDailySummaryDto.endDate;
        String startDate = "";
        if (str == null) {
            endDate = "";
        } else {
            endDate = str;
        }
        str = dispatchDailySummaryDto.startDate;
        if (str != null) {
            startDate = str;
        }
        Integer status = dispatchDailySummaryDto.status;
        String statusText = dispatchDailySummaryDto.statusText;
        if (statusText == null) {
            statusText = "";
        }
        // A null status becomes 0, so a caller can't tell an absent status from a real 0.
        return new DispatchDailySummary(intValue, endDate, startDate, status != null ? status.intValue() : 0, statusText);
    }
}
