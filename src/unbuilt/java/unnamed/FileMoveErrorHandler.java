/*
 * Three-argument callback that casts its arguments to a source path, a target path and an
 * exception, hands them to FileMoves.fail, and never returns a value.
 */
package unnamed;

import java.nio.file.Path;

public final class FileMoveErrorHandler implements Callback3 {
   public FileMoveErrorHandler() {
   }

   @Override
   public final Object handleFailure(Object source, Object target, Object error) {
      FileMoves.fail((Path) source, (Path) target, (Exception) error);
      // only reached if fail() returns normally
      throw null;
   }

   public FileMoveErrorHandler(int i) {}
}
