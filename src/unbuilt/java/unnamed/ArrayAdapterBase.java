/*
 * Android list adapter that shows each item of a List as text in a row view, with one layout for
 * normal rows and another for drop-down rows. getView and getDropDownView both call createView,
 * which builds or reuses a view and writes the item's text into it. When the list is an
 * ObservableItemList, setItems registers one shared callback that turns every list change into
 * notifyDataSetChanged. It unregisters that callback from the previous list whenever the list is
 * swapped. Item ids are positions.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

@LibraryGroupRestriction(LibraryGroupRestriction.Scope.LIBRARY)
public class ArrayAdapterBase<T> extends BaseAdapter {
    public final int dropDownResourceId;
    public final LayoutInflater inflater;
    public List<T> items;
    /**
     * Created on the first observable list and reused for later ones. Keeping the same object lets
     * removeCallback on an old list match what addCallback registered.
     */
    public ObservableItemList.ListChangeCallback listener;
    public final int resourceId;
    public final Context context;
    public final int textViewId;

    public ArrayAdapterBase(Context context, List<T> items, int viewLayoutId, int dropDownLayoutId, int textViewId) {
        this.context = context;
        this.resourceId = viewLayoutId;
        this.dropDownResourceId = dropDownLayoutId;
        this.textViewId = textViewId;
        // The inflater is obtained only when viewLayoutId or dropDownLayoutId is nonzero.
        this.inflater = viewLayoutId == 0 && dropDownLayoutId == 0 ? null : (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // this.items is still null here, so a null list returns early. items then stays null and
        // no refresh is sent.
        setItems(items);
    }

    public View createView(int resource, int position, View view, ViewGroup parent) {
        // A recycled view is reused as it is. A missing view is built as a plain TextView when the
        // resource id is 0; otherwise it is inflated with parent's layout params but not attached
        // to parent.
        if (view == null) {
            view = resource == 0 ? new TextView(context) : inflater.inflate(resource, parent, false);
        }
        // textViewId 0 means the whole row view is the TextView; otherwise the id finds it inside
        // the row. CharSequence items keep their styling, and any other item goes through
        // String.valueOf, so a null item shows "null".
        T item = items.get(position);
        ((TextView) (textViewId == 0 ? view : view.findViewById(textViewId)))
                .setText(item instanceof CharSequence ? (CharSequence) item : String.valueOf(item));
        return view;
    }

    public void setItems(List<T> items) {
        // The same list instance needs no rewiring and no refresh.
        if (this.items == items) {
            return;
        }

        // Detaching from the old observable list stops its changes from refreshing this adapter
        // after the swap.
        if (this.items instanceof ObservableItemList) {
            ((ObservableItemList) this.items).removeCallback(this.listener);
        }

        this.items = items;

        if (items instanceof ObservableItemList) {
            if (listener == null) {
                // Every change kind triggers a full notifyDataSetChanged, whether it covers the
                // whole list or a range that was inserted, removed, moved or changed. The range
                // arguments are ignored.
                listener = new ObservableItemList.ListChangeCallback(0) {
                    @Override
                    public void onItemRangeRemoved(final ObservableItemList source, final int startIndex, final int count) {
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onItemRangeMoved(final ObservableItemList source, final int startIndex, final int count, final int total) {
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onItemRangeInserted(final ObservableItemList source, final int startIndex, final int count) {
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onItemRangeChanged(final ObservableItemList source, final int startIndex, final int count) {
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onChanged(final ObservableItemList source) {
                        notifyDataSetChanged();
                    }
                };
            }
            ((ObservableItemList) items).addCallback(listener);
        }

        // Refreshes once after every swap, whether or not the new list is observable.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return  items.size();
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        return createView(dropDownResourceId, position, view, parent);
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Because ids are positions, an item's id shifts when items before it are inserted or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        return createView(resourceId, position, view, parent);
    }
}
