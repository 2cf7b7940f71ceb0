/*
 * Runnable that applies one ConnectionStatus to a ServiceConnector. It looks up the connector's
 * api client by its key and exits if none is found. On success it sets serviceBound and then takes
 * one of two paths through the connector's client. On failure it hands the status to the looked-up
 * client.
 */
package unnamed;

import android.util.Log;

public final class ServiceConnectTask implements Runnable {
  public final ConnectionStatus connectionResult;
  public final ServiceConnector manager;

  public ServiceConnectTask(ServiceConnector this$0, ConnectionStatus connectionResult) {
    this.connectionResult = connectionResult;
    this.manager = this$0;
  }

  @Override
  public final void run() {
    ServiceConnector manager = this.manager;
    com.google.android.gms.common.api.internal.t apiClient =
        (com.google.android.gms.common.api.internal.t) manager.apiManager.clientsByKey.get(manager.apiKey);
    // With no client registered under apiKey, the result is dropped without any state change.
    if (apiClient == null) {
      return;
    }

    if (connectionResult.isSuccess()) {
      // serviceBound is set before branching, so it is already true on both success paths,
      // including the one that catches an exception.
      manager.serviceBound = true;
      if (manager.client.i()) {
        manager.connectService();
        return;
      }

      // A SecurityException here is logged, the message is passed to the client, and a new
      // ConnectionStatus with code 10 replaces the original result.
      try {
        com.google.android.gms.common.api.a.f client = manager.client;
        client.k(null, client.m());
      } catch (SecurityException e) {
        Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
        manager.client.e("Failed to get service from broker.");
        apiClient.q(new ConnectionStatus(10, null, null), null);
      }
    } else {
      // On failure the original result is forwarded unchanged.
      apiClient.q(connectionResult, null);
    }
  }
}
