/*
 * Adapts a remote call: accept casts its arguments and runs execute on the service with the stored
 * ApiClient, Component and task source.
 */
package unnamed;

import android.os.RemoteException;

public final class ServiceCallAdapter implements RemoteCall {
    public final ApiClient $getWorkProfileTask$inlined;
    public final Component $feature;

    public ServiceCallAdapter(ApiClient apiClient, Component component) {
        this.$getWorkProfileTask$inlined = apiClient;
        this.$feature = component;
    }

    @Override
    public final void accept(Object apiServiceClient, Object observer) throws RemoteException {
        // A ClassCastException is thrown if the observer is not a TaskSource or the client is not
        // a ServiceInterface.
        TaskSource taskSource = (TaskSource) observer;
        ServiceInterface service = (ServiceInterface) apiServiceClient;
        com.google.android.gms.common.api.a api = RemoteServiceClient.API;
        service.execute(this.$getWorkProfileTask$inlined, this.$feature, taskSource);
    }
}
