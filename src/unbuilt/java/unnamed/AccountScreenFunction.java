/*
 * Function1 adapter that casts its argument to ScreenScope and returns
 * AccountActivity.navigateToAccountLambda for it; other types fail the cast.
 */
package unnamed;

import net.fendevik.fleets.account.AccountActivity;

public final class AccountScreenFunction implements Function1 {
	public AccountScreenFunction() {
	}

	@Override
	public final Object invoke(Object value) {
		return AccountActivity.navigateToAccountLambda((ScreenScope) value);
	}

	public AccountScreenFunction(int i) {
	}
}
