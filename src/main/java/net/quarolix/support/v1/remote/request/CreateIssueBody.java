/*
 * Holds the eight values of an issue-creation request as an immutable value object that Moshi maps
 * to and from JSON using the keys in the @Json annotations. CreateIssueBodyJsonAdapter does that
 * reading and writing. The constructor and copy reject null for customerPhone, driverId, issueId
 * and orderId, while env and mediaPath may be null. copy and copy$default build new instances
 * instead of changing fields. equals, hashCode and toString cover the same eight fields in
 * declaration order, so bodies with equal fields compare equal and hash alike.
 */
package net.quarolix.support.v1.remote.request;

import unnamed.HashCombiner;
import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class CreateIssueBody {

    public final int amount;
    @NonNull
    public final String customerPhone;
    public final int dispatchId;
    @NonNull
    public final String driverId;
    /**
     * env may be null, and the adapter reads it with its nullable string adapter, so a missing
     * "env" key and a JSON null "env" both leave it null.
     */
    @Nullable
    public final String env;
    @NonNull
    public final String issueId;
    /**
     * Like env, a null mediaPath is allowed and counts as 0 in hashCode.
     */
    @Nullable
    public final String mediaPath;
    @NonNull
    public final String orderId;

    /**
     * The JSON key for driverId is the lowercase "driverid", so input that spells the key
     * "driverId" does not match it, because Moshi option names match exactly.
     */
    public CreateIssueBody(
            @Json(name = "amount") int amount,
            @Json(name = "customerPhone") @NonNull String customerPhone,
            @Json(name = "dispatchId") int dispatchId,
            @Json(name = "driverid") @NonNull String driverId,
            @Json(name = "env") @Nullable String env,
            @Json(name = "issueId") @NonNull String issueId,
            @Json(name = "mediaPath") @Nullable String mediaPath,
            @Json(name = "orderId") @NonNull String orderId
    ) {
        // The four checks run before any field is set, so a null required string throws and no
        // half-built instance is returned; env and mediaPath are not checked.
        Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
        Intrinsics.checkNotNullParameter(driverId, "driverId");
        Intrinsics.checkNotNullParameter(issueId, "issueId");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.amount = amount;
        this.customerPhone = customerPhone;
        this.dispatchId = dispatchId;
        this.driverId = driverId;
        this.env = env;
        this.issueId = issueId;
        this.mediaPath = mediaPath;
        this.orderId = orderId;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static CreateIssueBody copy$default(CreateIssueBody createIssueBody, int amount, String customerPhone, int dispatchId, String driverId, String env, String issueId, String mediaPath, String orderId, int mask, Object marker) {
        // Example: mask 5 sets bits 1 and 4, so it keeps amount and dispatchId from
        // createIssueBody and takes the other six values from the arguments; mask 0 uses every
        // argument, and mask 255 reproduces all current values.
        return createIssueBody.copy((mask & 1) != 0 ? createIssueBody.amount : amount, (mask & 2) != 0 ? createIssueBody.customerPhone : customerPhone, (mask & 4) != 0 ? createIssueBody.dispatchId : dispatchId, (mask & 8) != 0 ? createIssueBody.driverId : driverId, (mask & 16) != 0 ? createIssueBody.env : env, (mask & 32) != 0 ? createIssueBody.issueId : issueId, (mask & 64) != 0 ? createIssueBody.mediaPath : mediaPath, (mask & 128) != 0 ? createIssueBody.orderId : orderId);
    }

    public final int getAmount() {
        return this.amount;
    }

    @NonNull
    public final String getCustomerPhone() {
        return this.customerPhone;
    }

    public final int getDispatchId() {
        return this.dispatchId;
    }

    @NonNull
    public final String getDriverId() {
        return this.driverId;
    }

    @Nullable
    public final String getEnv() {
        return this.env;
    }

    @NonNull
    public final String getIssueId() {
        return this.issueId;
    }

    @Nullable
    public final String getMediaPath() {
        return this.mediaPath;
    }

    @NonNull
    public final String getOrderId() {
        return this.orderId;
    }

    /**
     * component1 through component8 return the fields in constructor order, amount first and
     * orderId last, for positional destructuring.
     */
    public final int component1() {
        return this.amount;
    }

    @NonNull
    public final String component2() {
        return this.customerPhone;
    }

    public final int component3() {
        return this.dispatchId;
    }

    @NonNull
    public final String component4() {
        return this.driverId;
    }

    @Nullable
    public final String component5() {
        return this.env;
    }

    @NonNull
    public final String component6() {
        return this.issueId;
    }

    @Nullable
    public final String component7() {
        return this.mediaPath;
    }

    @NonNull
    public final String component8() {
        return this.orderId;
    }

    /**
     * copy applies the same null checks as the constructor, so a copy with a null required string
     * fails the same way.
     */
    @NonNull
    public final CreateIssueBody copy(@Json(name = "amount") int amount, @Json(name = "customerPhone") @NonNull String customerPhone, @Json(name = "dispatchId") int dispatchId, @Json(name = "driverid") @NonNull String driverId, @Json(name = "env") @Nullable String env, @Json(name = "issueId") @NonNull String issueId, @Json(name = "mediaPath") @Nullable String mediaPath, @Json(name = "orderId") @NonNull String orderId) {
        Intrinsics.checkNotNullParameter(customerPhone, "customerPhone");
        Intrinsics.checkNotNullParameter(driverId, "driverId");
        Intrinsics.checkNotNullParameter(issueId, "issueId");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        return new CreateIssueBody(amount, customerPhone, dispatchId, driverId, env, issueId, mediaPath, orderId);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateIssueBody)) {
            return false;
        }
        CreateIssueBody createIssueBody = (CreateIssueBody) obj;
        if (this.amount != createIssueBody.amount) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, which matters for the nullable env and
        // mediaPath.
        if (!Intrinsics.areEqual(this.customerPhone, createIssueBody.customerPhone)) {
            return false;
        }
        if (this.dispatchId != createIssueBody.dispatchId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverId, createIssueBody.driverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.env, createIssueBody.env)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueId, createIssueBody.issueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaPath, createIssueBody.mediaPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, createIssueBody.orderId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 before the next field is mixed in, so the
        // field order changes the result; that order matches the order used by equals.
        int amountHash = Integer.valueOf(this.amount).hashCode();
        int afterPhone = HashCombiner.combine(this.customerPhone, amountHash * 31, 31);
        int afterDriver = HashCombiner.combine(this.driverId, HashUtils.combine(this.dispatchId, afterPhone, 31), 31);
        String envValue = this.env;
        // A null env or mediaPath counts as 0 instead of throwing; the other strings cannot be
        // null because the constructor rejects null for them.
        int envHash = envValue == null ? 0 : envValue.hashCode();
        int afterIssue = HashCombiner.combine(this.issueId, (afterDriver + envHash)
                * 31, 31);
        String mediaPathValue = this.mediaPath;
        // Worked case: with mediaPath null, the result is orderId.hashCode() + afterIssue * 31.
        return this.orderId.hashCode() + ((afterIssue + (mediaPathValue != null ? mediaPathValue.hashCode() : 0))
                * 31);
    }

    @Override
    @NonNull
    public String toString() {
        // StringBuilder.append writes a null env or mediaPath as the text null, so toString never
        // throws on those fields.
        StringBuilder sb = new StringBuilder("CreateIssueBody(amount=");
        sb.append(this.amount);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", dispatchId=");
        sb.append(this.dispatchId);
        sb.append(", driverId=");
        sb.append(this.driverId);
        sb.append(", env=");
        sb.append(this.env);
        sb.append(", issueId=");
        sb.append(this.issueId);
        sb.append(", mediaPath=");
        sb.append(this.mediaPath);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(")");
        return sb.toString();
    }
}
