/*
 * Stores a single int code, fixed at construction.
 */
package unnamed;

import kotlin.Result;

public final class ResultHolder<R extends Result> {
    public final int code;

    public ResultHolder(final int code) {
      this.code = code;
    }
}
