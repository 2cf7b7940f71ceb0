/*
 * Wraps a point in a ResultPayload with a null second argument.
 */
package unnamed;

public class PayloadFactory {

  public ResultPayload createPayload(Point2 point) {
    return new ResultPayload(point, null);
  }
}
