/*
 * Du2 function that casts its argument to At3.b and returns Oz5.f applied to it.
 */
package unnamed;

public final class AtResultMapper implements Du2 {
  public AtResultMapper() {}

  @Override
  public final Object invoke(Object p1) {
    return Oz5.f((At3.b) p1);
  }

  public AtResultMapper(int i) {}
}
