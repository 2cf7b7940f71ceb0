/*
 * Keeps the current GrpcContext for each thread in a ThreadLocal. c attaches a context and returns
 * the one it replaced. b takes the attached context plus that returned value, logs at SEVERE when
 * the current context differs from the first, and then reinstates the second.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContextStorage extends GrpcContext.m {
  public static final Logger LOGGER = Logger.getLogger(ContextStorage.class.getName());
  public static final ThreadLocal<GrpcContext> CURRENT = new ThreadLocal<>();

  public ContextStorage() {
    super(0);
  }

  @Override
  public GrpcContext a() {
    GrpcContext current = CURRENT.get();
    if (current == null) {
      return GrpcContext.n;
    }
    return current;
  }

  @Override
  public void b(GrpcContext toAttach, GrpcContext toRestore) {
    if (a() != toAttach) {
      LOGGER.log(
          Level.SEVERE, "Context was not attached when detaching", new Throwable().fillInStackTrace());
    }
    // GrpcContext.n is stored as null, and a() maps null back to GrpcContext.n, so both forms read
    // the same.
    if (toRestore != GrpcContext.n) {
      CURRENT.set(toRestore);
    } else {
      CURRENT.set(null);
    }
  }
  @Override
  public GrpcContext c(GrpcContext toAttach) {
    // Reading through a() means an empty slot is returned as GrpcContext.n rather than null.
    GrpcContext current = a();
    CURRENT.set(toAttach);
    return current;
  }

  public ContextStorage(int i) {
    super(0);
  }
}
