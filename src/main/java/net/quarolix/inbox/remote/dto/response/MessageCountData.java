/*
 * Carries a nullable integer count read from the "count" JSON key, with equality, hashing and
 * copying based on that one value.
 */
package net.quarolix.inbox.remote.dto.response;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class MessageCountData {
    @Nullable
    public final Integer count;

    public MessageCountData(@Json(name = "count") @Nullable Integer count) {
        this.count = count;
    }

    @Nullable
    public final Integer getCount() {
        return this.count;
    }

    @Nullable
    public final Integer component1() {
        return this.count;
    }

    @NotNull
    public final MessageCountData copy(@Json(name = "count") @Nullable Integer count) {
        return new MessageCountData(count);
    }

    /**
     * When bit 0 of i is set, count comes from messageCountData instead of the argument; with i =
     * 0 the argument is used even if it is null.
     */
    public static MessageCountData copy$default(MessageCountData messageCountData, Integer count, int i, Object obj) {
        if ((i & 1) != 0) {
            count = messageCountData.count;
        }
        return messageCountData.copy(count);
    }

    @NotNull
    public String toString() {
        return "MessageCountData(count=" + this.count + ")";
    }

    /**
     * A null count hashes to 0, the same as Integer 0, so new MessageCountData(null) and new
     * MessageCountData(0) share a hash while equals still tells them apart.
     */
    public int hashCode() {
        Integer num = this.count;
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageCountData)) {
            return false;
        }
        MessageCountData messageCountData = (MessageCountData) obj;
        return Intrinsics.areEqual(this.count, messageCountData.count);
    }
}
