/*
 * Du2 function that casts its argument to fw and returns Uy4.b0 applied to it.
 */
package unnamed;

public final class FwMapper implements Du2 {
  public FwMapper() {}

  @Override
  public final Object invoke(Object p1) {
    return Uy4.b0((fw) p1);
  }

  public FwMapper(int i) {}
}
