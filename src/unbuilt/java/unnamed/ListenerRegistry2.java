/*
 * Keeps RegistryListeners in a list that allows duplicates and notifies them from newest to
 * oldest.
 */
package unnamed;

import java.util.ArrayList;

public final class ListenerRegistry2 {

	@NonNull
	public final ArrayList<RegistryListener> listeners = new ArrayList<>();

	public final void addListener(@NonNull RegistryListener listener) {
		Intrinsics.checkNotNullParameter(listener, "listener");
		listeners.add(listener);
	}

	public final void notifyListeners() {
		// listeners reversed
		for (int i = CollectionsKt.getLastIndex(listeners); -1 < i; i--) {
			listeners.get(i).onNotify();
		}
	}

	public final void removeListener(@NonNull RegistryListener listener) {
		Intrinsics.checkNotNullParameter(listener, "listener");
		listeners.remove(listener);
	}
}
