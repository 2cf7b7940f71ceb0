/*
 * Wraps the MessageCountData found under the JSON key "data", so {"data":{"count":3}} becomes a
 * MessageCountDto holding MessageCountData(3). Equality, hashing and copying all delegate to that
 * nested object. A missing wrapper is kept as null.
 */
package net.quarolix.inbox.remote.dto.response;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class MessageCountDto {
    @Nullable
    public final MessageCountData messageCountData;

    public MessageCountDto(@Json(name = "data") @Nullable MessageCountData messageCountData) {
        this.messageCountData = messageCountData;
    }

    @Nullable
    public final MessageCountData getMessageCountData() {
        return this.messageCountData;
    }

    @Nullable
    public final MessageCountData component1() {
        return this.messageCountData;
    }

    @NotNull
    public final MessageCountDto copy(@Json(name = "data") @Nullable MessageCountData messageCountData) {
        return new MessageCountDto(messageCountData);
    }

    /**
     * Bit 0 of i picks the stored messageCountData over the argument, so i = 1 returns an equal
     * copy.
     */
    public static MessageCountDto copy$default(MessageCountDto messageCountDto, MessageCountData messageCountData, int i, Object obj) {
        if ((i & 1) != 0) {
            messageCountData = messageCountDto.messageCountData;
        }
        return messageCountDto.copy(messageCountData);
    }

    @NotNull
    public String toString() {
        // The label names the property, not the JSON key "data".
        return "MessageCountDto(messageCountData=" + this.messageCountData + ")";
    }

    /**
     * Delegates to the nested hash, so two wrappers around equal data hash alike; a null wrapper
     * gives 0.
     */
    public int hashCode() {
        MessageCountData messageCountData = this.messageCountData;
        if (messageCountData == null) {
            return 0;
        }
        return messageCountData.hashCode();
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageCountDto)) {
            return false;
        }
        MessageCountDto messageCountDto = (MessageCountDto) obj;
        return Intrinsics.areEqual(this.messageCountData, messageCountDto.messageCountData);
    }
}
