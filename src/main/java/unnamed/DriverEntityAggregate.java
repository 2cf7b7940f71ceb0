/*
 * Holds one driver's DriverInfoEntity row together with five related entities that Room attaches
 * by matching their userId column to the embedded row's userId. Because every field is final, all
 * six parts have to arrive through the six-argument constructor, which rejects nulls before
 * storing anything. Callers read the parts through getters or componentN destructuring, and derive
 * variants with copy or copy$default. equals, hashCode and toString all walk the same six fields
 * in declaration order, so two aggregates are equal exactly when every part is equal by its own
 * equals.
 */
package unnamed;

import androidx.room.Embedded;
import androidx.room.Relation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Groups a driver's user info with the records related to it through the userId column.
 */
public final class DriverEntityAggregate {
    @NotNull
    @Embedded
    public final DriverInfoEntity userInfo;

    /**
     * Single-object relation: Room looks up the AvailabilityStatusEntity whose userId equals
     * userInfo's userId, and the four relation fields below follow the same rule with their own
     * entity types.
     */
    @NotNull
    @Relation(entityColumn = "userId", parentColumn = "userId")
    public final AvailabilityStatusEntity availabilityStatus;

    @NotNull
    @Relation(entityColumn = "userId", parentColumn = "userId")
    public final CitcStatusEntity citcStatus;

    @NotNull
    @Relation(entityColumn = "userId", parentColumn = "userId")
    public final OrganizationEntity organization;

    @NotNull
    @Relation(entityColumn = "userId", parentColumn = "userId")
    public final NationalityIdentityEntity nationalityIdentity;

    @NotNull
    @Relation(entityColumn = "userId", parentColumn = "userId")
    public final VehicleInfoEntity vehicleInfo;

    public DriverEntityAggregate(@NotNull DriverInfoEntity userInfo, @NotNull AvailabilityStatusEntity availabilityStatus, @NotNull CitcStatusEntity citcStatus, @NotNull OrganizationEntity organization, @NotNull NationalityIdentityEntity nationalityIdentity, @NotNull VehicleInfoEntity vehicleInfo) {
        // Each check throws NullPointerException naming the parameter when that argument is null,
        // and all checks run before any assignment, so no partly filled aggregate is ever created.
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(availabilityStatus, "availabilityStatus");
        Intrinsics.checkNotNullParameter(citcStatus, "citcStatus");
        Intrinsics.checkNotNullParameter(organization, "organization");
        Intrinsics.checkNotNullParameter(nationalityIdentity, "nationalityIdentity");
        Intrinsics.checkNotNullParameter(vehicleInfo, "vehicleInfo");
        this.userInfo = userInfo;
        this.availabilityStatus = availabilityStatus;
        this.citcStatus = citcStatus;
        this.organization = organization;
        this.nationalityIdentity = nationalityIdentity;
        this.vehicleInfo = vehicleInfo;
    }

    /**
     * componentN accessors return the fields in constructor order, 1 userInfo through 6
     * vehicleInfo, which is the order destructuring relies on.
     */
    @NotNull
    public final DriverInfoEntity component1() {
        return this.userInfo;
    }

    @NotNull
    public final AvailabilityStatusEntity component2() {
        return this.availabilityStatus;
    }

    @NotNull
    public final CitcStatusEntity component3() {
        return this.citcStatus;
    }

    @NotNull
    public final OrganizationEntity component4() {
        return this.organization;
    }

    @NotNull
    public final NationalityIdentityEntity component5() {
        return this.nationalityIdentity;
    }

    @NotNull
    public final VehicleInfoEntity component6() {
        return this.vehicleInfo;
    }

    /**
     * Plain getters return the same references as the matching componentN methods.
     */
    @NotNull
    public final DriverInfoEntity getUserInfo() {
        return this.userInfo;
    }

    @NotNull
    public final AvailabilityStatusEntity getAvailabilityStatus() {
        return this.availabilityStatus;
    }

    @NotNull
    public final CitcStatusEntity getCitcStatus() {
        return this.citcStatus;
    }

    @NotNull
    public final OrganizationEntity getOrganization() {
        return this.organization;
    }

    @NotNull
    public final NationalityIdentityEntity getNationalityIdentity() {
        return this.nationalityIdentity;
    }

    @NotNull
    public final VehicleInfoEntity getVehicleInfo() {
        return this.vehicleInfo;
    }

    /**
     * Builds a new aggregate from the arguments alone; nothing is read from this instance, and the
     * entities are passed on by reference, so the copy shares them with the caller.
     */
    @NotNull
    public final DriverEntityAggregate copy(@NotNull DriverInfoEntity userInfo, @NotNull AvailabilityStatusEntity availabilityStatus, @NotNull CitcStatusEntity citcStatus, @NotNull OrganizationEntity organization, @NotNull NationalityIdentityEntity nationalityIdentity, @NotNull VehicleInfoEntity vehicleInfo) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Intrinsics.checkNotNullParameter(availabilityStatus, "availabilityStatus");
        Intrinsics.checkNotNullParameter(citcStatus, "citcStatus");
        Intrinsics.checkNotNullParameter(organization, "organization");
        Intrinsics.checkNotNullParameter(nationalityIdentity, "nationalityIdentity");
        Intrinsics.checkNotNullParameter(vehicleInfo, "vehicleInfo");
        return new DriverEntityAggregate(userInfo, availabilityStatus, citcStatus, organization, nationalityIdentity, vehicleInfo);
    }

    // Each set bit in the mask makes the matching argument fall back to this instance's value.
    public static /* synthetic */ DriverEntityAggregate copy$default(DriverEntityAggregate driverEntityAggregate, DriverInfoEntity driverInfoEntity, AvailabilityStatusEntity availabilityStatusEntity, CitcStatusEntity citcStatusEntity, OrganizationEntity organizationEntity, NationalityIdentityEntity nationalityIdentityEntity, VehicleInfoEntity vehicleInfoEntity, int i, Object obj) {
        // Bits follow parameter order: 1 userInfo, 2 availabilityStatus, 4 citcStatus, 8
        // organization, 16 nationalityIdentity, 32 vehicleInfo. For example a mask of 62 keeps
        // every part from this instance except userInfo, which comes from the argument.
        if ((i & 1) != 0) {
            driverInfoEntity = driverEntityAggregate.userInfo;
        }
        if ((i & 2) != 0) {
            availabilityStatusEntity = driverEntityAggregate.availabilityStatus;
        }
        if ((i & 4) != 0) {
            citcStatusEntity = driverEntityAggregate.citcStatus;
        }
        if ((i & 8) != 0) {
            organizationEntity = driverEntityAggregate.organization;
        }
        if ((i & 16) != 0) {
            nationalityIdentityEntity = driverEntityAggregate.nationalityIdentity;
        }
        if ((i & 32) != 0) {
            vehicleInfoEntity = driverEntityAggregate.vehicleInfo;
        }
        // copy still runs its null checks, so any argument whose bit is clear must be non-null.
        return driverEntityAggregate.copy(driverInfoEntity, availabilityStatusEntity, citcStatusEntity, organizationEntity, nationalityIdentityEntity, vehicleInfoEntity);
    }

    @Override
    @NotNull
    public String toString() {
        // Output looks like DriverEntityAggregate(userInfo=..., availabilityStatus=..., ...,
        // vehicleInfo=...), with each part rendered by its own toString.
        DriverInfoEntity driverInfoEntity = this.userInfo;
        AvailabilityStatusEntity availabilityStatusEntity = this.availabilityStatus;
        CitcStatusEntity citcStatusEntity = this.citcStatus;
        OrganizationEntity organizationEntity = this.organization;
        NationalityIdentityEntity nationalityIdentityEntity = this.nationalityIdentity;
        VehicleInfoEntity vehicleInfoEntity = this.vehicleInfo;
        return "DriverEntityAggregate(userInfo=" + driverInfoEntity + ", availabilityStatus=" + availabilityStatusEntity + ", citcStatus=" + citcStatusEntity + ", organization=" + organizationEntity + ", nationalityIdentity=" + nationalityIdentityEntity + ", vehicleInfo=" + vehicleInfoEntity + ")";
    }

    @Override
    public int hashCode() {
        // Folds the six part hashes with multiplier 31 in declaration order: for hashes a..f the
        // result is ((((a*31+b)*31+c)*31+d)*31+e)*31+f, wrapping on int overflow; a=1 with the
        // rest 0 gives 31^5 = 28629151.
        return (((((((((this.userInfo.hashCode() * 31) + this.availabilityStatus.hashCode()) * 31) + this.citcStatus.hashCode()) * 31) + this.organization.hashCode()) * 31) + this.nationalityIdentity.hashCode()) * 31) + this.vehicleInfo.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference is equal without comparing any part.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof DriverEntityAggregate)) {
            return false;
        }
        DriverEntityAggregate driverEntityAggregate = (DriverEntityAggregate) other;
        // Compares parts in declaration order and stops at the first mismatch; it uses the same
        // six fields as hashCode, so equal aggregates hash alike as long as each part's equals and
        // hashCode agree.
        if (!Intrinsics.areEqual(this.userInfo, driverEntityAggregate.userInfo) || !Intrinsics.areEqual(this.availabilityStatus, driverEntityAggregate.availabilityStatus) || !Intrinsics.areEqual(this.citcStatus, driverEntityAggregate.citcStatus) || !Intrinsics.areEqual(this.organization, driverEntityAggregate.organization) || !Intrinsics.areEqual(this.nationalityIdentity, driverEntityAggregate.nationalityIdentity) || !Intrinsics.areEqual(this.vehicleInfo, driverEntityAggregate.vehicleInfo)) {
            return false;
        }
        return true;
    }
}
