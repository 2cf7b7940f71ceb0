/*
 * Implements Transformer3 by passing the given locator to a static FirestoreRegistrar method and
 * returning its result.
 */
package unnamed;

import com.google.firebase.firestore.FirestoreRegistrar;

public final class FirestoreComponentFactory implements Transformer3 {
  public FirestoreComponentFactory() {}

  @Override
  public final Object transform(ServiceLocator locator) {
    return FirestoreRegistrar.a(locator);
  }

  public FirestoreComponentFactory(int i) {}
}
