/*
 * Holds an immutable organization record whose six fields map through SerializedName to the JSON
 * keys active, address, email, id, name and phone; the class is also Serializable. The constructor
 * and copy both reject null strings with Intrinsics checks, so records built through them never
 * hold null text. equals, hashCode and toString all use the same six fields in declaration order.
 * copy$default builds a modified copy, taking from the source each field whose mask bit is set.
 */
package unnamed;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;

public final class Organization implements Serializable {

    @SerializedName("active")
    private final boolean active;
    @SerializedName("address")

    @NotNull
    private final String address;
    @SerializedName("email")

    @NotNull
    private final String email;
    @SerializedName("id")

    private final int id;
    @SerializedName("name")

    @NotNull
    private final String name;
    @SerializedName("phone")

    @NotNull
    private final String phone;

    /**
     * Throws if any of the four strings is null; the boolean and int need no check because
     * primitives cannot be null.
     */
    public Organization(final boolean active, @NotNull final String address, @NotNull final String email, final int id, @NotNull final String name, @NotNull final String phone) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.active = active;
        this.address = address;
        this.email = email;
        this.id = id;
        this.name = name;
        this.phone = phone;
    }

    /**
     * Each set mask bit takes that field from the source instead of from the argument: 0x1 active,
     * 0x2 address, 0x4 email, 0x8 id, 0x10 name, 0x20 phone. For example, mask 0x3E keeps every
     * field except active, so only the passed active value changes. The marker argument is never
     * read.
     */
    public static Organization copy$default(final Organization organization, boolean active, String address, String email, int id, String name, String phone, final int mask, final Object marker) {
        if ((mask & 0x1) != 0x0) {
            active = organization.active;
        }
        if ((mask & 0x2) != 0x0) {
            address = organization.address;
        }
        if ((mask & 0x4) != 0x0) {
            email = organization.email;
        }
        if ((mask & 0x8) != 0x0) {
            id = organization.id;
        }
        if ((mask & 0x10) != 0x0) {
            name = organization.name;
        }
        if ((mask & 0x20) != 0x0) {
            phone = organization.phone;
        }
        // Going through copy re-runs the null checks, so a null string whose mask bit is clear
        // still throws.
        return organization.copy(active, address, email, id, name, phone);
    }

    public final boolean isActive() {
        return this.active;
    }

    @NotNull
    public final String getAddress() {
        return this.address;
    }

    @NotNull
    public final String getEmail() {
        return this.email;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Returns the same field as getName; isActiveValue, getAddressValue, getEmailValue, getIdValue
     * and getPhoneValue likewise mirror their plain getters.
     */
    @NotNull
    public final String getNameValue() {
        return this.name;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without any cast.
        if (!(other instanceof Organization)) {
            return false;
        }
        final Organization organization = (Organization)other;
        // Primitives are compared with ==, and strings with Intrinsics.areEqual, which compares by
        // value and tolerates null.
        return this.active == organization.active &&
                Intrinsics.areEqual(this.address, organization.address) &&
                Intrinsics.areEqual(this.email, organization.email) &&
                this.id == organization.id &&
                Intrinsics.areEqual(this.name, organization.name) &&
                Intrinsics.areEqual(this.phone, organization.phone);
    }

    @NotNull
    public final String getPhone() {
        return this.phone;
    }

    @NotNull
    public final Organization copy(final boolean active, @NotNull final String address, @NotNull final String email, final int id, @NotNull final String name, @NotNull final String phone) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        return new Organization(active, address, email, id, name, phone);
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, covering exactly the
        // fields that equals compares, so equal records hash equally; int overflow simply wraps.
        return ((((Boolean.hashCode(this.active) * 31 + this.address.hashCode()) * 31 + this.email.hashCode()) * 31 + Integer.hashCode(this.id)) * 31 + this.name.hashCode()) * 31 + this.phone.hashCode();
    }

    public final boolean isActiveValue() {
        return this.active;
    }

    @NotNull
    public final String getAddressValue() {
        return this.address;
    }

    @NotNull
    public final String getEmailValue() {
        return this.email;
    }

    public final int getIdValue() {
        return this.id;
    }

    @NotNull
    public final String getPhoneValue() {
        return this.phone;
    }

    @NotNull
    @Override
    public String toString() {
        return "Organization(active=" + this.active + ", address=" + this.address + ", email=" + this.email + ", id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ")";
    }
}
