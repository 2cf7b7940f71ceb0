/*
 * Adapts a two-argument function to ComposableLambdas.invokeContent by casting its arguments to
 * Composer and Integer.
 */
package unnamed;

public final class ComposeContentLambda implements Function2 {

  public ComposeContentLambda() {
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    return ComposableLambdas.invokeContent(((Composer)composer), ((Integer)changed));
  }

  /**
   * The flags argument is ignored.
   */
  public ComposeContentLambda(int flags) {
  }
}
