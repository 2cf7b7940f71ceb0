/*
 * Empty class that the ElementProxy annotation ties to InternalApi3.
 */
package unnamed;

@ElementProxy(InternalApi3.class)
public class InternalApi3Proxy {}
