/*
 * Supplies a constant Boolean true through TypedProvider.get. getInstance returns the shared
 * instance held by the nested Holder class, and isEnabled gives the same true statically.
 */
package unnamed;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@ClassTags("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider implements TypedProvider {

	public ViewModelKeySetProvider() {
	}

	public static ViewModelKeySetProvider getInstance() {
		return ViewModelKeySetProvider.Holder.INSTANCE;
	}

	// Holds the shared instance.
	public static final class Holder {

		public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider(0);
	}

	public static boolean isEnabled() {
		return true;
	}

	public Boolean getEnabledValue() {
		return true;
	}

	/**
	 * Goes through getEnabledValue, so get always yields Boolean true.
	 */
	@Override
	public Object get() {
		return getEnabledValue();
	}

	public ViewModelKeySetProvider(int i) {
	}
}
