/*
 * Single-method contract that supplies a non-null ScopeContext configuration to its callers.
 */
package unnamed;

public interface ConfigProvider {

  @NotNull
  ScopeContext getConfig();
}
