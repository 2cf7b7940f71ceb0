/*
 * Maps between verification domain types and network DTOs. The two response mappers turn nullable
 * DTO fields into non-null domain values: missing text becomes an empty string, and a missing or
 * unrecognised status becomes EXPIRED. The two request mappers copy the domain request's id into
 * the matching request DTO.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.quarolix.verification.remote.model.checkVerificationStatus.request.CheckVerificationRequestDto;
import net.quarolix.verification.remote.model.checkVerificationStatus.response.CheckVerificationResponseDto;
import net.quarolix.verification.remote.model.triggerNafathRandomNumber.request.TriggerNafathRandomNumberRequestDto;
import net.quarolix.verification.remote.model.triggerNafathRandomNumber.response.TriggerNafathRandomNumberResponseDto;
import org.jetbrains.annotations.NotNull;

public final class VerificationDtoMappersKt {

    /**
     * Example: code null, response "ok" and data.status "WAITING" give an empty code, "ok" and
     * WAITING, while status "PENDING" gives EXPIRED.
     */
    @NotNull
    public static final VerificationStatusResult toDomain(@NotNull CheckVerificationResponseDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        String code = dto.code;
        if (code == null) {
            code = "";
        }

        String responseText;
        String response = dto.response;
        if (response != null) {
            responseText = response;
        } else {
            responseText = "";
        }

        CheckVerificationResponseDto.Data data = dto.data;
        // A null data block is handled the same way as a null status.
        String status = data != null ? data.status : null;
        VerificationStatusResult.Status verificationStatus;
        // The String switch matches exactly and is case-sensitive, so "waiting" falls to the
        // default branch and becomes EXPIRED.
        if (status != null) {
            switch (status) {
                case "EXPIRED":
                    verificationStatus = VerificationStatusResult.Status.EXPIRED;
                    break;
                case "REJECTED":
                    verificationStatus = VerificationStatusResult.Status.REJECTED;
                    break;
                case "COMPLETED":
                    verificationStatus = VerificationStatusResult.Status.COMPLETED;
                    break;
                case "WAITING":
                    verificationStatus = VerificationStatusResult.Status.WAITING;
                    break;
                default:
                    verificationStatus = VerificationStatusResult.Status.EXPIRED;
                    break;
            }
        } else {
            verificationStatus = VerificationStatusResult.Status.EXPIRED;
        }

        return new VerificationStatusResult(code, responseText, verificationStatus);
    }

    /**
     * The random value comes from the nested data block. A null block and a null value both give
     * an empty string, so callers cannot tell either apart from an empty value sent by the server.
     */
    @NotNull
    public static final TriggerNafathRandomNumberResponse toRandomNumberDomain(@NotNull TriggerNafathRandomNumberResponseDto dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");

        String code = dto.code;
        if (code == null) {
            code = "";
        }

        String response = dto.response;
        if (response == null) {
            response = "";
        }

        TriggerNafathRandomNumberResponseDto.Data data = dto.data;
        String random = data != null ? data.random : null;
        if (random == null) {
            random = "";
        }

        return new TriggerNafathRandomNumberResponse(code, response, random);
    }

    /**
     * Builds the request DTO from the id alone; toTriggerRequestDto does the same for the trigger
     * request.
     */
    @NotNull
    public static final CheckVerificationRequestDto toCheckRequestDto(@NotNull CheckVerificationRequest request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        return new CheckVerificationRequestDto(request.id);
    }

    @NotNull
    public static final TriggerNafathRandomNumberRequestDto toTriggerRequestDto(@NotNull TriggerNafathRandomNumberRequest request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        return new TriggerNafathRandomNumberRequestDto(request.id);
    }
}
