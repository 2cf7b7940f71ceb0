/*
 * Inflates an order-number layout and shows the "order_id" string from the launching intent in its
 * text view. getBinding throws through checkNotNull until onCreate has assigned the binding.
 */
package net.fendevik.fleets.dispatch.details;

import android.os.Bundle;

import unnamed.ComponentActivityBase;
import unnamed.Intrinsics;
import unnamed.Nullable;
import unnamed.OrderNumberBinding;
import unnamed.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class OrderNumberActivity extends ComponentActivityBase {
    public static final int stability = 8;
    @Nullable
    public OrderNumberBinding binding;

    public final OrderNumberBinding getBinding() {
        OrderNumberBinding orderNumberBinding = binding;
        Intrinsics.checkNotNull(orderNumberBinding);
        return orderNumberBinding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = OrderNumberBinding.inflate(getLayoutInflater(), null, false);
        setContentView(binding.rootView);
        OrderNumberBinding orderNumberBinding = binding;
        Intrinsics.checkNotNull(orderNumberBinding);
        // If the intent has no "order_id" extra, getStringExtra returns null and that null is
        // passed to setText.
        orderNumberBinding.orderIdText.setText(getIntent().getStringExtra("order_id"));
    }
}
