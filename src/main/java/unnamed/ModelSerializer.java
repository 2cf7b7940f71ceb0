/*
 * Contract for turning a model of type T into a String that may be null, plus a format string
 * whose %s takes the model's name.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ModelSerializer<T> {
  @NotNull
  String ERROR_MESSAGE_FORMAT = "Error serializing %s model";
  @NotNull
  Companion COMPANION = Companion.INSTANCE;

  public static final class Companion {
    public static final Companion INSTANCE = new Companion(0);
    @NotNull
    public static final String ERROR_MESSAGE_FORMAT = "Error serializing %s model";

    public Companion() {
    }

    /**
     * Used only to build INSTANCE; both constructors have empty bodies.
     */
    public Companion(int marker) {
    }
  }

  @Nullable
  String serialize(@NotNull T model);
}
