/*
 * Transformer that returns whatever AbtRegistrar.a builds from the given ServiceLocator; the int
 * constructor ignores its argument.
 */
package unnamed;

import com.google.firebase.abt.component.AbtRegistrar;

public final class AbtComponentFactory implements Transformer {
	public AbtComponentFactory() {
	}

	@Override
	public final Object transform(ServiceLocator service) {
		return AbtRegistrar.a(service);
	}

	public AbtComponentFactory(int i) {
	}
}
