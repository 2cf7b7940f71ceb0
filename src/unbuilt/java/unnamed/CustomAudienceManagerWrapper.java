/*
 * Hands the base implementation the platform CustomAudienceManager that the given context yields.
 */
package unnamed;

import android.adservices.customaudience.CustomAudienceManager;
import android.content.Context;

/**
 * Wraps the platform {@link CustomAudienceManager} obtained from a context.
 */
@SuppressLint({"NewApi", "ClassVerificationFailure"})
@RequiresExtension(extension = 31, version = 9)
@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class CustomAudienceManagerWrapper extends CustomAudienceManagerImpl {
	public CustomAudienceManagerWrapper(@NonNull Context context) {
		super(managerFor(context));
	}

	private static CustomAudienceManager managerFor(Context context) {
		// A null context is rejected before the platform lookup.
		Intrinsics.checkNotNullParameter(context, "context");
		CustomAudienceManager manager = CustomAudienceManager.get(context);
		// A null manager from the lookup fails here instead of reaching the base constructor.
		Intrinsics.checkNotNullExpressionValue(manager, "get(context)");
		return manager;
	}
}
