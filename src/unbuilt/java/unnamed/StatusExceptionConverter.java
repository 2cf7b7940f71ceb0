/*
 * Implements StatusExceptionMapper for a com.google.android.gms Status by delegating to
 * ApiExceptionUtil.a; the int constructor ignores its argument.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

@ElementMarker
public class StatusExceptionConverter implements StatusExceptionMapper {
    public StatusExceptionConverter() {
    }

    @Override
    @NonNull2
    public final Exception a(@NonNull2 Status status) {
        return ApiExceptionUtil.a(status);
    }

    public StatusExceptionConverter(int i) {
    }
}
