/*
 * Runnable whose run reports failure code 2 with the message "Service disconnected" to the
 * ServiceConnector given at construction.
 */
package unnamed;

public final class ServiceDisconnectRunnable implements Runnable {
    public final ServiceConnector service;

    public ServiceDisconnectRunnable(ServiceConnector service) {
        this.service = service;
    }

    @Override
    public final void run() {
        service.reportFailure(2, "Service disconnected");
    }
}
