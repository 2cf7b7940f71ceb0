/*
 * Final class with no members; only its type or instance identity can matter.
 */
package unnamed;

public final class Placeholder3 {
}
