/*
 * Describes one zone as it arrives from the server: a numeric id and status, a name, two
 * ZoneLocationDto points (location and centerPoint), pricing data, and a shape given as a list of
 * points. Every field is final and nullable, so a partly filled zone is a valid object, and
 * changes go through copy, which builds a new instance. equals and hashCode use all seven fields
 * in the same order, so they stay consistent when zones are kept in sets or used as map keys.
 * ZoneDtoJsonAdapter fills zones from JSON and reads them back through the ...Value getters.
 */
package net.quarolix.zones.remote.model.dto;

import java.util.List;

import unnamed.BuilderStart;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import unnamed.ListAppender;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

/**
 * generateAdapter = true tells Moshi to use ZoneDtoJsonAdapter for this type.
 */
@JsonClass(generateAdapter = true)
public final class ZoneDto {
    @Nullable
    public final ZoneLocationDto centerPoint;
    @Nullable
    public final Integer id;
    @Nullable
    public final ZoneLocationDto location;
    @Nullable
    public final String name;
    @Nullable
    public final ZonePricingDto pricing;
    /**
     * The points of the zone's shape, kept in the same order as the JSON array lists them.
     */
    @Nullable
    public final List<ZoneLocationDto> shape;
    /**
     * status is stored as the raw integer from the JSON, and this class gives its values no
     * meaning.
     */
    @Nullable
    public final Integer status;

    /**
     * Arguments are stored as given; the shape list is not copied, so this zone shares the
     * caller's list.
     */
    public ZoneDto(@Json(name = "id") @Nullable Integer id, @Json(name = "name") @Nullable String name, @Json(name = "status") @Nullable Integer status, @Json(name = "location") @Nullable ZoneLocationDto location, @Json(name = "centerPoint") @Nullable ZoneLocationDto centerPoint, @Json(name = "pricing") @Nullable ZonePricingDto pricing, @Json(name = "shape") @Nullable List<ZoneLocationDto> shape) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.location = location;
        this.centerPoint = centerPoint;
        this.pricing = pricing;
        this.shape = shape;
    }

    /**
     * Each set bit of mask takes that field from source instead of from the argument: 0x1 id, 0x2
     * name, 0x4 status, 0x8 location, 0x10 centerPoint, 0x20 pricing, 0x40 shape. For example,
     * mask 0x7E sets every bit except the id bit, so the result keeps all of source's fields
     * except id, which comes from the argument.
     */
    public static ZoneDto copyDefault(ZoneDto source, Integer id, String name, Integer status, ZoneLocationDto location, ZoneLocationDto centerPoint, ZonePricingDto pricing, List shape, int mask, Object marker) {
        if((mask & 1) != 0) {
            id = source.id;
        }
        if((mask & 2) != 0) {
            name = source.name;
        }
        if((mask & 4) != 0) {
            status = source.status;
        }
        if((mask & 8) != 0) {
            location = source.location;
        }
        if((mask & 0x10) != 0) {
            centerPoint = source.centerPoint;
        }
        if((mask & 0x20) != 0) {
            pricing = source.pricing;
        }
        if((mask & 0x40) != 0) {
            shape = source.shape;
        }
        return source.copy(id, name, status, location, centerPoint, pricing, shape);
    }

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    @NotNull
    public final ZoneDto copy(@Json(name = "id") @Nullable Integer id, @Json(name = "name") @Nullable String name, @Json(name = "status") @Nullable Integer status, @Json(name = "location") @Nullable ZoneLocationDto location, @Json(name = "centerPoint") @Nullable ZoneLocationDto centerPoint, @Json(name = "pricing") @Nullable ZonePricingDto pricing, @Json(name = "shape") @Nullable List<ZoneLocationDto> shape) {
        return new ZoneDto(id, name, status, location, centerPoint, pricing, shape);
    }

    @Nullable
    public final ZoneLocationDto getLocation() {
        return this.location;
    }

    @Nullable
    public final ZoneLocationDto getCenterPoint() {
        return this.centerPoint;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ZoneDto)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false. Nested
        // values are compared with their own equals through Intrinsics.areEqual, which treats two
        // nulls as equal.
        if(!Intrinsics.areEqual(this.id, ((ZoneDto)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((ZoneDto)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((ZoneDto)other).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.location, ((ZoneDto)other).location)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.centerPoint, ((ZoneDto)other).centerPoint)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pricing, ((ZoneDto)other).pricing)) {
            return false;
        }
        return Intrinsics.areEqual(this.shape, ((ZoneDto)other).shape);
    }

    @Nullable
    public final ZonePricingDto getPricing() {
        return this.pricing;
    }

    @Nullable
    public final List<ZoneLocationDto> getShape() {
        return this.shape;
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        int shapeHash = 0;
        // Uses the same multiply-by-31 fold over the fields in declaration order, with 0 for each
        // null field. With only id 1 set, the 31 from this line is multiplied by 31 five more
        // times, giving 31^6 = 887503681. Larger values wrap silently in int arithmetic.
        int idPart = (id == null ? 0 : id.hashCode()) * 0x1F;
        String name = this.name;
        int nameHash = name == null ? 0 : name.hashCode();
        int statusPart = ((idPart + nameHash) * 0x1F + (this.status == null ? 0 : this.status.hashCode())) * 0x1F;
        int locationHash = this.location == null ? 0 : this.location.hashCode();
        int locationPart = (statusPart + locationHash) * 0x1F;
        int centerPointHash = this.centerPoint == null ? 0 : this.centerPoint.hashCode();
        int pricingPart = (locationPart + centerPointHash) * 0x1F + (this.pricing == null ? 0 : this.pricing.hashCode());
        if(this.shape != null) {
            shapeHash = this.shape.hashCode();
        }
        return pricingPart * 0x1F + shapeHash;
    }

    /**
     * The ...Value getters return the same fields as the plain getters, and
     * ZoneDtoJsonAdapter.toJson reads the zone through them.
     */
    @Nullable
    public final ZoneLocationDto getCenterPointValue() {
        return this.centerPoint;
    }

    @Nullable
    public final Integer getIdValue() {
        return this.id;
    }

    @Nullable
    public final ZoneLocationDto getLocationValue() {
        return this.location;
    }

    @Nullable
    public final String getNameValue() {
        return this.name;
    }

    @Nullable
    public final ZonePricingDto getPricingValue() {
        return this.pricing;
    }

    @Nullable
    public final List<ZoneLocationDto> getShapeValue() {
        return this.shape;
    }

    @Nullable
    public final Integer getStatusValue() {
        return this.status;
    }

    @NotNull
    @Override
    public String toString() {
        Integer id = this.id;
        String name = this.name;
        Integer status = this.status;
        ZoneLocationDto location = this.location;
        ZoneLocationDto centerPoint = this.centerPoint;
        ZonePricingDto pricing = this.pricing;
        List<ZoneLocationDto> shape = this.shape;
        // Builds the label piece by piece in field declaration order, starting with id and ending
        // with shape.
        return ListAppender.close(BuilderStart.of("ZoneDto(id=", id, ", name=", name, ", status=").append(status).append(", location=").append(location).append(", centerPoint=").append(centerPoint).append(", pricing=").append(pricing).append(", shape="), shape, ")");
    }
}
