/*
 * On a row click, replaces the order list with the detail panel in the adapter's dialog and fills
 * that panel from one order. It shows the order number, the driver-to-pickup and
 * pickup-to-drop-off distances in kilometres, and the quantity. It then binds the four action
 * buttons to OrderActionClickListener actions 0 to 3. Any exception along the way is caught and
 * logged, which can leave the panel partly filled.
 */
package app.orderui;

import logging.Logger2;

import android.content.Context;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;

import java.util.Locale;

import model.OrderItem;

public final class OrderDetailsClickListener implements View.OnClickListener {
    public final OrderItem item;

    /**
     * contentView is the clicked row's root, used only to get a context for the panel animation.
     */
    public final View contentView;
    public final Context context;
    /**
     * The text views and buttons belong to the adapter's single shared detail panel; this listener
     * only holds references to them.
     */
    public final MaterialTextView counterText;
    public final MaterialTextView distanceText;
    public final MaterialTextView otherDistanceText;
    public final MaterialTextView quantityText;

    public final View callButton;
    public final View whatsappButton;

    public final View mapButton;
    public final View directionsButton;

    public final OrderAdapter adapter;

    public OrderDetailsClickListener(OrderAdapter adapter, OrderItem item, View panelRecyclerView, MaterialTextView counterText,
                              MaterialTextView distanceText, Context appContext, MaterialTextView otherDistanceText, MaterialTextView quantityText,
                              View callButton, View whatsappButton, View mapButton, View directionsButton) {

        this.adapter = adapter;
        this.item = item;

        this.contentView = panelRecyclerView;
        this.counterText = counterText;
        this.distanceText = distanceText;
        this.context = appContext;
        this.otherDistanceText = otherDistanceText;
        this.quantityText = quantityText;

        this.callButton = callButton;
        this.whatsappButton = whatsappButton;

        this.mapButton = mapButton;
        this.directionsButton = directionsButton;
    }

    @Override
    public void onClick(View view) {

            OrderItem order = item;

            final View content = contentView;
            final TextView textView2 = counterText;
            final TextView textView = distanceText;
            final Context context = this.context;
            final TextView percentageTextView = otherDistanceText;
            final TextView quantityTextView = quantityText;
            final View button = callButton;
            final View button1= whatsappButton;
            final View button2 = mapButton;
            final View button3 = directionsButton;

            final View detailContainer = adapter.detailContainer;

            final View listContainer = adapter.listContainer;

            try {
                // The whole order is logged before any view changes.
                Logger2.log("Xposed", "Order Details\n ".concat(order.toString()), null);
                // Swap the list for the order's detail panel
                ((ViewGroup) listContainer.getParent()).removeView(listContainer);
                // The list has to be removed first, because a view that still has a parent cannot
                // be added to another one.
                adapter.dialog.setContentView(detailContainer);
                detailContainer.startAnimation(AnimationUtils.loadAnimation(content.getContext(), 2130772012));
                textView2.setText(order.orderNumber + "#");
                String distanceFormat = context.getString(2131820747);
                float[] results = new float[1];
                // distanceBetween writes the distance in metres into results[0]; dividing by 1000
                // gives kilometres, so 2500 m is shown as 2.5 through the format string.
                Location.distanceBetween(order.driverLatitude, order.driverLongitude, order.pickupLatitude, order.pickupLongitude, results);
                textView.setText(String.format(Locale.ENGLISH, distanceFormat, results[0] / 1000.0));
                String otherDistanceFormat = context.getString(2131820606);
                float[] otherResults = new float[1];
                Location.distanceBetween(order.pickupLatitude, order.pickupLongitude, order.dropoffLatitude, order.dropoffLongitude, otherResults);
                // The second distance runs from pickup to drop-off, computed the same way as the
                // first.
                percentageTextView.setText(String.format(Locale.ENGLISH, otherDistanceFormat, otherResults[0] / 1000.0));
                // This format uses the default locale, and the quantity is passed in as a string.
                quantityTextView.setText(String.format(context.getString(2131820604), String.valueOf(order.quantity)));
                // The action numbers map to call (0), WhatsApp (1), pickup navigation (2) and
                // drop-off navigation (3, which falls to the default branch).
                button.setOnClickListener(new OrderActionClickListener(adapter, order, 0));
                button1.setOnClickListener(new OrderActionClickListener(adapter, order, 1));
                button2.setOnClickListener(new OrderActionClickListener(adapter, order, 2));
                button3.setOnClickListener(new OrderActionClickListener(adapter, order, 3));
            } catch (Exception e) {
                // Failures such as an order with missing fields end up here; the steps already
                // done stay in effect.
                Logger2.log("Order Details: ", "Order data errors", e);
            }
        }
    }
