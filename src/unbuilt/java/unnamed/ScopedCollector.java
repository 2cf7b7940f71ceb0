/*
 * Settings callback that completes the stored CompletionSource from a location settings result,
 * passing the result's status and a SettingsResponse built from the result.
 */
package unnamed;

public final class ScopedCollector extends SettingsCallbacksStub {
    public final CompletionSource scope;

    public ScopedCollector(CompletionSource scope) {
        super();
        this.scope = scope;
    }

    @Override
    public final void sendCallback(LocationSettingsResult result) {
        TaskResults.setResultOrException(result.status, new SettingsResponse((ResultData) result), this.scope);
    }
}
