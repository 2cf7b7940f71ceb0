package net.quarolix.payment.remote.model;

/** A payment method as the payment gateway lists it. */
public final class PaymentMethodDto {
    public String name;
    public String type;
    public int minAmount;
    public int maxAmount;
    public int messageCount;
    public boolean enabled;
    public String confirmationFee;
    public String messageFee;
}
