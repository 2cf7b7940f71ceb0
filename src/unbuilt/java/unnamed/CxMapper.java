/*
 * Du2 function that casts its argument to Cx4 and returns Px4.t applied to it.
 */
package unnamed;

public final class CxMapper implements Du2 {
  public CxMapper() {}

  @Override
  public final Object invoke(Object p1) {
    return Px4.t((Cx4) p1);
  }

  public CxMapper(int i) {}
}
