/*
 * Merges the callback and disposable contracts into one type without adding members.
 */
package unnamed;

public interface ValueHolder<R> extends Callback<R>, Disposable {
}
