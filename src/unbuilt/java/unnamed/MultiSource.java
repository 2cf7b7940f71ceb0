/*
 * A js5 that also returns an array of js5 sources.
 */
package unnamed;

public interface MultiSource<T> extends js5<T> {
  public js5<? super T>[] getSources();
}
