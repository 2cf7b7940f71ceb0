/*
 * Builds view holders for delegates. Each call wraps the delegate in a new RawDto, asks the stored
 * view factory for a view, and wraps that view in a ViewWrapper. The late variant calls
 * createLateView instead of createView. Only the view factory passed to the constructor is stored.
 */
package unnamed;

import android.view.View;

public final class ViewHolderAdapter extends ViewHolderAdapterBase {
    public final ViewHolderFactory.ViewFactory viewFactory;

    public ViewHolderAdapter(final ViewHolderFactory factory, final ViewHolderFactory.ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    /**
     * Nothing is cached; every call produces a new RawDto, view and holder.
     */
    @Override
    public final Holder createLateViewHolder(IMarkerDelegate delegate) {
        final RawDto dto = new RawDto(delegate);
        final View view = this.viewFactory.createLateView(dto);
        return new ViewWrapper<View>(view);
    }

    @Override
    public final Holder createViewHolder(final IMarkerDelegate iMarkerDelegate) {
        final RawDto dto = new RawDto(iMarkerDelegate);
        final View view = this.viewFactory.createView(dto);
        return new ViewWrapper<View>(view);
    }
}
