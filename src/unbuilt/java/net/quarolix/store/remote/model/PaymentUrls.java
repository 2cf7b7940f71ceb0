package net.quarolix.store.remote.model;

import unnamed.Dk3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.hf3;
import unnamed.uk3;

/**
 * Holds three URLs, each required. Unlike OrderItemDto, no field is nullable, and hashCode relies
 * on that.
 */
@Dk3(generateAdapter = true)
public final class PaymentUrls {
    @SI4
    public final String redirectUrl;
    @SI4
    public final String successUrl;
    @SI4
    public final String failUrl;

    public PaymentUrls(@uk3(name = "redirectUrl") @SI4 String redirectUrl,
                       @uk3(name = "successUrl") @SI4 String successUrl,
                       @uk3(name = "failUrl") @SI4 String failUrl) {
        hf3.p(redirectUrl, "redirectUrl");
        hf3.p(successUrl, "successUrl");
        hf3.p(failUrl, "failUrl");
        this.redirectUrl = redirectUrl;
        this.successUrl = successUrl;
        this.failUrl = failUrl;
    }

    // Copies the URLs; every bit set in mask keeps the current value for that field.
    public static PaymentUrls copyWithDefaults(PaymentUrls urls, String redirectUrl, String successUrl, String failUrl, int mask, Object marker) {
        // Bits: 1 redirectUrl, 2 successUrl, 4 failUrl. Mask 7 keeps all three. Mask 0 takes all
        // three from the arguments.
        if ((mask & 1) != 0) {
            redirectUrl = urls.redirectUrl;
        }

        if ((mask & 2) != 0) {
            successUrl = urls.successUrl;
        }

        if ((mask & 4) != 0) {
            failUrl = urls.failUrl;
        }

        // Always a new instance, even with mask 7.
        return urls.copy(redirectUrl, successUrl, failUrl);
    }

    @SI4
    public final String getRedirectUrl() {
        return this.redirectUrl;
    }

    @SI4
    public final String getSuccessUrl() {
        return this.successUrl;
    }

    @SI4
    public final String getFailUrl() {
        return this.failUrl;
    }

    @SI4
    public final PaymentUrls copy(@uk3(name = "redirectUrl") @SI4 String redirectUrl, @uk3(name = "successUrl") @SI4 String successUrl, @uk3(name = "failUrl") @SI4 String failUrl) {
        hf3.p(redirectUrl, "redirectUrl");
        hf3.p(successUrl, "successUrl");
        hf3.p(failUrl, "failUrl");
        return new PaymentUrls(redirectUrl, successUrl, failUrl);
    }

    @Override
    @SI4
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
        // There is no null branch, since every field is required. The result is r*961 + s*31 + f
        // over the three string hashes, wrapping on overflow.
        int result = this.redirectUrl.hashCode();
        result = result * 31 + this.successUrl.hashCode();
        return result * 31 + this.failUrl.hashCode();
    }

    @Override
    public boolean equals(@HK4 Object other) {
        // Any object that is not a PaymentUrls, null included, is unequal. The three fields
        // compared match those in hashCode.
        return this == other ? true : (!(other instanceof PaymentUrls) ? false : (!hf3.g(this.redirectUrl, ((PaymentUrls)other).redirectUrl) ? false : (!hf3.g(this.successUrl, ((PaymentUrls)other).successUrl) ? false : hf3.g(this.failUrl, ((PaymentUrls)other).failUrl))));
    }

    @SI4
    public final String getFailUrlValue() {
        return this.failUrl;
    }

    @SI4
    public final String getRedirectUrlValue() {
        return this.redirectUrl;
    }

    @SI4
    public final String getSuccessUrlValue() {
        return this.successUrl;
    }
}
