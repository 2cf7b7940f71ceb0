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
        if (num == null) {
            throw new MappingException("count cannot be null", 0);
        }
        int intValue = num.intValue();
        String str = dispatchDailySummaryDto.endDate;
        String str2 = "";
        if (str == null) {
            endDate = "";
        } else {
            endDate = str;
        }
        str = dispatchDailySummaryDto.startDate;
        if (str != null) {
            str2 = str;
        }
        Integer num2 = dispatchDailySummaryDto.status;
        String str3 = dispatchDailySummaryDto.statusText;
        if (str3 == null) {
            str3 = "";
        }
        return new DispatchDailySummary(intValue, endDate, str2, num2 != null ? num2.intValue() : 0, str3);
    }
}
