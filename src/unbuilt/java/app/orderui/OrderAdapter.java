/*
 * Shows a list of orders as rows and opens one order's detail panel inside a dialog.
 * onCreateViewHolder inflates a row and caches its root and three text views in an
 * OrderViewHolder. onBindViewHolder fills those views and attaches the click listeners. A row
 * click hands the shared detail-panel views to OrderDetailsClickListener, which swaps the list for
 * the panel. The static navigateTo is shared with OrderActionClickListener for the pickup and
 * drop-off buttons.
 */
package app.orderui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.Locale;

import net.fendevik.fleets.R;

import model.OrderItem;
import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;

import controls.ControlClickListener;

public final class OrderAdapter extends RecyclerAdapter {
    /**
     * The listeners use this activity to get system services and start other activities.
     */
    public final Activity activity;
    /**
     * getItemCount reads the size of this list on every call, so changes to it show up only after
     * the adapter is notified.
     */
    public final ArrayList<OrderItem> items;

    /**
     * One detail panel serves every row, so each bind replaces the listeners on its buttons and
     * text views.
     */
    public final ConstraintLayout detailContainer;
    public final ConstraintLayout listContainer;

    public final AlertDialog dialog;

    public OrderAdapter(Activity activity, ArrayList<OrderItem> items, AlertDialog modalBottomSheet, ConstraintLayout list, ConstraintLayout detailContainer) {
        this.activity = activity;
        this.items = items;
        this.listContainer = list;
        this.detailContainer = detailContainer;
        this.dialog = modalBottomSheet;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static void navigateTo(Context context, double latitude, double longitude) {
        // Locale.ENGLISH keeps a decimal point in the numbers; for example, 52.5 and 13.4 become
        // "google.navigation:q=52.500000,13.400000", because %f prints six decimals.
        String uri = String.format(Locale.ENGLISH, "google.navigation:q=%f,%f", latitude, longitude);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // The intent is tied to the Google Maps package, so no other app can take it.
        intent.setPackage("com.google.android.apps.maps");
        // The caller passes a context that may not be an activity, so the new-task flag is needed
        // to start one from it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no installed app can handle the intent, nothing happens and no error is shown.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {

        OrderViewHolder viewHolder = (OrderViewHolder) holder;
        View rootView = viewHolder.rootView;

        final Context appContext = rootView.getContext();

        // The detail-panel views are looked up again on every bind from the shared container, not
        // cached in the holder.
        final View detailCloseButton = detailContainer.findViewById(R.id.androidx_window_activity_scope);
        final View mapButton = detailContainer.findViewById(R.id.onDateChanged);
        final View directionsButton = detailContainer.findViewById(R.id.browser_actions_menu_view);

        final View callButton = detailContainer.findViewById(R.id.availableSpace);
        final View whatsappButton = detailContainer.findViewById(R.id.textSpacerNoButtons);

        MaterialTextView counterText = detailContainer.findViewById(R.id.mtrl_picker_text_input_range_end);
        MaterialTextView distanceText = detailContainer.findViewById(R.id.navigation_menu_subheader_label);
        MaterialTextView dw = detailContainer.findViewById(R.id.date_picker_actions);
        MaterialTextView quantityText = detailContainer.findViewById(R.id.collapseActionView);
        MaterialTextView counterTextView1 = viewHolder.counterText;
        MaterialTextView statusText = viewHolder.statusText;
        TextView detailTextView = viewHolder.detailText;

        OrderItem item = items.get(position);

        // Each bind starts an entry animation on the row, including rows that are being recycled.
        rootView.startAnimation(AnimationUtils.loadAnimation(rootView.getContext(), 2130772013));

        // For example, order number 42 is shown as "42#".
        counterTextView1.setText(item.orderNumber + "#");

        // Only PICKEDUP sets the status text and tint; other statuses clear them so a recycled
        // row does not keep a previous order's status.
        if ("PICKEDUP".equals(item.status)) {
            statusText.setText(appContext.getString(2131820746));
            statusText.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#653661")));
        } else {
            statusText.setText("");
            statusText.setBackgroundTintList(null);
        }

        detailTextView.setText(item.detail);

        // The listener captures this position's item together with the shared panel views, so a
        // click fills the panel with this row's order.
        rootView.setOnClickListener(new OrderDetailsClickListener(this, item, rootView, counterText,
                distanceText, appContext, dw, quantityText, callButton, whatsappButton, mapButton, directionsButton));

        detailCloseButton.setOnClickListener(new ControlClickListener(3, this));

        // Tapping an order number copies it to the clipboard
        counterTextView1.setOnClickListener(new CopyTextClickListener(this, counterTextView1, 0));

        // The detail panel's number is copyable as well; its listener is replaced on each bind,
        // like the others.
        counterText.setOnClickListener(new CopyTextClickListener(this, counterText, 1));
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent) {

        // attachToRoot is false because the RecyclerView attaches the row itself.
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_alert_select_dialog_singlechoice, parent, false /*attachToRoot*/);
        OrderViewHolder viewHolder = new OrderViewHolder(rootView);
        viewHolder.rootView = rootView;

        MaterialTextView counterTextView = rootView.findViewById(R.id.counterclockwise);
        viewHolder.counterText = counterTextView;

        MaterialTextView detailTextView = rootView.findViewById(R.id.mtrl_picker_text_input_range_start);
        // The holder fields decide each view's role; the local names here are crossed with the
        // fields they fill.
        viewHolder.statusText = detailTextView;

        MaterialTextView statusTextView = rootView.findViewById(R.id.open_search_bar_placeholder_text_view);
        viewHolder.detailText = statusTextView;

        return viewHolder;
    }
}
