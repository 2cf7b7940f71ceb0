/*
 * Plain interface annotated with DslMarker and ApiMarker; it declares no members.
 */
package unnamed;

@DslMarker
@ApiMarker
public interface TicketItemMarker { }
