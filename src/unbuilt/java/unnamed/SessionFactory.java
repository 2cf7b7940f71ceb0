/*
 * Single-method factory producing a Ue4 from an IC3 scope and a long constraints value.
 */
package unnamed;

public interface SessionFactory {
  @NotNull
  Ue4 create(@NotNull IC3 scope, long constraints);
}
