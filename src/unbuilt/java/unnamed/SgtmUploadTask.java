/*
 * Runnable that, when run, makes a request through the owner's service client for
 * ClientType.SGTM_CLIENT, passing along the shared AtomicReference for the result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SgtmUploadTask implements Runnable {
    public final TaskHost owner;
    public final AtomicReference result;

    public SgtmUploadTask(TaskHost owner, AtomicReference result) {
        this.owner = owner;
        this.result = result;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        this.owner.service.getClient().request(this.result, ClientRequest.of(ClientType.SGTM_CLIENT));
    }
}
