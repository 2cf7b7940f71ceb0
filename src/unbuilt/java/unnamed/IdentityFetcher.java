package unnamed;

import android.content.Context;

import java.util.concurrent.TimeoutException;

public final class IdentityFetcher implements IdentityProvider {

    @SI4
    public final IdentityClient identityClient;

    @SI4
    public final IdentityStore identityStore;

    /**
     * Constructor
     *
     * @param context       The application context.
     * @param identityStore Store the stored identity data is read from.
     */
    public IdentityFetcher(@SI4 Context context, @SI4 IdentityStore identityStore) {
        hf3.p(context, "context");
        hf3.p(identityStore, "identityStore");
        this.identityStore = identityStore;
        this.identityClient = new IdentityClient(context);
    }

    /**
     * @return An identity built from the currently stored data, without waiting.
     */
    @SI4
    @Override
    public Identity getIdentity() {
        // Uses whatever the store holds right now, without waiting.
        IdentityData storedIdentity = identityStore.getIdentityData();
        // Starts from the client's current identity and overrides only the two ids and the scope
        // with the stored values.
        Identity.Builder identity = identityClient.current().toBuilder();
        identity.primaryId = storedIdentity.primaryId;
        identity.secondaryId = storedIdentity.secondaryId;
        identity.setScope(storedIdentity.scope);
        return identity.build();
    }

    /**
     * Waits for the stored identity data, then builds an identity from it.
     *
     * @param timeoutMillis timeout duration
     * @return The identity built from the loaded data.
     * @throws TimeoutException when waiting takes longer than the timeout.
     */
    @SI4
    public Identity getIdentityWithTimeout(long timeoutMillis) throws TimeoutException {
        // A TimeoutException propagates from here, and no identity is built.
        IdentityData storedIdentity = IdentityLoader.awaitIdentity(identityStore, timeoutMillis);
        // Same field copying as in getIdentity; keep the two in step.
        Identity.Builder identity = identityClient.current().toBuilder();
        identity.primaryId = storedIdentity.primaryId;
        identity.secondaryId = storedIdentity.secondaryId;
        identity.setScope(storedIdentity.scope);
        return identity.build();
    }
}
