/*
 * Sets the message's ETag header to the given string after rejecting a null builder or value.
 */
package unnamed;

public final class EntityTagKt {
    public static final void setEntityTag(@NotNull MessageBuilder $this$entityTag, @NotNull String entityTag) {
        Intrinsics.checkNotNullParameter($this$entityTag, "<this>");
        Intrinsics.checkNotNullParameter(entityTag, "entityTag");
        HttpHeaderNames.INSTANCE.getClass();
        $this$entityTag.setHeader(HttpHeaderNames.ETAG, entityTag);
    }
}
