/*
 * Holds an immutable zone record: an integer id, name, status, bonus amount, pricing type,
 * currency, latitude, longitude and a ZoneShape. The constructor and copy reject null object
 * arguments before building anything. copyWithDefaults lets a caller replace only chosen fields by
 * passing a bit mask. equals checks every field and hashCode folds every field, both in
 * declaration order. Many getters are aliases that return the same field under a second name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Zone {

    public final int id;
    @NotNull
    public final String name;
    public final int status;
    public final double bonusAmount;
    public final int pricingType;
    @NotNull
    public final String currency;
    public final double latitude;
    public final double longitude;
    @NotNull
    public final ZoneShape shape;

    /**
     * name, currency and shape are passed to Intrinsics.checkNotNullParameter, with their parameter names, before any field
     * is assigned.
     */
    public Zone(int id, @NotNull String name, int status, double bonus, int pricing, @NotNull String currency, double latitude, double longitude, @NotNull ZoneShape shape) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.id = id;
        this.name = name;
        this.status = status;
        this.bonusAmount = bonus;
        this.pricingType = pricing;
        this.currency = currency;
        this.latitude = latitude;
        this.longitude = longitude;
        this.shape = shape;
    }

    @NotNull
    public final Zone copy(int id, @NotNull String name, int status, double bonus, int pricing, @NotNull String currency, double latitude, double longitude, @NotNull ZoneShape shape) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return new Zone(id, name, status, bonus, pricing, currency, latitude, longitude, shape);
    }

    /**
     * Each set mask bit keeps the field of zone in place of the matching argument, from bit 1 for
     * id through bit 256 for shape, in parameter order. Example: mask 34 (2 plus 32) keeps zone's
     * name and currency and takes the other seven values from the arguments. Mask 0 uses every
     * argument, and mask 511 copies zone unchanged.
     */
    public static Zone copyWithDefaults(Zone zone, int id, String name, int status, double bonusAmount, int pricingType, String currency, double latitude, double longitude, ZoneShape shape, int mask, Object obj) {
        return zone.copy((mask & 1) != 0 ? zone.id : id, (mask & 2) != 0 ? zone.name : name, (mask & 4) != 0 ? zone.status : status, (mask & 8) != 0 ? zone.bonusAmount : bonusAmount, (mask & 16) != 0 ? zone.pricingType : pricingType, (mask & 32) != 0 ? zone.currency : currency, (mask & 64) != 0 ? zone.latitude : latitude, (mask & 128) != 0 ? zone.longitude : longitude, (mask & 256) != 0 ? zone.shape : shape);
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. Doubles go
     * through Double.compare, so two NaN values count as equal while 0.0 and -0.0 do not. The
     * strings and the shape are compared with Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Zone)) {
            return false;
        }
        Zone zone = (Zone) obj;
        if (this.id != zone.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, zone.name)) {
            return false;
        }
        if (this.status != zone.status) {
            return false;
        }
        if (Double.compare(this.bonusAmount, zone.bonusAmount) != 0) {
            return false;
        }
        if (this.pricingType != zone.pricingType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, zone.currency)) {
            return false;
        }
        if (Double.compare(this.latitude, zone.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, zone.longitude) == 0 && Intrinsics.areEqual(this.shape, zone.shape);
    }

    @NotNull
    public final String getCurrency() {
        return this.currency;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    @NotNull
    public final ZoneShape getShape() {
        return this.shape;
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final int getStatus() {
        return this.status;
    }

    public final double getBonusAmount() {
        return this.bonusAmount;
    }

    public final int getPricingType() {
        return this.pricingType;
    }

    /**
     * Seeds with Integer.hashCode(id) times 31, which is id times 31 (id 3 gives 93). It then
     * threads the running value through the combine helpers with name, status, bonusAmount,
     * pricingType, currency, latitude and longitude in that order, passing 31 each time. The shape
     * contributes last, by adding the hash of shape.value rather than the hash of shape itself.
     */
    @Override
    public int hashCode() {
        int partial = HashCombiner.combine(this.name, Integer.hashCode(this.id) * 31, 31);
        int partial2 = HashCombiner.combine(this.currency, HashUtils.combine(this.pricingType, HashUtil.combine(this.bonusAmount, HashUtils.combine(this.status, partial, 31), 31), 31), 31);
        int partial3 = HashUtil.combine(this.longitude, HashUtil.combine(this.latitude, partial2, 31), 31);
        return this.shape.value.hashCode() + partial3;
    }

    /**
     * Lists all nine fields in declaration order, as Zone(id=3, name=..., shape=...), with the
     * shape rendered through its own toString.
     */
    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("Zone(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", bonusAmount=");
        sb.append(this.bonusAmount);
        sb.append(", pricingType=");
        sb.append(this.pricingType);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(")");
        return sb.toString();
    }

    /**
     * From here on the getters repeat earlier ones under other names: getBonus, getCurrencyCode,
     * getZoneId and the rest each return the same field as the matching getter above.
     */
    public final double getBonus() {
        return this.bonusAmount;
    }

    @NotNull
    public final String getCurrencyCode() {
        return this.currency;
    }

    public final int getZoneId() {
        return this.id;
    }

    public final double getLatitudeValue() {
        return this.latitude;
    }

    public final double getLongitudeValue() {
        return this.longitude;
    }

    @NotNull
    public final String getZoneName() {
        return this.name;
    }

    public final int getPricing() {
        return this.pricingType;
    }

    @NotNull
    public final ZoneShape getShapeValue() {
        return this.shape;
    }

    public final int getStatusCode() {
        return this.status;
    }
}
