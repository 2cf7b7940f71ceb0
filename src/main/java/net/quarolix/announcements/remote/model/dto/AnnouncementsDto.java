/*
 * Wraps the list of announcements found under a JSON data key, so Moshi can read the whole
 * response as one object. Equality, hashing and the text form all delegate to the list, so two
 * instances are equal when their lists hold equal AnnouncementData entries in the same order. copy
 * builds a new wrapper around a given list.
 */
package net.quarolix.announcements.remote.model.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Strings;

@JsonClass(generateAdapter = true)
public final class AnnouncementsDto {
    @NotNull
    public final java.util.List<net.quarolix.announcements.remote.model.dto.AnnouncementData> data;
    
    public AnnouncementsDto(@Json(name = "data")
    @NotNull
    java.util.List<net.quarolix.announcements.remote.model.dto.AnnouncementData> data) {
        super();
        // The list reference is stored as given, so later changes made through the caller's
        // reference show up here and in hashCode.
        this.data = data;
    }
    
    // Default-argument bridge: bit 0 of mask keeps the receiver's current list.
    public static AnnouncementsDto copy$default(AnnouncementsDto dto, List list, int mask, java.lang.Object marker) {
        return dto.copy((mask & 1) != 0 ? dto.data : list);
    }
    
    @NotNull
    public final java.util.List<net.quarolix.announcements.remote.model.dto.AnnouncementData> getData() {
        return data;
    }
    
    @NotNull
    public final java.util.List<net.quarolix.announcements.remote.model.dto.AnnouncementData> component1() {
        return data;
    }
    
    @NotNull
    public final net.quarolix.announcements.remote.model.dto.AnnouncementsDto copy(@Json(name = "data")
    @NotNull
    java.util.List<net.quarolix.announcements.remote.model.dto.AnnouncementData> data) {
        return new AnnouncementsDto(data);
    }
    
    @java.lang.Override
    public boolean equals(@Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementsDto)) {
            return false;
        }
        AnnouncementsDto dto = (AnnouncementsDto) other;
        if (!Intrinsics.areEqual(data, dto.data)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // List.hashCode combines the element hashes in order, so it stays consistent with the
        // element-wise equals above.
        return data.hashCode();
    }
    
    @NotNull
    @java.lang.Override
    public java.lang.String toString() {
        return Strings.concat("AnnouncementsDto(data=", data, ")");
    }
}
