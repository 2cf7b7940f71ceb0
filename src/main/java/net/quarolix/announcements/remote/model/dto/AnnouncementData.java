/*
 * Holds one announcement entry as read from JSON: a numeric id plus link and banner image strings,
 * all immutable and marked non-null. The @Json names tie each constructor parameter to a JSON key
 * so a Moshi adapter can build it, and equals, hashCode and toString all work from the same three
 * fields. copy and its default-argument bridge produce modified instances without touching the
 * original.
 */
package net.quarolix.announcements.remote.model.dto;

import unnamed.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.StringBuilders;

@JsonClass(generateAdapter = true)
public final class AnnouncementData {
    public final int id;
    @NotNull
    public final java.lang.String announcementLink;
    @NotNull
    public final java.lang.String bannerImageUrl;
    
    public AnnouncementData(@Json(name = "id")
    int id, @Json(name = "announcementLink")
    @NotNull
    java.lang.String announcementLink, @Json(name = "bannerImageUrl")
    @NotNull
    java.lang.String bannerImageUrl) {
        super();
        this.id = id;
        this.announcementLink = announcementLink;
        this.bannerImageUrl = bannerImageUrl;
    }
    
    // Default-argument bridge: each set bit in mask keeps the receiver's current value.
    public static AnnouncementData copy$default(AnnouncementData data, int id, java.lang.String announcementLink,
            java.lang.String bannerImageUrl, int mask, java.lang.Object marker) {
        // Example: mask 5 sets bits 1 and 4, so id and bannerImageUrl come from data while
        // announcementLink takes the passed argument; mask 0 takes all three arguments.
        return data.copy((mask & 1) != 0 ? data.id : id, (mask & 2) != 0 ? data.announcementLink : announcementLink,
                (mask & 4) != 0 ? data.bannerImageUrl : bannerImageUrl);
    }
    
    /**
     * The componentN accessors return the fields in constructor order for destructuring and mirror
     * the getters.
     */
    public final int component1() {
        return id;
    }
    
    public final int getId() {
        return id;
    }
    
    @NotNull
    public final java.lang.String component2() {
        return announcementLink;
    }
    
    @NotNull
    public final java.lang.String getAnnouncementLink() {
        return announcementLink;
    }
    
    @NotNull
    public final java.lang.String component3() {
        return bannerImageUrl;
    }
    
    @NotNull
    public final java.lang.String getBannerImageUrl() {
        return bannerImageUrl;
    }
    
    @NotNull
    public final net.quarolix.announcements.remote.model.dto.AnnouncementData copy(@Json(name = "id")
    int id, @Json(name = "announcementLink")
    @NotNull
    java.lang.String announcementLink, @Json(name = "bannerImageUrl")
    @NotNull
    java.lang.String bannerImageUrl) {
        return new AnnouncementData(id, announcementLink, bannerImageUrl);
    }
    
    @java.lang.Override
    public boolean equals(@Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementData)) {
            return false;
        }
        AnnouncementData data = (AnnouncementData) other;
        // The int id is compared directly first, a cheap check before the two string comparisons,
        // where Intrinsics.areEqual treats two nulls as equal.
        if (id != data.id) {
            return false;
        }
        if (!Intrinsics.areEqual(announcementLink, data.announcementLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(bannerImageUrl, data.bannerImageUrl)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Integer.hashCode(id) is id itself, so id 2 starts the result at 62 before the link is
        // folded in with multiplier 31 and the banner hash is added last.
        int result = Integer.hashCode(id) * 31;
        int combined = HashCombiner.combine(announcementLink, result, 31);
        return bannerImageUrl.hashCode() + combined;
    }
    
    @NotNull
    @java.lang.Override
    public java.lang.String toString() {
        return StringBuilders.appendAndBuild(StringBuilders.concat("AnnouncementData(id=", id,
                ", announcementLink=", announcementLink, ", bannerImageUrl="), bannerImageUrl, ")");
    }
}
