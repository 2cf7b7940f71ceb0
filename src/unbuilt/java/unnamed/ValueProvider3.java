package unnamed;

/**
 * Single-method value source; implementations must never return null.
 */
public interface ValueProvider3 {
   @NotNull
   ProvidedValue provide();
}
