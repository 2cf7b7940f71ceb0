/*
 * Tests whether a ticket route's content is a TextElement, throwing on a null receiver.
 */
package unnamed;

public final class ContentElementKt {

    public static final boolean isTextElement(@NonNull TicketRoute $this$isTextElement) {
        Intrinsics.checkNotNullParameter($this$isTextElement, "<this>");
        return $this$isTextElement.getContent() instanceof TextElement;
    }
}
