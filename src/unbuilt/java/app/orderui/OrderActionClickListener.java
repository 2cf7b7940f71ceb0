/*
 * Runs one action for an order when a detail-panel button is clicked. Action 0 opens the dialer
 * and 1 opens a wa.me link, both with the order's phone number. Action 2 starts navigation to the
 * pickup point, and any other value starts navigation to the drop-off point.
 */
package app.orderui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import model.OrderItem;

public final class OrderActionClickListener implements View.OnClickListener {
    public final int action;

    public final OrderAdapter adapter;

    public final OrderItem item;

    public OrderActionClickListener(OrderAdapter adapter, OrderItem order, int action) {
        this.action = action;
        this.adapter = adapter;
        this.item = order;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                // A "+" is prepended, so item.phone is expected without one; for example, phone
                // 15551234 gives tel:+15551234.
                adapter.activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+" + item.phone)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 1:
                // Chat on WhatsApp clicked
                adapter.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + "+" + item.phone)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 2:
                OrderAdapter.navigateTo(adapter.activity, item.pickupLatitude, item.pickupLongitude);
                break;
            // OrderDetailsClickListener passes 3 to reach this branch; any value other than 0 to 2
            // lands here too.
            default:
                OrderAdapter.navigateTo(adapter.activity, item.dropoffLatitude, item.dropoffLongitude);
                break;
        }
    }
}
