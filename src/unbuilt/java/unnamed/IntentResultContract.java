/*
 * Result contract that delegates both directions. createIntent asks the ResultRequest to build its
 * own Intent, and parseResult passes the result code and the possibly null Intent to
 * ResultResponse.fromResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentResultContract extends ResultContract<ResultRequest, ResultResponse> {
    public IntentResultContract() {
        super(0);
    }

    @Override
    @NotNull
    public Intent createIntent(@NotNull Context context, ResultRequest contract) {
        return contract.toIntent(context);
    }

    @Override
    public ResultResponse parseResult(int resultCode, @MaybeNull Intent intent) {
        return ResultResponse.fromResult(resultCode, intent);
    }

    public IntentResultContract(int i) {
        super(0);
    }
}
