/*
 * Empty class that exists only to carry a Binds annotation naming BoundType.
 */
package unnamed;

@Binds(BoundType.class)
public class BoundTypeBinding {}
