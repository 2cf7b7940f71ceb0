/*
 * Holds two optional strings read from a JSON object under the keys lastTimeOnline and onlineTime,
 * and gives them value semantics: equals, hashCode and toString all compare or print both fields.
 * Because the fields are final, copy builds a new instance instead of changing this one. The
 * @JsonClass annotation lets Moshi pair the class with DataJsonAdapter, which is the path that
 * fills it from JSON.
 */
package net.quarolix.driver.remote.model.dto.driver;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

@JsonClass(generateAdapter = true)
public final class Data {

    @Nullable
    public final String lastTimeOnline;

    @Nullable
    public final String onlineTime;

    public Data(@Json(name = "lastTimeOnline") @Nullable String lastTimeOnline, @Json(name = "onlineTime") @Nullable String onlineTime) {
        this.lastTimeOnline = lastTimeOnline;
        this.onlineTime = onlineTime;
    }

    /**
     * Bit 0 of i keeps the current lastTimeOnline and bit 1 keeps the current onlineTime, so i = 2
     * replaces lastTimeOnline with str and keeps onlineTime. The last argument is not read.
     */
    public static Data copy$default(Data data, String str, String str2, int i, Object obj) {
        if ((i & 1) != 0) {
            str = data.lastTimeOnline;
        }
        if ((i & 2) != 0) {
            str2 = data.onlineTime;
        }
        return data.copy(str, str2);
    }

    @Nullable
    public final String getLastTimeOnline() {
        return this.lastTimeOnline;
    }

    @Nullable
    public final String getOnlineTime() {
        return this.onlineTime;
    }

    @NotNull
    public final Data copy(@Json(name = "lastTimeOnline") @Nullable String lastTimeOnline, @Json(name = "onlineTime") @Nullable String onlineTime) {
        return new Data(lastTimeOnline, onlineTime);
    }

    @Nullable
    public final String component1() {
        return this.lastTimeOnline;
    }

    @Nullable
    public final String component2() {
        return this.onlineTime;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data)) {
            return false;
        }
        Data data = (Data) obj;
        if (!Intrinsics.areEqual(this.lastTimeOnline, data.lastTimeOnline)) {
            return false;
        }
        return Intrinsics.areEqual(this.onlineTime, data.onlineTime);
    }

    @Override
    public int hashCode() {
        String str = this.lastTimeOnline;
        // Nulls hash as 0, so Data(null, "a") gives 0 * 31 + 97 = 97, and two all-null instances
        // both give 0, which agrees with equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.onlineTime;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "Data(lastTimeOnline=" + this.lastTimeOnline + ", onlineTime=" + this.onlineTime + ')';
    }
}
