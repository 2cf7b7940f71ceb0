/*
 * Defines immutable actions for a vehicle form. Nine subclasses each carry one value: an int
 * vehicle type or a non-null String. ResetAction and ClearAction carry none. Each value-carrying
 * action exposes its value through a public final field, a getter and component1, and can be
 * copied with a new value through copy or copy$default. Equality and hashing use the concrete
 * subclass and its single value, so equal actions can be compared or deduplicated. The two empty
 * actions keep Object identity and offer a shared INSTANCE, and the base class holds no state.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Actions that update the vehicle form.
 *
 * Field Update Actions:
 * - SetVehicleType: Update vehicle type selection
 * - SetVehicleModel: Update vehicle model information
 * - SetVehicleName: Update vehicle name field
 * - SetVehicleSequenceNumber: Update sequence number field
 * - SetVehicleExpiryDate: Update vehicle expiry date
 * - SetLicenseExpiryDate: Update license expiry date
 * - SetEnglishPlateNumber: Update English plate number field
 * - SetArabicPlateNumber: Update Arabic plate number field
 * - SetCountryCode: Update country code selection
 *
 * Actions without data:
 * - ResetAction
 * - ClearAction
 */
@StabilityInferred(parameters = 1)
public abstract class VehicleEditAction {
    public static final int $stable = 0;

    /**
     * Action to update the vehicle type selection.
     *
     * @property vehicleType The new vehicle type as an integer
     */
    @StabilityInferred(parameters = 1)
    public static final class SetVehicleType extends VehicleEditAction {
        public static final int $stable = 0;
        /**
         * The new vehicle type as an integer.
         */
        public final int vehicleType;

        /**
         * Creates a new SetVehicleType action.
         */
        public SetVehicleType(int vehicleType) {
            // Chains to the base constructor that takes an int and ignores it; the base holds
            // nothing, so vehicleType is this action's whole state.
            super(0);
            this.vehicleType = vehicleType;
        }

        /**
         * Returns a new action instead of changing this one, since vehicleType is final; any int
         * is accepted, including zero and negatives.
         */
        @NotNull
        public SetVehicleType copy(int vehicleType) {
            return new SetVehicleType(vehicleType);
        }

        /**
         * With bit 0 of mask set, the current vehicleType is kept and the passed one is dropped:
         * on an action holding 3, copy$default(a, 7, 1, null) yields SetVehicleType(3), while mask
         * 0 yields SetVehicleType(7). No other bit of mask is tested.
         */
        public static /* synthetic */ SetVehicleType copy$default(
                SetVehicleType setVehicleType, int vehicleType, int mask, Object kDefaultConstructorMarker) {
            if ((mask & 1) != 0) {
                vehicleType = setVehicleType.vehicleType;
            }
            // Builds the action directly; the result equals what copy(vehicleType) would return,
            // because an int needs no null check.
            return new SetVehicleType(vehicleType);
        }

        /**
         * Reads the same field as component1 and the public field, so all three always agree.
         */
        public int getVehicleType() {
            return vehicleType;
        }

        /**
         * Gives positional access to the single value, matching getVehicleType.
         */
        public int component1() {
            return vehicleType;
        }

        @Override
        @NotNull
        public String toString() {
            // For vehicleType 3 this returns SetVehicleType(vehicleType=3).
            return "SetVehicleType(vehicleType=" + vehicleType + ")";
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the int itself, so SetVehicleType(3) hashes to 3, which is
            // consistent with equals comparing only vehicleType.
            return Integer.hashCode(vehicleType);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // The identity check short-circuits before the type test.
            if (this == other) {
                return true;
            }
            // instanceof also rejects null, and any other action type is never equal, whatever it
            // carries.
            if (!(other instanceof SetVehicleType)) {
                return false;
            }
            SetVehicleType that = (SetVehicleType) other;
            // A plain int comparison, so two actions built from the same number are equal.
            return vehicleType == that.vehicleType;
        }
    }

    /**
     * Action to update the vehicle model information.
     *
     * @property vehicleModel The new vehicle model string
     */
    @StabilityInferred(parameters = 1)
    public static final class SetVehicleModel extends VehicleEditAction {
        public static final int $stable = 0;
        /**
         * The new vehicle model string.
         */
        @NotNull
        public final String vehicleModel;

        /**
         * Creates a new SetVehicleModel action.
         */
        public SetVehicleModel(@NotNull String vehicleModel) {
            // Same base chaining as the other actions; the int passed is ignored.
            super(0);
            // Rejects null before the field is set: Intrinsics throws and names the parameter. An
            // empty string passes and is stored unchanged.
            Intrinsics.checkNotNullParameter(vehicleModel, "vehicleModel");
            this.vehicleModel = vehicleModel;
        }

        @NotNull
        public SetVehicleModel copy(@NotNull String vehicleModel) {
            // Checked here as well, so a null argument fails in copy itself before the
            // constructor's own check is reached.
            Intrinsics.checkNotNullParameter(vehicleModel, "vehicleModel");
            return new SetVehicleModel(vehicleModel);
        }

        public static /* synthetic */ SetVehicleModel copy$default(
                SetVehicleModel setVehicleModel, String vehicleModel, int mask, Object kDefaultConstructorMarker) {
            // With bit 0 of mask set, the current model is kept. Otherwise vehicleModel is used and
            // must still pass the null check in copy.
            if ((mask & 1) != 0) {
                vehicleModel = setVehicleModel.vehicleModel;
            }
            // Going through copy means that both the kept value and a supplied value pass the same
            // null checks as a fresh construction.
            return setVehicleModel.copy(vehicleModel);
        }

        @NotNull
        public String getVehicleModel() {
            return vehicleModel;
        }

        @NotNull
        public String component1() {
            return vehicleModel;
        }

        @Override
        @NotNull
        public String toString() {
            // For vehicleModel "abc" this returns SetVehicleModel(vehicleModel=abc). The text is
            // inserted unquoted, so an empty model shows as SetVehicleModel(vehicleModel=).
            return "SetVehicleModel(vehicleModel=" + vehicleModel + ")";
        }

        @Override
        public int hashCode() {
            // Hashes the value alone, so SetVehicleModel("A") and SetVehicleName("A") both hash to
            // 65, yet they are unequal because equals checks the subclass.
            return vehicleModel.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetVehicleModel)) {
                return false;
            }
            SetVehicleModel that = (SetVehicleModel) other;
            // Intrinsics.areEqual is an equals that tolerates null; since the constructor forbids
            // null, this amounts to a case-sensitive String.equals.
            return Intrinsics.areEqual(vehicleModel, that.vehicleModel);
        }
    }

    /**
     * Action to update the vehicle name field.
     *
     * @property vehicleName The new vehicle name string
     */
    @StabilityInferred(parameters = 1)
    public static final class SetVehicleName extends VehicleEditAction {
        public static final int $stable = 0;
        /**
         * The new vehicle name string.
         */
        @NotNull
        public final String vehicleName;

        /**
         * Creates a new SetVehicleName action.
         */
        public SetVehicleName(@NotNull String vehicleName) {
            super(0);
            // The same non-null rule applies: null throws here, while blank or whitespace-only
            // names are accepted as given.
            Intrinsics.checkNotNullParameter(vehicleName, "vehicleName");
            this.vehicleName = vehicleName;
        }

        @NotNull
        public SetVehicleName copy(@NotNull String vehicleName) {
            Intrinsics.checkNotNullParameter(vehicleName, "vehicleName");
            // Produces a separate instance; the receiver keeps its old name.
            return new SetVehicleName(vehicleName);
        }

        public static /* synthetic */ SetVehicleName copy$default(
                SetVehicleName setVehicleName, String vehicleName, int mask, Object kDefaultConstructorMarker) {
            if ((mask & 1) != 0) {
                vehicleName = setVehicleName.vehicleName;
            }
            // Bit 0 of mask picks the existing name over the argument. Either way the value passes
            // through copy's null check, so a null argument with bit 0 clear throws.
            return setVehicleName.copy(vehicleName);
        }

        @NotNull
        public String getVehicleName() {
            return vehicleName;
        }

        @NotNull
        public String component1() {
            return vehicleName;
        }

        @Override
        @NotNull
        public String toString() {
            // For "Van" this returns SetVehicleName(vehicleName=Van).
            return "SetVehicleName(vehicleName=" + vehicleName + ")";
        }

        @Override
        public int hashCode() {
            return vehicleName.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Rejects null and every other action type, including a SetVehicleModel holding the
            // same text.
            if (!(other instanceof SetVehicleName)) {
                return false;
            }
            SetVehicleName that = (SetVehicleName) other;
            return Intrinsics.areEqual(vehicleName, that.vehicleName);
        }
    }

    /**
     * Action to update the vehicle sequence number field.
     *
     * @property vehicleSequenceNumber The new vehicle sequence number string
     */
    @StabilityInferred(parameters = 1)
    public static final class SetVehicleSequenceNumber extends VehicleEditAction {
        public static final int $stable = 0;
        /**
         * The new vehicle sequence number string.
         */
        @NotNull
        public final String vehicleSequenceNumber;

        /**
         * Creates a new SetVehicleSequenceNumber action.
         */
        public SetVehicleSequenceNumber(@NotNull String vehicleSequenceNumber) {
            super(0);
            // The number is stored as a String and never parsed, so leading zeros such as "007"
            // survive and text with no digits is accepted.
            Intrinsics.checkNotNullParameter(vehicleSequenceNumber, "vehicleSequenceNumber");
            this.vehicleSequenceNumber = vehicleSequenceNumber;
        }

        @NotNull
        public SetVehicleSequenceNumber copy(@NotNull String vehicleSequenceNumber) {
            Intrinsics.checkNotNullParameter(vehicleSequenceNumber, "vehicleSequenceNumber");
            // Returns a new action holding the given text; the receiver is not changed.
            return new SetVehicleSequenceNumber(vehicleSequenceNumber);
        }

        public static /* synthetic */ SetVehicleSequenceNumber copy$default(
                SetVehicleSequenceNumber setVehicleSequenceNumber, String vehicleSequenceNumber, int mask, Object kDefaultConstructorMarker) {
            if ((mask & 1) != 0) {
                vehicleSequenceNumber = setVehicleSequenceNumber.vehicleSequenceNumber;
            }
            return setVehicleSequenceNumber.copy(vehicleSequenceNumber);
        }

        @NotNull
        public String getVehicleSequenceNumber() {
            return vehicleSequenceNumber;
        }

        @NotNull
        public String component1() {
            return vehicleSequenceNumber;
        }

        @Override
        @NotNull
        public String toString() {
            // For "007" this returns SetVehicleSequenceNumber(vehicleSequenceNumber=007).
            return "SetVehicleSequenceNumber(vehicleSequenceNumber=" + vehicleSequenceNumber + ")";
        }

        @Override
        public int hashCode() {
            // This is the hash of the text, not of a number, so "7" and "007" hash differently and
            // compare unequal.
            return vehicleSequenceNumber.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetVehicleSequenceNumber)) {
                return false;
            }
            SetVehicleSequenceNumber that = (SetVehicleSequenceNumber) other;
            return Intrinsics.areEqual(vehicleSequenceNumber, that.vehicleSequenceNumber);
        }
    }

    /**
     * Action to update the vehicle expiry date.
     *
     * @property vehicleExpiryDate The new vehicle expiry date string
     */
    @StabilityInferred(parameters = 1)
    public static final class SetVehicleExpiryDate extends VehicleEditAction {
        public static final int $stable = 0;
        /**
         * The new vehicle expiry date string.
         */
        @NotNull
        public final String vehicleExpiryDate;

        /**
         * Creates a new SetVehicleExpiryDate action.
         */
        public SetVehicleExpiryDate(@NotNull String vehicleExpiryDate) {
            super(0);
            // The date is kept as the given String with no format check, so any non-null text,
            // including an empty one, is accepted.
            Intrinsics.checkNotNullParameter(vehicleExpiryDate, "vehicleExpiryDate");
            this.vehicleExpiryDate = vehicleExpiryDate;
        }

        @NotNull
        public SetVehicleExpiryDate copy(@NotNull String vehicleExpiryDate) {
            Intrinsics.checkNotNullParameter(vehicleExpiryDate, "vehicleExpiryDate");
            return new SetVehicleExpiryDate(vehicleExpiryDate);
        }

        public static /* synthetic */ SetVehicleExpiryDate copy$default(
                SetVehicleExpiryDate setVehicleExpiryDate, String vehicleExpiryDate, int mask, Object kDefaultConstructorMarker) {
            if ((mask & 1) != 0) {
                vehicleExpiryDate = setVehicleExpiryDate.vehicleExpiryDate;
            }
            // mask 1 keeps the source's date and mask 0 takes the argument; both then pass copy's
            // non-null check.
            return setVehicleExpiryDate.copy(vehicleExpiryDate);
        }

        @NotNull
        public String getVehicleExpiryDate() {
            return vehicleExpiryDate;
        }

        @NotNull
        public String component1() {
            return vehicleExpiryDate;
        }

        @Override
        @NotNull
        public String toString() {
            // The date text appears exactly as stored, unquoted.
            return "SetVehicleExpiryDate(vehicleExpiryDate=" + vehicleExpiryDate + ")";
        }

        @Override
        public int hashCode() {
            // The hash derives only from the date text, so two actions with equal text hash alike.
            return vehicleExpiryDate.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetVehicleExpiryDate)) {
                return false;
            }
            SetVehicleExpiryDate that = (SetVehicleExpiryDate) other;
            // This is a text comparison only, so two strings naming the same day in different
            // formats are unequal.
            return Intrinsics.areEqual(vehicleExpiryDate, that.vehicleExpiryDate);
        }
    }

    /**
     * Action to update the license expiry date.
     *
     * @property licenseExpiryDate The new license expiry date string
     */
    @StabilityInferred(parameters = 1)
    public static final class SetLicenseExpiryDate extends VehicleEditAction {
        public static final int $stable = 0;
        /**
         * The new license expiry date string.
         */
        @NotNull
        public final String licenseExpiryDate;

        /**
         * Creates a new SetLicenseExpiryDate action.
         */
        public SetLicenseExpiryDate(@NotNull String licenseExpiryDate) {
            super(0);
            // Null is rejected with the same Intrinsics check as the other String actions; the
            // text itself is not validated.
            Intrinsics.checkNotNullParameter(licenseExpiryDate, "licenseExpiryDate");
            this.licenseExpiryDate = licenseExpiryDate;
        }

        @NotNull
        public SetLicenseExpiryDate copy(@NotNull String licenseExpiryDate) {
            Intrinsics.checkNotNullParameter(licenseExpiryDate, "licenseExpiryDate");
            return new SetLicenseExpiryDate(licenseExpiryDate);
        }

        public static /* synthetic */ SetLicenseExpiryDate copy$default(
                SetLicenseExpiryDate setLicenseExpiryDate, String licenseExpiryDate, int mask, Object kDefaultConstructorMarker) {
            if ((mask & 1) != 0) {
                licenseExpiryDate = setLicenseExpiryDate.licenseExpiryDate;
            }
            // mask 1 keeps the source's licenseExpiryDate and mask 0 uses the argument; either
            // value is then null-checked by copy.
            return setLicenseExpiryDate.copy(licenseExpiryDate);
        }

        @NotNull
        public String getLicenseExpiryDate() {
            return licenseExpiryDate;
        }

        @NotNull
        public String component1() {
            return licenseExpiryDate;
        }

        @Override
        @NotNull
        public String toString() {
            return "SetLicenseExpiryDate(licenseExpiryDate=" + licenseExpiryDate + ")";
        }

        @Override
        public int hashCode() {
            return licenseExpiryDate.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // This stays apart from SetVehicleExpiryDate: the same date text in both types gives
            // unequal actions, because each equals accepts only its own class.
            if (!(other instanceof SetLicenseExpiryDate)) {
                return false;
            }
            SetLicenseExpiryDate that = (SetLicenseExpiryDate) other;
            return Intrinsics.areEqual(licenseExpiryDate, that.licenseExpiryDate);
        }
    }

    /**
     * Action to update the English plate number field.
     *
     * @property englishPlateNumber The new English plate number string
     */
    @StabilityInferred(parameters = 1)
    public static final class SetEnglishPlateNumber extends VehicleEditAction {
        public static final int $stable = 0;
        /**
         * The new English plate number string.
         */
        @NotNull
        public final String englishPlateNumber;

        /**
         * Creates a new SetEnglishPlateNumber action.
         */
        public SetEnglishPlateNumber(@NotNull String englishPlateNumber) {
            super(0);
            Intrinsics.checkNotNullParameter(englishPlateNumber, "englishPlateNumber");
            // Stored as given; no trimming or case change is applied.
            this.englishPlateNumber = englishPlateNumber;
        }

        @NotNull
        public SetEnglishPlateNumber copy(@NotNull String englishPlateNumber) {
            Intrinsics.checkNotNullParameter(englishPlateNumber, "englishPlateNumber");
            return new SetEnglishPlateNumber(englishPlateNumber);
        }

        public static /* synthetic */ SetEnglishPlateNumber copy$default(
                SetEnglishPlateNumber setEnglishPlateNumber, String englishPlateNumber, int mask, Object kDefaultConstructorMarker) {
            if ((mask & 1) != 0) {
                englishPlateNumber = setEnglishPlateNumber.englishPlateNumber;
            }
            // Delegates to copy, so the kept or supplied plate text is null-checked again.
            return setEnglishPlateNumber.copy(englishPlateNumber);
        }

        @NotNull
        public String getEnglishPlateNumber() {
            return englishPlateNumber;
        }

        @NotNull
        public String component1() {
            return englishPlateNumber;
        }

        @Override
        @NotNull
        public String toString() {
            // For "ABC 123" this returns SetEnglishPlateNumber(englishPlateNumber=ABC 123).
            return "SetEnglishPlateNumber(englishPlateNumber=" + englishPlateNumber + ")";
        }

        @Override
        public int hashCode() {
            // Case and spacing count: "abc 123" and "ABC 123" hash differently and compare
            // unequal.
            return englishPlateNumber.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetEnglishPlateNumber)) {
                return false;
            }
            SetEnglishPlateNumber that = (SetEnglishPlateNumber) other;
            return Intrinsics.areEqual(englishPlateNumber, that.englishPlateNumber);
        }
    }

    /**
     * Action to update the Arabic plate number field.
     *
     * @property arabicPlateNumber The new Arabic plate number string
     */
    @StabilityInferred(parameters = 1)
    public static final class SetArabicPlateNumber extends VehicleEditAction {
        public static final int $stable = 0;
        /**
         * The new Arabic plate number string.
         */
        @NotNull
        public final String arabicPlateNumber;

        /**
         * Creates a new SetArabicPlateNumber action.
         */
        public SetArabicPlateNumber(@NotNull String arabicPlateNumber) {
            super(0);
            // Accepts any non-null String; no script or character check is done on the plate text.
            Intrinsics.checkNotNullParameter(arabicPlateNumber, "arabicPlateNumber");
            this.arabicPlateNumber = arabicPlateNumber;
        }

        @NotNull
        public SetArabicPlateNumber copy(@NotNull String arabicPlateNumber) {
            Intrinsics.checkNotNullParameter(arabicPlateNumber, "arabicPlateNumber");
            return new SetArabicPlateNumber(arabicPlateNumber);
        }

        public static /* synthetic */ SetArabicPlateNumber copy$default(
                SetArabicPlateNumber setArabicPlateNumber, String arabicPlateNumber, int mask, Object kDefaultConstructorMarker) {
            if ((mask & 1) != 0) {
                arabicPlateNumber = setArabicPlateNumber.arabicPlateNumber;
            }
            // Bit 0 of mask keeps the current arabicPlateNumber; otherwise the argument is used
            // after copy's null check.
            return setArabicPlateNumber.copy(arabicPlateNumber);
        }

        @NotNull
        public String getArabicPlateNumber() {
            return arabicPlateNumber;
        }

        @NotNull
        public String component1() {
            return arabicPlateNumber;
        }

        @Override
        @NotNull
        public String toString() {
            return "SetArabicPlateNumber(arabicPlateNumber=" + arabicPlateNumber + ")";
        }

        @Override
        public int hashCode() {
            return arabicPlateNumber.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetArabicPlateNumber)) {
                return false;
            }
            SetArabicPlateNumber that = (SetArabicPlateNumber) other;
            // String equality compares UTF-16 chars with no Unicode normalization, so text that
            // looks the same but is encoded in different forms is unequal.
            return Intrinsics.areEqual(arabicPlateNumber, that.arabicPlateNumber);
        }
    }

    /**
     * Action to update the country code selection.
     *
     * @property countryCode The new country code string
     */
    @StabilityInferred(parameters = 1)
    public static final class SetCountryCode extends VehicleEditAction {
        public static final int $stable = 0;
        /**
         * The new country code string.
         */
        @NotNull
        public final String countryCode;

        /**
         * Creates a new SetCountryCode action.
         */
        public SetCountryCode(@NotNull String countryCode) {
            super(0);
            // Stored as given, with no length or case rule, so "xx" and "XX" make different,
            // unequal actions.
            Intrinsics.checkNotNullParameter(countryCode, "countryCode");
            this.countryCode = countryCode;
        }

        @NotNull
        public SetCountryCode copy(@NotNull String countryCode) {
            Intrinsics.checkNotNullParameter(countryCode, "countryCode");
            return new SetCountryCode(countryCode);
        }

        public static /* synthetic */ SetCountryCode copy$default(
                SetCountryCode setCountryCode, String countryCode, int mask, Object kDefaultConstructorMarker) {
            if ((mask & 1) != 0) {
                countryCode = setCountryCode.countryCode;
            }
            // mask 1 keeps the existing code and mask 0 takes the argument, then copy rejects
            // null.
            return setCountryCode.copy(countryCode);
        }

        @NotNull
        public String getCountryCode() {
            return countryCode;
        }

        @NotNull
        public String component1() {
            return countryCode;
        }

        @Override
        @NotNull
        public String toString() {
            // For "xx" this returns SetCountryCode(countryCode=xx).
            return "SetCountryCode(countryCode=" + countryCode + ")";
        }

        @Override
        public int hashCode() {
            return countryCode.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SetCountryCode)) {
                return false;
            }
            SetCountryCode that = (SetCountryCode) other;
            // Compared case-sensitively through String.equals, since null cannot reach this field.
            return Intrinsics.areEqual(countryCode, that.countryCode);
        }
    }

    /**
     * Action without data.
     */
    @StabilityInferred(parameters = 1)
    public static final class ResetAction extends VehicleEditAction {
        public static final int $stable = 0;
        /**
         * The shared instance of ResetAction.
         */
        @NotNull
        public static final ResetAction INSTANCE = new ResetAction(0);

        /**
         * Both constructors give equivalent stateless objects. equals is inherited from Object, so
         * only the same reference is equal and new ResetAction() never equals INSTANCE. Match by
         * equals against INSTANCE, or use instanceof to accept any instance.
         */
        public ResetAction() {
            super(0);
        }

        /**
         * The int argument is ignored; INSTANCE is built through this overload.
         */
        public ResetAction(int marker) {
            super(0);
        }
    }

    /**
     * Action without data.
     */
    @StabilityInferred(parameters = 1)
    public static final class ClearAction extends VehicleEditAction {
        public static final int $stable = 0;
        /**
         * The shared instance of ClearAction.
         */
        @NotNull
        public static final ClearAction INSTANCE = new ClearAction(0);

        /**
         * Like ResetAction, this has no equals override: a separately constructed ClearAction is
         * not equal to INSTANCE, so equality-based matching only works when callers pass INSTANCE.
         */
        public ClearAction() {
            super(0);
        }

        /**
         * Ignores its int argument; this is the overload used for INSTANCE.
         */
        public ClearAction(int marker) {
            super(0);
        }
    }

    /**
     * The base declares no instance fields, so neither constructor has anything to initialize;
     * every subclass above calls the int overload through super(0).
     */
    public VehicleEditAction() {
    }

    public VehicleEditAction(int marker) {
    }
}
