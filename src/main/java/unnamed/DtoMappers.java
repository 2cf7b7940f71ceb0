/*
 * Converts registration-flow domain objects to request DTOs and flattens response DTOs into
 * models. Outgoing personal, vehicle and submit-info objects are copied field by field. Incoming
 * sign-up, OTP and completion responses have each missing string replaced with an empty string and
 * each missing number replaced with 0. Every mapper first rejects a null receiver, then builds one
 * new object and keeps no state.
 */
package unnamed;

import net.quarolix.register.remote.model.dto.request.submitInfo.PersonalInfoDto;
import net.quarolix.register.remote.model.dto.request.submitInfo.SubmitInfoRequestDto;
import net.quarolix.register.remote.model.dto.request.submitInfo.VehicleInfoDto;
import net.quarolix.register.remote.model.dto.response.ResendOtpResponse;
import net.quarolix.register.remote.model.dto.response.completeSignup.CompleteData;
import net.quarolix.register.remote.model.dto.response.completeSignup.CompleteSignUpResponseDto;
import net.quarolix.register.remote.model.dto.response.signup.Data;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import net.quarolix.register.remote.model.dto.response.signup.SignUpResponseDto;

public final class DtoMappers {
    public static final @NonNull PersonalInfoDto toPersonalInfoDto(@NonNull PersonalInfo source) {
        // Throws at once if the receiver is null, before any field is read; the same guard opens
        // every mapper here.
        Intrinsics.checkNotNullParameter(source, "<this>");
        // Arguments are positional, so a reordered DTO constructor would pair same-typed string
        // values with the wrong fields without any compile error.
        return new PersonalInfoDto(source.city, source.dob, source.fullName, source.gender, source.idExpiryDate, source.idNumber, source.imei, source.mobile, source.nationality, source.country, source.password);
    }

    public static final @NonNull VehicleInfoDto toVehicleInfoDto(@NonNull VehicleInfo vehicle) {
        Intrinsics.checkNotNullParameter(vehicle, "<this>");
        return new VehicleInfoDto(vehicle.driverLicenseExpiryDate, vehicle.vehicleModel, vehicle.vehicleName, vehicle.vehicleNumberPlateAr, vehicle.vehicleNumberPlateEn, vehicle.vehicleRegistrationExpiryDate, vehicle.vehicleSequenceNumber, vehicle.vehicleType);
    }

    public static final @NonNull SubmitInfoRequestDto toSubmitInfoRequestDto(@NonNull SubmitInfoRequest request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        // Delegates the nested parts to the two mappers above, so a null personalInfo or
        // vehicleInfo fails in their receiver check rather than here.
        return new SubmitInfoRequestDto(request.requestId, toPersonalInfoDto(request.personalInfo), toVehicleInfoDto(request.vehicleInfo));
    }

    public static final @NonNull RegistrationRequest toRegistrationModel(@NonNull CompleteData dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String idNumber;
        String mobileNumber;
        Integer requestId;
        String status;
        idNumber = dto.idNumber;
        if (idNumber == null) {
            idNumber = "";
        }
        mobileNumber = dto.mobileNumber;
        if (mobileNumber == null) {
            mobileNumber = "";
        }
        requestId = dto.requestId;
        // A missing request id becomes 0; for example idNumber null and requestId null map to an
        // empty id number and id 0.
        int id = requestId != null ? requestId.intValue() : 0;
        status = dto.status;
        return new RegistrationRequest(idNumber, mobileNumber, id, status != null ? status : "");
    }

    public static final @NonNull SignUpModel toSignUpModel(@NonNull SignUpResponseDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String message = dto.message;
        String msgValue = message != null ? message : "";
        Integer status = dto.statusCode;
        int statusValue = status != null ? status.intValue() : 0;
        Data data = dto.data;
        // The model's data message is the key of the nested data object; with no data object, or a
        // null key, it becomes an empty string.
        String dataMsg = data != null ? data.getKey() : null;
        if (dataMsg == null) {
            dataMsg = "";
        }
        String title = dto.title;
        if (title == null) title = "";
        // The leading 1 is a fixed argument that does not depend on the response.
        return new SignUpModel(1, msgValue, dataMsg, statusValue, title);
    }

    public static final @NonNull ResendOtpModel toResendOtpModel(@NonNull ResendOtpResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        String msg = response.message;
        // The error text and the message of the model both come from the same message field, so
        // they are always equal.
        String errorMsg = msg == null ? "" : msg;
        String msgVal = msg == null ? "" : msg;
        String data = response.data;
        return new ResendOtpModel(errorMsg, msgVal, data != null ? data : "");
    }

    public static final @NonNull CompleteSignUpModel toCompleteModel(@NonNull CompleteSignUpResponseDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        CompleteData cd = dto.data;
        // The request id and the status both come from the nested data object; if data is null,
        // the id stays 0 and the status becomes empty.
        int reqId = 0;
        if (cd != null) {
            Integer rid = cd.requestId;
            if (rid != null) {
                reqId = rid.intValue();
            }
        }
        String msg = dto.message;
        if (msg == null) msg = "";
        Integer code = dto.statusCode;
        int codeValue = code != null ? code.intValue() : 0;
        String title = dto.title;
        if (title == null) title = "";
        CompleteData cd2 = dto.data;
        String st = cd2 != null ? cd2.status : null;
        if (st == null) st = "";
        return new CompleteSignUpModel(reqId, msg, codeValue, title, st);
    }
}
