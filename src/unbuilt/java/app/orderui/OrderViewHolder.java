/*
 * Caches a row's root view and its three text views, so binding needs no lookups. OrderAdapter
 * assigns the fields right after construction, so they stay null until then.
 */
package app.orderui;

import android.view.View;

import com.google.android.material.textview.MaterialTextView;

import recycler.RecyclerViewHolder;

public final class OrderViewHolder extends RecyclerViewHolder {
    public View rootView;
    public MaterialTextView counterText;
    public MaterialTextView statusText;
    public MaterialTextView detailText;

    public OrderViewHolder(View rootView) {
        super(rootView);
    }
}
