/*
 * Immutable pair of a Bz key and a z92 feature with value-style equality, hashing and labelled
 * toString output.
 */
package unnamed;

import java.util.Arrays;

public final class KeyFeaturePair {
  public final Bz key;
  public final z92 feature;

  /**
   * The byte[] argument is not stored; only key and feature take part in equality and hashing.
   */
  public KeyFeaturePair(Bz key, z92 feature, byte[] marker) {
    this.key = key;
    this.feature = feature;
  }

  public final Bz getKey() {
    return this.key;
  }

  public final z92 getFeature() {
    return this.feature;
  }

  @Override
  public final boolean equals(@JK4 Object o) {
    // Any argument that is not a KeyFeaturePair, including null, gives false before the fields are
    // compared.
    return o instanceof KeyFeaturePair ? iO4.b(this.key, ((KeyFeaturePair)o).key) && iO4.b(this.feature, ((KeyFeaturePair)o).feature) : false;
  }

  @Override
  public final int hashCode() {
    // Arrays.hashCode treats null elements as 0 and depends on element order, so key and feature
    // are always hashed in this order.
    return Arrays.hashCode(new Object[]{this.key, this.feature});
  }

  @Override
  public final String toString() {
    iO4.a helper = new iO4.a(this, null);
    helper.a("key", this.key);
    helper.a("feature", this.feature);
    return helper.toString();
  }
}
