/*
 * Implements the SdkPlugin hooks without doing any work: preInit ignores its context, and
 * initialize only rejects a null sdkCore or context.
 */
package unnamed;

import android.content.Context;

public final class DatadogPlugin implements SdkPlugin {
    public DatadogPlugin() {
    }

    @Override
    public void preInit(@Nullable Context context) {
    }

    @Override
    public void initialize(@NonNull SdkCore sdkCore, @NonNull Context context) {
        Intrinsics.checkNotNullParameter(sdkCore, "sdkCore");
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public DatadogPlugin(int i) {
    }
}
