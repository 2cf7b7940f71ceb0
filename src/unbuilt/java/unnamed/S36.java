/*
 * Declares an empty interface that extends jM6 and adds no members.
 */
package unnamed;

@SinceKotlin(version = "1.3")
@b02
@eW0
public interface S36 extends jM6 {
}
