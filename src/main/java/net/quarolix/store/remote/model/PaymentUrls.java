/*
 * Holds the three URL strings of a payment step: where to redirect, and the success and failure
 * addresses. The constructor and copy both reject null, so every instance holds three non-null
 * strings and hashCode can call each field's hashCode directly. copyWithDefaults keeps a field's
 * old value wherever its mask bit is set and passes the result to copy.
 */
package net.quarolix.store.remote.model;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class PaymentUrls {
    @NotNull
    public final String redirectUrl;
    @NotNull
    public final String successUrl;
    @NotNull
    public final String failUrl;

    /**
     * Arguments are checked in parameter order before any field is assigned, so a null failUrl is
     * reported only after the other two have passed.
     */
    public PaymentUrls(@Json(name = "redirectUrl") @NotNull String redirectUrl,
                       @Json(name = "successUrl") @NotNull String successUrl,
                       @Json(name = "failUrl") @NotNull String failUrl) {
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        Intrinsics.checkNotNullParameter(successUrl, "successUrl");
        Intrinsics.checkNotNullParameter(failUrl, "failUrl");
        this.redirectUrl = redirectUrl;
        this.successUrl = successUrl;
        this.failUrl = failUrl;
    }

    // Copies the URLs; every bit set in mask keeps the current value for that field.
    public static PaymentUrls copyWithDefaults(PaymentUrls urls, String redirectUrl, String successUrl, String failUrl, int mask, Object marker) {
        // Bits 1, 2 and 4 stand for redirectUrl, successUrl and failUrl. For example, mask 6 keeps
        // the current successUrl and failUrl and uses the given redirectUrl, which must then be
        // non-null because copy checks it.
        if ((mask & 1) != 0) {
            redirectUrl = urls.redirectUrl;
        }

        if ((mask & 2) != 0) {
            successUrl = urls.successUrl;
        }

        if ((mask & 4) != 0) {
            failUrl = urls.failUrl;
        }

        return urls.copy(redirectUrl, successUrl, failUrl);
    }

    @NotNull
    public final String getRedirectUrl() {
        return this.redirectUrl;
    }

    @NotNull
    public final String getSuccessUrl() {
        return this.successUrl;
    }

    @NotNull
    public final String getFailUrl() {
        return this.failUrl;
    }

    @NotNull
    public final PaymentUrls copy(@Json(name = "redirectUrl") @NotNull String redirectUrl, @Json(name = "successUrl") @NotNull String successUrl, @Json(name = "failUrl") @NotNull String failUrl) {
        Intrinsics.checkNotNullParameter(redirectUrl, "redirectUrl");
        Intrinsics.checkNotNullParameter(successUrl, "successUrl");
        Intrinsics.checkNotNullParameter(failUrl, "failUrl");
        return new PaymentUrls(redirectUrl, successUrl, failUrl);
    }

    @Override
    @NotNull
    public String toString() {
        String redirectUrl = this.redirectUrl;
        String successUrl = this.successUrl;
        String failUrl = this.failUrl;
        StringBuilder builder = new StringBuilder("PaymentUrls(redirectUrl=");
        builder.append(redirectUrl).append(", successUrl=").append(successUrl).append(", failUrl=").append(failUrl).append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // No null checks are needed because every field is non-null; the result is (h(redirectUrl)
        // * 31 + h(successUrl)) * 31 + h(failUrl), and int overflow wraps.
        int result = this.redirectUrl.hashCode();
        result = result * 31 + this.successUrl.hashCode();
        return result * 31 + this.failUrl.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        return this == other ? true : (!(other instanceof PaymentUrls) ? false : (!Intrinsics.areEqual(this.redirectUrl, ((PaymentUrls)other).redirectUrl) ? false : (!Intrinsics.areEqual(this.successUrl, ((PaymentUrls)other).successUrl) ? false : Intrinsics.areEqual(this.failUrl, ((PaymentUrls)other).failUrl))));
    }

    /**
     * Returns the same field as getFailUrl; the two getters after it likewise return the same
     * fields as getRedirectUrl and getSuccessUrl.
     */
    @NotNull
    public final String getFailUrlValue() {
        return this.failUrl;
    }

    @NotNull
    public final String getRedirectUrlValue() {
        return this.redirectUrl;
    }

    @NotNull
    public final String getSuccessUrlValue() {
        return this.successUrl;
    }
}
