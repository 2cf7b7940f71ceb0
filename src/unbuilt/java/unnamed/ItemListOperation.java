/*
 * Submits a list of items to a service. execute casts the component to ItemListServiceClient,
 * converts the items with ListConverter and passes a callback that ItemListApi creates for this
 * call.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

public final class ItemListOperation extends ApiMethodCall {
    public final List items;


    public ItemListOperation(ItemListApi activityRecordConfig, com.google.android.gms.common.api.c apiClient,
                             List items) {
        super(apiClient);
        this.items = items;
    }

    @Override
    public final void execute(com.google.android.gms.common.api.a.b component) throws RemoteException {
        ((ItemListServiceClient) component).submitItems(ListConverter.convert(this.items), ItemListApi.createCallback(this));
    }
}
