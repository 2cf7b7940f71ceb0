/*
 * Declares an interface that extends ConfigBase and adds no members of its own.
 */
package unnamed;

public interface ConfigHolder3 extends ConfigBase {
}
