/*
 * Immutable holder for fifteen collaborator objects passed in together, with value semantics.
 * equals, hashCode and toString cover every field, componentN and copy follow constructor order,
 * and copy$default builds a modified copy from a bitmask that decides which fields come from the
 * existing instance. The fields are final references; the objects they point to are shared, not
 * copied.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class DispatchDetailsUseCases {
    public static final int STABILITY_BITS = 8;
    /**
     * Seventh in constructor, componentN and copy order (component7); copy$default keeps the
     * existing value when mask bit 64 is set.
     */
    @NotNull
    public final CloseTicketUseCase closeTicketUseCase;
    /**
     * Last of the fifteen positions (component15) and the final term added in hashCode;
     * copy$default keeps it under mask bit 16384.
     */
    @NotNull
    public final CloseTicketV2UseCase closeTicketV2UseCase;
    /**
     * Thirteenth position (component13); copy$default keeps the existing value under mask bit
     * 4096.
     */
    @NotNull
    public final EncodeQRContentUseCase encodeQRContentUseCase;
    /**
     * Twelfth position (component12), even though its getter is declared after all the others;
     * copy$default keeps it under mask bit 2048.
     */
    @NotNull
    public final QrCodeGenerator generateHandShakeQRCode;
    /**
     * Fifth position (component5), of type LoadItemsUseCase; copy$default receives it as
     * loadItemsUseCase and keeps the existing one under mask bit 16.
     */
    @NotNull
    public final LoadItemsUseCase getCountryUseCase;
    /**
     * Fourth position (component4); copy$default keeps the existing value under mask bit 8.
     */
    @NotNull
    public final GetCustomerContactNumberUseCase getCustomerContactNumberUseCase;
    /**
     * Fourteenth position (component14), of type PriceUseCase; copy$default receives it as
     * priceUseCase and keeps the existing one under mask bit 8192.
     */
    @NotNull
    public final PriceUseCase getDeliveryPriceRangeUseCase;
    /**
     * Eleventh position (component11); copy$default keeps the existing value under mask bit 1024.
     */
    @NotNull
    public final GetDispatchPickupTimeUseCase getDispatchPickupTimeUseCase;
    /**
     * First position (component1) and the seed of the hashCode chain, so its hash is multiplied by
     * 31 fourteen times; copy$default keeps it under mask bit 1.
     */
    @NotNull
    public final GetDispatchUseCase getDispatchUseCase;
    /**
     * Sixth position (component6); copy$default keeps the existing value under mask bit 32.
     */
    @NotNull
    public final GetDriverInfoUseCase getDriverInfoUseCase;
    /**
     * Third position (component3); copy$default keeps the existing value under mask bit 4.
     */
    @NotNull
    public final GetDriverLocationUseCase getDriverLocationUseCase;
    /**
     * Tenth position (component10); its getter has the same name as the field, and copy$default
     * keeps it under mask bit 512.
     */
    @NotNull
    public final GetSelfAssignmentDispatchSupportNumberUseCase getSelfAssignmentDispatchSupportNumber;
    /**
     * Eighth position (component8), of type RepositoryRefresher; copy$default receives it as
     * repositoryRefresher and keeps the existing one under mask bit 128.
     */
    @NotNull
    public final RepositoryRefresher insertAutoCloseUseCase;
    /**
     * Ninth position (component9), of type DispatchEligibility; copy$default keeps the existing
     * value under mask bit 256.
     */
    @NotNull
    public final DispatchEligibility shouldSetAutoCloseUseCase;
    /**
     * Second position (component2); copy$default keeps the existing value under mask bit 2.
     */
    @NotNull
    public final UpdateDispatchStatusUseCase updateDispatchStatusUseCase;

    /**
     * Every argument is null-checked in parameter order before any field is assigned. The first
     * null stops construction with an error naming that parameter, so an instance never holds a
     * null collaborator.
     */
    public DispatchDetailsUseCases(@NotNull GetDispatchUseCase getDispatchUseCase, @NotNull UpdateDispatchStatusUseCase updateDispatchStatusUseCase, @NotNull GetDriverLocationUseCase getDriverLocationUseCase, @NotNull GetCustomerContactNumberUseCase getCustomerContactNumberUseCase, @NotNull LoadItemsUseCase getCountryUseCase, @NotNull GetDriverInfoUseCase getDriverInfoUseCase, @NotNull CloseTicketUseCase closeTicketUseCase, @NotNull RepositoryRefresher insertAutoCloseUseCase, @NotNull DispatchEligibility shouldSetAutoCloseUseCase, @NotNull GetSelfAssignmentDispatchSupportNumberUseCase getSelfAssignmentDispatchSupportNumber, @NotNull GetDispatchPickupTimeUseCase getDispatchPickupTimeUseCase, @NotNull QrCodeGenerator generateHandShakeQRCode, @NotNull EncodeQRContentUseCase encodeQRContentUseCase, @NotNull PriceUseCase getDeliveryPriceRangeUseCase, @NotNull CloseTicketV2UseCase closeTicketV2UseCase) {
        Intrinsics.checkNotNullParameter(getDispatchUseCase, "getDispatchUseCase");
        Intrinsics.checkNotNullParameter(updateDispatchStatusUseCase, "updateDispatchStatusUseCase");
        Intrinsics.checkNotNullParameter(getDriverLocationUseCase, "getDriverLocationUseCase");
        Intrinsics.checkNotNullParameter(getCustomerContactNumberUseCase, "getCustomerContactNumberUseCase");
        Intrinsics.checkNotNullParameter(getCountryUseCase, "getCountryUseCase");
        Intrinsics.checkNotNullParameter(getDriverInfoUseCase, "getDriverInfoUseCase");
        Intrinsics.checkNotNullParameter(closeTicketUseCase, "closeTicketUseCase");
        Intrinsics.checkNotNullParameter(insertAutoCloseUseCase, "insertAutoCloseUseCase");
        Intrinsics.checkNotNullParameter(shouldSetAutoCloseUseCase, "shouldSetAutoCloseUseCase");
        Intrinsics.checkNotNullParameter(getSelfAssignmentDispatchSupportNumber, "getSelfAssignmentDispatchSupportNumber");
        Intrinsics.checkNotNullParameter(getDispatchPickupTimeUseCase, "getDispatchPickupTimeUseCase");
        Intrinsics.checkNotNullParameter(generateHandShakeQRCode, "generateHandShakeQRCode");
        Intrinsics.checkNotNullParameter(encodeQRContentUseCase, "encodeQRContentUseCase");
        Intrinsics.checkNotNullParameter(getDeliveryPriceRangeUseCase, "getDeliveryPriceRangeUseCase");
        Intrinsics.checkNotNullParameter(closeTicketV2UseCase, "closeTicketV2UseCase");
        this.getDispatchUseCase = getDispatchUseCase;
        this.updateDispatchStatusUseCase = updateDispatchStatusUseCase;
        this.getDriverLocationUseCase = getDriverLocationUseCase;
        this.getCustomerContactNumberUseCase = getCustomerContactNumberUseCase;
        this.getCountryUseCase = getCountryUseCase;
        this.getDriverInfoUseCase = getDriverInfoUseCase;
        this.closeTicketUseCase = closeTicketUseCase;
        this.insertAutoCloseUseCase = insertAutoCloseUseCase;
        this.shouldSetAutoCloseUseCase = shouldSetAutoCloseUseCase;
        this.getSelfAssignmentDispatchSupportNumber = getSelfAssignmentDispatchSupportNumber;
        this.getDispatchPickupTimeUseCase = getDispatchPickupTimeUseCase;
        this.generateHandShakeQRCode = generateHandShakeQRCode;
        this.encodeQRContentUseCase = encodeQRContentUseCase;
        this.getDeliveryPriceRangeUseCase = getDeliveryPriceRangeUseCase;
        this.closeTicketV2UseCase = closeTicketV2UseCase;
    }

    /**
     * Getters and the public fields expose the same references. Nothing is copied or wrapped, so
     * callers share the collaborators with this holder and with any copy made from it.
     */
    @NotNull
    public final GetDispatchUseCase getDispatchUseCase() {
        return this.getDispatchUseCase;
    }

    @NotNull
    public final UpdateDispatchStatusUseCase getUpdateDispatchStatusUseCase() {
        return this.updateDispatchStatusUseCase;
    }

    @NotNull
    public final GetDriverLocationUseCase getDriverLocationUseCase() {
        return this.getDriverLocationUseCase;
    }

    @NotNull
    public final GetCustomerContactNumberUseCase getCustomerContactNumberUseCase() {
        return this.getCustomerContactNumberUseCase;
    }

    @NotNull
    public final LoadItemsUseCase getCountryUseCase() {
        return this.getCountryUseCase;
    }

    @NotNull
    public final GetDriverInfoUseCase getDriverInfoUseCase() {
        return this.getDriverInfoUseCase;
    }

    @NotNull
    public final CloseTicketUseCase getCloseTicketUseCase() {
        return this.closeTicketUseCase;
    }

    @NotNull
    public final RepositoryRefresher getInsertAutoCloseUseCase() {
        return this.insertAutoCloseUseCase;
    }

    @NotNull
    public final DispatchEligibility getShouldSetAutoCloseUseCase() {
        return this.shouldSetAutoCloseUseCase;
    }

    @NotNull
    public final GetSelfAssignmentDispatchSupportNumberUseCase getSelfAssignmentDispatchSupportNumber() {
        return this.getSelfAssignmentDispatchSupportNumber;
    }

    @NotNull
    public final GetDispatchPickupTimeUseCase getDispatchPickupTimeUseCase() {
        return this.getDispatchPickupTimeUseCase;
    }

    @NotNull
    public final EncodeQRContentUseCase getEncodeQRContentUseCase() {
        return this.encodeQRContentUseCase;
    }

    @NotNull
    public final PriceUseCase getDeliveryPriceRangeUseCase() {
        return this.getDeliveryPriceRangeUseCase;
    }

    @NotNull
    public final CloseTicketV2UseCase getCloseTicketV2UseCase() {
        return this.closeTicketV2UseCase;
    }

    @NotNull
    public final QrCodeGenerator getGenerateHandShakeQRCode() {
        return this.generateHandShakeQRCode;
    }

    /**
     * component1 to component15 return the fields in constructor order, which is the order Kotlin
     * destructuring uses: val (a, b) = holder binds a to getDispatchUseCase and b to
     * updateDispatchStatusUseCase.
     */
    @NotNull
    public final GetDispatchUseCase component1() {
        return this.getDispatchUseCase;
    }

    @NotNull
    public final UpdateDispatchStatusUseCase component2() {
        return this.updateDispatchStatusUseCase;
    }

    @NotNull
    public final GetDriverLocationUseCase component3() {
        return this.getDriverLocationUseCase;
    }

    @NotNull
    public final GetCustomerContactNumberUseCase component4() {
        return this.getCustomerContactNumberUseCase;
    }

    @NotNull
    public final LoadItemsUseCase component5() {
        return this.getCountryUseCase;
    }

    @NotNull
    public final GetDriverInfoUseCase component6() {
        return this.getDriverInfoUseCase;
    }

    @NotNull
    public final CloseTicketUseCase component7() {
        return this.closeTicketUseCase;
    }

    @NotNull
    public final RepositoryRefresher component8() {
        return this.insertAutoCloseUseCase;
    }

    @NotNull
    public final DispatchEligibility component9() {
        return this.shouldSetAutoCloseUseCase;
    }

    @NotNull
    public final GetSelfAssignmentDispatchSupportNumberUseCase component10() {
        return this.getSelfAssignmentDispatchSupportNumber;
    }

    @NotNull
    public final GetDispatchPickupTimeUseCase component11() {
        return this.getDispatchPickupTimeUseCase;
    }

    /**
     * Position twelve is the QR generator, the same slot as bit 2048 in copy$default and the
     * twelfth term in hashCode.
     */
    @NotNull
    public final QrCodeGenerator component12() {
        return this.generateHandShakeQRCode;
    }

    @NotNull
    public final EncodeQRContentUseCase component13() {
        return this.encodeQRContentUseCase;
    }

    @NotNull
    public final PriceUseCase component14() {
        return this.getDeliveryPriceRangeUseCase;
    }

    @NotNull
    public final CloseTicketV2UseCase component15() {
        return this.closeTicketV2UseCase;
    }

    /**
     * Returns a new holder built only from the fifteen arguments and reads none of this instance's
     * fields. These checks reject a null before the constructor repeats the same checks, so the
     * error comes from here.
     */
    @NotNull
    public final DispatchDetailsUseCases copy(@NotNull GetDispatchUseCase getDispatchUseCase, @NotNull UpdateDispatchStatusUseCase updateDispatchStatusUseCase, @NotNull GetDriverLocationUseCase getDriverLocationUseCase, @NotNull GetCustomerContactNumberUseCase getCustomerContactNumberUseCase, @NotNull LoadItemsUseCase getCountryUseCase, @NotNull GetDriverInfoUseCase getDriverInfoUseCase, @NotNull CloseTicketUseCase closeTicketUseCase, @NotNull RepositoryRefresher insertAutoCloseUseCase, @NotNull DispatchEligibility shouldSetAutoCloseUseCase, @NotNull GetSelfAssignmentDispatchSupportNumberUseCase getSelfAssignmentDispatchSupportNumber, @NotNull GetDispatchPickupTimeUseCase getDispatchPickupTimeUseCase, @NotNull QrCodeGenerator generateHandShakeQRCode, @NotNull EncodeQRContentUseCase encodeQRContentUseCase, @NotNull PriceUseCase getDeliveryPriceRangeUseCase, @NotNull CloseTicketV2UseCase closeTicketV2UseCase) {
        Intrinsics.checkNotNullParameter(getDispatchUseCase, "getDispatchUseCase");
        Intrinsics.checkNotNullParameter(updateDispatchStatusUseCase, "updateDispatchStatusUseCase");
        Intrinsics.checkNotNullParameter(getDriverLocationUseCase, "getDriverLocationUseCase");
        Intrinsics.checkNotNullParameter(getCustomerContactNumberUseCase, "getCustomerContactNumberUseCase");
        Intrinsics.checkNotNullParameter(getCountryUseCase, "getCountryUseCase");
        Intrinsics.checkNotNullParameter(getDriverInfoUseCase, "getDriverInfoUseCase");
        Intrinsics.checkNotNullParameter(closeTicketUseCase, "closeTicketUseCase");
        Intrinsics.checkNotNullParameter(insertAutoCloseUseCase, "insertAutoCloseUseCase");
        Intrinsics.checkNotNullParameter(shouldSetAutoCloseUseCase, "shouldSetAutoCloseUseCase");
        Intrinsics.checkNotNullParameter(getSelfAssignmentDispatchSupportNumber, "getSelfAssignmentDispatchSupportNumber");
        Intrinsics.checkNotNullParameter(getDispatchPickupTimeUseCase, "getDispatchPickupTimeUseCase");
        Intrinsics.checkNotNullParameter(generateHandShakeQRCode, "generateHandShakeQRCode");
        Intrinsics.checkNotNullParameter(encodeQRContentUseCase, "encodeQRContentUseCase");
        Intrinsics.checkNotNullParameter(getDeliveryPriceRangeUseCase, "getDeliveryPriceRangeUseCase");
        Intrinsics.checkNotNullParameter(closeTicketV2UseCase, "closeTicketV2UseCase");
        return new DispatchDetailsUseCases(getDispatchUseCase, updateDispatchStatusUseCase, getDriverLocationUseCase, getCustomerContactNumberUseCase, getCountryUseCase, getDriverInfoUseCase, closeTicketUseCase, insertAutoCloseUseCase, shouldSetAutoCloseUseCase, getSelfAssignmentDispatchSupportNumber, getDispatchPickupTimeUseCase, generateHandShakeQRCode, encodeQRContentUseCase, getDeliveryPriceRangeUseCase, closeTicketV2UseCase);
    }

    /**
     * Mask bit k-1 of i (1, 2, 4 up to 16384) selects position k: a set bit takes that field from
     * dispatchDetailsUseCases, and a clear bit takes the matching argument. Example: i = 16385
     * (bits 1 and 16384) keeps getDispatchUseCase and closeTicketV2UseCase and uses the other
     * thirteen arguments, while i = 32767 copies every field. A clear bit paired with a null
     * argument fails in copy's checks. Bits above 16384 are never tested.
     */
    public static DispatchDetailsUseCases copy$default(DispatchDetailsUseCases dispatchDetailsUseCases, GetDispatchUseCase getDispatchUseCase, UpdateDispatchStatusUseCase updateDispatchStatusUseCase, GetDriverLocationUseCase getDriverLocationUseCase, GetCustomerContactNumberUseCase getCustomerContactNumberUseCase, LoadItemsUseCase loadItemsUseCase, GetDriverInfoUseCase getDriverInfoUseCase, CloseTicketUseCase closeTicketUseCase, RepositoryRefresher repositoryRefresher, DispatchEligibility dispatchEligibility, GetSelfAssignmentDispatchSupportNumberUseCase getSelfAssignmentDispatchSupportNumberUseCase, GetDispatchPickupTimeUseCase getDispatchPickupTimeUseCase, QrCodeGenerator qrCodeGenerator, EncodeQRContentUseCase encodeQRContentUseCase, PriceUseCase priceUseCase, CloseTicketV2UseCase closeTicketV2UseCase, int i, Object obj) {
        GetDispatchUseCase getDispatchUseCase2;
        UpdateDispatchStatusUseCase updateDispatchStatusUseCase2;
        GetDriverLocationUseCase getDriverLocationUseCase2;
        GetCustomerContactNumberUseCase getCustomerContactNumberUseCase2;
        LoadItemsUseCase getCountryUseCase;
        GetDriverInfoUseCase getDriverInfoUseCase2;
        CloseTicketUseCase closeTicketUseCase2;
        RepositoryRefresher repositoryRefresher2;
        DispatchEligibility dispatchEligibility2;
        GetSelfAssignmentDispatchSupportNumberUseCase getSelfAssignmentDispatchSupportNumberUseCase2;
        GetDispatchPickupTimeUseCase getDispatchPickupTimeUseCase2;
        QrCodeGenerator qrCodeGenerator2;
        EncodeQRContentUseCase encodeQRContentUseCase2;
        PriceUseCase priceUseCase2;
        CloseTicketV2UseCase closeTicketV2UseCase2;
        if ((i & 1) != 0) {
            getDispatchUseCase2 = dispatchDetailsUseCases.getDispatchUseCase;
        } else {
            getDispatchUseCase2 = getDispatchUseCase;
        }
        if ((i & 2) != 0) {
            updateDispatchStatusUseCase2 = dispatchDetailsUseCases.updateDispatchStatusUseCase;
        } else {
            updateDispatchStatusUseCase2 = updateDispatchStatusUseCase;
        }
        if ((i & 4) != 0) {
            getDriverLocationUseCase2 = dispatchDetailsUseCases.getDriverLocationUseCase;
        } else {
            getDriverLocationUseCase2 = getDriverLocationUseCase;
        }
        if ((i & 8) != 0) {
            getCustomerContactNumberUseCase2 = dispatchDetailsUseCases.getCustomerContactNumberUseCase;
        } else {
            getCustomerContactNumberUseCase2 = getCustomerContactNumberUseCase;
        }
        if ((i & 16) != 0) {
            getCountryUseCase = dispatchDetailsUseCases.getCountryUseCase;
        } else {
            getCountryUseCase = loadItemsUseCase;
        }
        if ((i & 32) != 0) {
            getDriverInfoUseCase2 = dispatchDetailsUseCases.getDriverInfoUseCase;
        } else {
            getDriverInfoUseCase2 = getDriverInfoUseCase;
        }
        if ((i & 64) != 0) {
            closeTicketUseCase2 = dispatchDetailsUseCases.closeTicketUseCase;
        } else {
            closeTicketUseCase2 = closeTicketUseCase;
        }
        if ((i & 128) != 0) {
            repositoryRefresher2 = dispatchDetailsUseCases.insertAutoCloseUseCase;
        } else {
            repositoryRefresher2 = repositoryRefresher;
        }
        if ((i & 256) != 0) {
            dispatchEligibility2 = dispatchDetailsUseCases.shouldSetAutoCloseUseCase;
        } else {
            dispatchEligibility2 = dispatchEligibility;
        }
        if ((i & 512) != 0) {
            getSelfAssignmentDispatchSupportNumberUseCase2 = dispatchDetailsUseCases.getSelfAssignmentDispatchSupportNumber;
        } else {
            getSelfAssignmentDispatchSupportNumberUseCase2 = getSelfAssignmentDispatchSupportNumberUseCase;
        }
        if ((i & 1024) != 0) {
            getDispatchPickupTimeUseCase2 = dispatchDetailsUseCases.getDispatchPickupTimeUseCase;
        } else {
            getDispatchPickupTimeUseCase2 = getDispatchPickupTimeUseCase;
        }
        if ((i & 2048) != 0) {
            qrCodeGenerator2 = dispatchDetailsUseCases.generateHandShakeQRCode;
        } else {
            qrCodeGenerator2 = qrCodeGenerator;
        }
        if ((i & 4096) != 0) {
            encodeQRContentUseCase2 = dispatchDetailsUseCases.encodeQRContentUseCase;
        } else {
            encodeQRContentUseCase2 = encodeQRContentUseCase;
        }
        if ((i & 8192) != 0) {
            priceUseCase2 = dispatchDetailsUseCases.getDeliveryPriceRangeUseCase;
        } else {
            priceUseCase2 = priceUseCase;
        }
        if ((i & 16384) != 0) {
            closeTicketV2UseCase2 = dispatchDetailsUseCases.closeTicketV2UseCase;
        } else {
            closeTicketV2UseCase2 = closeTicketV2UseCase;
        }
        // Going through copy rather than the constructor sends every chosen value through the same
        // null checks.
        return dispatchDetailsUseCases.copy(getDispatchUseCase2, updateDispatchStatusUseCase2, getDriverLocationUseCase2, getCustomerContactNumberUseCase2, getCountryUseCase, getDriverInfoUseCase2, closeTicketUseCase2, repositoryRefresher2, dispatchEligibility2, getSelfAssignmentDispatchSupportNumberUseCase2, getDispatchPickupTimeUseCase2, qrCodeGenerator2, encodeQRContentUseCase2, priceUseCase2, closeTicketV2UseCase2);
    }

    /**
     * Lists all fifteen fields in constructor order as name=value, using each collaborator's own
     * toString. The labels are the field names, so getSelfAssignmentDispatchSupportNumber appears
     * without a UseCase suffix.
     */
    @NotNull
    public String toString() {
        return "DispatchDetailsUseCases(getDispatchUseCase=" + this.getDispatchUseCase + ", updateDispatchStatusUseCase=" + this.updateDispatchStatusUseCase + ", getDriverLocationUseCase=" + this.getDriverLocationUseCase + ", getCustomerContactNumberUseCase=" + this.getCustomerContactNumberUseCase + ", getCountryUseCase=" + this.getCountryUseCase + ", getDriverInfoUseCase=" + this.getDriverInfoUseCase + ", closeTicketUseCase=" + this.closeTicketUseCase + ", insertAutoCloseUseCase=" + this.insertAutoCloseUseCase + ", shouldSetAutoCloseUseCase=" + this.shouldSetAutoCloseUseCase + ", getSelfAssignmentDispatchSupportNumber=" + this.getSelfAssignmentDispatchSupportNumber + ", getDispatchPickupTimeUseCase=" + this.getDispatchPickupTimeUseCase + ", generateHandShakeQRCode=" + this.generateHandShakeQRCode + ", encodeQRContentUseCase=" + this.encodeQRContentUseCase + ", getDeliveryPriceRangeUseCase=" + this.getDeliveryPriceRangeUseCase + ", closeTicketV2UseCase=" + this.closeTicketV2UseCase + ")";
    }

    /**
     * Folds the fifteen field hashes in constructor order as h = h * 31 + next, in int arithmetic
     * that wraps on overflow. Example with every field hash equal to 1: 1, then 1*31+1 = 32, then
     * 32*31+1 = 993, and so on; swapping two fields changes the result. It uses the same fields as
     * equals, so equal holders hash alike as long as each collaborator's equals and hashCode
     * agree.
     */
    public int hashCode() {
        return (((((((((((((this.getDispatchUseCase.hashCode() * 31
                + this.updateDispatchStatusUseCase.hashCode()) * 31
                + this.getDriverLocationUseCase.hashCode()) * 31
                + this.getCustomerContactNumberUseCase.hashCode()) * 31
                + this.getCountryUseCase.hashCode()) * 31
                + this.getDriverInfoUseCase.hashCode()) * 31
                + this.closeTicketUseCase.hashCode()) * 31
                + this.insertAutoCloseUseCase.hashCode()) * 31
                + this.shouldSetAutoCloseUseCase.hashCode()) * 31
                + this.getSelfAssignmentDispatchSupportNumber.hashCode()) * 31
                + this.getDispatchPickupTimeUseCase.hashCode()) * 31
                + this.generateHandShakeQRCode.hashCode()) * 31
                + this.encodeQRContentUseCase.hashCode()) * 31
                + this.getDeliveryPriceRangeUseCase.hashCode()) * 31
                + this.closeTicketV2UseCase.hashCode();
    }

    /**
     * Checks identity first, then type, which also rejects null, then compares field by field.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchDetailsUseCases)) {
            return false;
        }
        DispatchDetailsUseCases dispatchDetailsUseCases = (DispatchDetailsUseCases) obj;
        // Intrinsics.areEqual is a null-tolerant equals. The chain stops at the first differing
        // field, in constructor order, so the cost depends on how early two holders differ and on
        // each collaborator's own equals.
        if (!Intrinsics.areEqual(this.getDispatchUseCase, dispatchDetailsUseCases.getDispatchUseCase) || !Intrinsics.areEqual(this.updateDispatchStatusUseCase, dispatchDetailsUseCases.updateDispatchStatusUseCase) || !Intrinsics.areEqual(this.getDriverLocationUseCase, dispatchDetailsUseCases.getDriverLocationUseCase) || !Intrinsics.areEqual(this.getCustomerContactNumberUseCase, dispatchDetailsUseCases.getCustomerContactNumberUseCase) || !Intrinsics.areEqual(this.getCountryUseCase, dispatchDetailsUseCases.getCountryUseCase) || !Intrinsics.areEqual(this.getDriverInfoUseCase, dispatchDetailsUseCases.getDriverInfoUseCase) || !Intrinsics.areEqual(this.closeTicketUseCase, dispatchDetailsUseCases.closeTicketUseCase) || !Intrinsics.areEqual(this.insertAutoCloseUseCase, dispatchDetailsUseCases.insertAutoCloseUseCase) || !Intrinsics.areEqual(this.shouldSetAutoCloseUseCase, dispatchDetailsUseCases.shouldSetAutoCloseUseCase) || !Intrinsics.areEqual(this.getSelfAssignmentDispatchSupportNumber, dispatchDetailsUseCases.getSelfAssignmentDispatchSupportNumber) || !Intrinsics.areEqual(this.getDispatchPickupTimeUseCase, dispatchDetailsUseCases.getDispatchPickupTimeUseCase) || !Intrinsics.areEqual(this.generateHandShakeQRCode, dispatchDetailsUseCases.generateHandShakeQRCode) || !Intrinsics.areEqual(this.encodeQRContentUseCase, dispatchDetailsUseCases.encodeQRContentUseCase) || !Intrinsics.areEqual(this.getDeliveryPriceRangeUseCase, dispatchDetailsUseCases.getDeliveryPriceRangeUseCase) || !Intrinsics.areEqual(this.closeTicketV2UseCase, dispatchDetailsUseCases.closeTicketV2UseCase)) {
            return false;
        }
        return true;
    }
}
