/*
 * Keeps an in-memory snapshot of flag values for one resolved account. The snapshot is loaded
 * lazily from SnapshotFetcher and refreshed in the background through the FlagContext client and
 * executor. getOrLoadSnapshot is the read path: getValue and fetchFlags both go through it, and
 * when the stored snapshot is invalid it schedules fetchFlags or refreshSnapshot. refreshSnapshot
 * fetches and persists new flags, then passes the fetch result to updateSnapshot, which either
 * installs the new snapshot or compares it with the current one. After construction, each write to
 * the volatile snapshot field and each cache clear happens under this object's lock.
 */
package unnamed;

import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.internal.measurement.zzmk;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class FlagStore {
    public static final int UNSET_VERSION = 0;
    public final String account;
    public final String accountSuffix;
    public final SnapshotCache cache;
    public final FlagContext flagContext;
    public final SnapshotFetcher fetcher;
    public final com.google.common.collect.O overrides;
    /**
     * When true, updateSnapshot always replaces the snapshot and then commits, clearIfStale may
     * drop the snapshot, and a forced snapshot read at load time is returned but not stored.
     */
    public final boolean shouldCache;
    /**
     * Null until first load. It is read without the lock as a fast path, and each later write
     * re-checks it under synchronized(this).
     */
    public volatile Snapshot snapshot;
    public static final PendingRegistry EMPTY = new PendingRegistry(null);
    public static final FlagConfig DEFAULT_CONFIG = new FlagConfig(FlagDefaults.EMPTY, false, false, false, false, com.google.common.collect.O.M());

    public FlagStore(FlagContext flagContext, FlagConfig flagConfig, String account, byte[] extras) {
        this.flagContext = flagContext;
        // The account is resolved from the context's account through flagConfig, and the fetcher
        // is bound to that resolved account with an empty suffix.
        String string = flagConfig.resolveAccount(flagContext.account);
        this.account = string;
        this.accountSuffix = "";
        this.shouldCache = flagConfig.cacheFlags;
        this.overrides = flagConfig.overrides;
        this.snapshot = null;
        this.cache = new SnapshotCache();
        this.fetcher = new SnapshotFetcher(flagContext, string, "", false);
    }

    public static PendingRegistry getEmpty() {
        return EMPTY;
    }

    /**
     * The first call triggers a load; after that the key is looked up in the snapshot's flag map.
     */
    public final Object getValue(String value, boolean fetch) {
        return getOrLoadSnapshot().flags.get(value);
    }

    public final String getAccount() {
        return this.account;
    }

    public final SnapshotCache getCache() {
        return this.cache;
    }

    public final void forceRefresh() {
        refreshSnapshot();
    }

    /**
     * Requests fresh flags for the current snapshot's account. It returns EMPTY without any call
     * when there is nothing to send: with validation enabled, that means an empty snapshot account
     * and sendAccount off; otherwise, an empty snapshot account alone.
     */
    public final ListenableFuture fetchFlags() {
        Snapshot snapshot = getOrLoadSnapshot();
        String snapshotAccount = snapshot.account;
        FlagContext flagContext = this.flagContext;
        AccountConfig validate = flagContext.config.validate(false);
        ListenableFuture future;
        if (validate.enabled) {
            if (StringUtils.isEmpty(snapshotAccount) && !validate.sendAccount) {
                return ResultWrapper.EMPTY;
            }
            FlagRequestBuilder builder = FlagRequest.newBuilder();
            // The snapshot version is always sent, the snapshot account only when non-empty, and
            // the resolved account only when sendAccount is set.
            builder.setVersion(snapshot.versionInfo.getValue());
            if (!StringUtils.isEmpty(snapshotAccount)) {
                builder.setAccount(snapshotAccount);
            }
            if (validate.sendAccount) {
                builder.setConfigAccount(this.account);
            }
            future = flagContext.getClient().fetch((FlagRequest) builder.build());
        } else {
            if (StringUtils.isEmpty(snapshotAccount)) {
                return ResultWrapper.EMPTY;
            }
            future = flagContext.getClient().fetchForAccount(snapshotAccount);
        }
        // Failures of type zzmk are passed to handleError on the flag executor, which always
        // answers with EMPTY.
        return FutureCallbacks.catchingAsync(future, zzmk.class, this::handleError, flagContext.getExecutor());
    }

    public final void reload() {
        refreshSnapshot();
    }

    /**
     * Subscribes to FILE-source notifications, passing shouldCache along and forwarding each
     * notified list to the shared EMPTY registry. getOrLoadSnapshot schedules this only while the
     * fetcher is enabled.
     */
    public final void registerFileListener() {
        this.flagContext.flagListeners.register(ListenerSource.FILE, this.shouldCache, list -> EMPTY.handle(list));
    }

    /**
     * Every error yields EMPTY. Only codes 29501 and 29537 through 29544 also trigger
     * refreshSnapshot, and only while the fetcher is not enabled. For example, 29540 with the
     * fetcher disabled triggers a refresh, but 29536 does not.
     */
    public final ListenableFuture handleError(zzmk error) {
        int code = error.a;
        if ((code == 29501 || code == 29537 || code == 29538 || code == 29539 || code == 29540 || code == 29541 || code == 29542
                || code == 29543 || code == 29544) && !this.fetcher.isEnabled()) {
            refreshSnapshot();
        }
        return ResultWrapper.EMPTY;
    }

    public final void onSnapshotFetched(ListenableFuture future) {
        updateSnapshot(future);
    }

    /**
     * Blocks on the fetched proto and wraps it as a new snapshot. Without caching, an existing
     * snapshot is kept and only compared: if the flag maps differ the context's reporter is
     * notified, and nothing is replaced.
     */
    public final void updateSnapshot(ListenableFuture future) {
        try {
            FlagsProto await = (FlagsProto) FutureCombiner.await(future);
            Snapshot snapshot2 = new Snapshot(await, new SnapshotVersion(6, 2));
            boolean shouldCache = this.shouldCache;
            // With caching this stays null, so the new snapshot is always installed and the cache
            // cleared, after which the account is committed through fetchForAccount and failures
            // go to CommitFailureLogger.
            Snapshot snapshot = null;
            if (!shouldCache) {
                snapshot = this.snapshot;
            }
            if (snapshot == null) {
                // Install the new snapshot unless another one appeared meanwhile.
                synchronized (this) {
                    if (!shouldCache) {
                        snapshot = this.snapshot;
                    }
                    if (snapshot == null) {
                        this.snapshot = snapshot2;
                        this.cache.clear();
                    }
                }
            }
            if (snapshot != null) {
                if (!snapshot.flags.equals(snapshot2.flags)) {
                    ErrorReporter reporter = this.flagContext.getReporter();
                    if (reporter != null) {
                        reporter.report();
                    }
                }
                return;
            }
            if (this.shouldCache) {
                FlagContext flagContext = this.flagContext;
                FutureCallbacks.catching(flagContext.getClient().fetchForAccount(await.getAccountId()), Throwable.class, new CommitFailureLogger(this), flagContext.getExecutor());
            }
        } catch (ExecutionException | CancellationException e) {
            // Failures caused by SecurityException are dropped silently. Other failures only log a
            // warning and leave the current snapshot in place.
            if (!(e.getCause() instanceof SecurityException)) {
                Log.w("FlagStore", "Unable to update local snapshot for " + this.account + ", may result in stale flags.", e);
            }
        }
    }

    public final Void logCommitFailure(Throwable th) {
        Log.w("FlagStore", "Failed to commit to updated flags for " + this.account, th);
        return null;
    }

    /**
     * Returns true only when caching is off. With caching, a snapshot that is expired or stale, or
     * whose fetcher is enabled, is re-checked and dropped under the lock so the next read reloads
     * it. Every caching case returns false.
     */
    public final boolean clearIfStale() {
        if (!this.shouldCache) {
            return true;
        }
        Snapshot snapshot = this.snapshot;
        if (snapshot != null) {
            if (!snapshot.expired && !snapshot.isStale() && !this.fetcher.isEnabled()) {
                return false;
            }
            synchronized (this) {
                Snapshot snapshot2 = this.snapshot;
                if (snapshot2 != null && (snapshot2.expired || snapshot2.isStale() || this.fetcher.isEnabled())) {
                    this.snapshot = null;
                    this.cache.clear();
                }
            }
            return false;
        }
        return false;
    }

    public final String getAccountKey() {
        return this.account;
    }

    /**
     * Double-checked load: the unlocked volatile read serves the common case, and the locked
     * re-read stops two threads from both reading the snapshot from disk.
     */
    public final Snapshot getOrLoadSnapshot() {
        Snapshot current = this.snapshot;
        if (current == null) {
            Snapshot snapshot;
            synchronized (this) {
                snapshot = this.snapshot;
                if (snapshot == null) {
                    // Disk writes are allowed for the read, and the previous thread policy is
                    // restored in finally even if readSnapshot throws.
                    StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
                    try {
                        snapshot = this.fetcher.readSnapshot();
                    } finally {
                        StrictMode.setThreadPolicy(allowThreadDiskWrites);
                    }
                    if (!snapshot.isValid()) {
                        FlagContext flagContext = this.flagContext;
                        flagContext.config.initialize();
                        // With caching off, the fetcher disabled and an empty account, a full
                        // refresh is scheduled and callers see an empty flag set that keeps the
                        // stored version. Otherwise a flag fetch is scheduled and listeners are
                        // registered for the snapshot key.
                        if (!this.shouldCache && !this.fetcher.isEnabled() && snapshot.account.isEmpty()) {
                            flagContext.getExecutor().execute(this::refreshSnapshot);
                            FlagsProto empty = FlagsProto.empty();
                            SnapshotVersion versionInfo = snapshot.versionInfo;
                            snapshot = new Snapshot(empty, versionInfo);
                        } else {
                            flagContext.getExecutor().execute(this::fetchFlags);
                            flagContext.listeners.register(snapshot.key, this.overrides, this.account);
                            if (!this.accountSuffix.equals("")) {
                                flagContext.getExecutor().execute(() -> {
                                    FlagContext context = this.flagContext;
                                    ListenableFuture storeAccount = AccountStorage.storeAccount(context, this.account, this.accountSuffix);
                                    Runnable awaitStored = () -> {
                                        try {
                                            FutureCombiner.await(storeAccount);
                                        } catch (Exception e) {
                                            Log.w("FlagStore", "Failed to store account on flag read for: " + this.account + " which may lead to stale flags.", e);
                                        }
                                    };
                                    FlagExecutor executor = context.getExecutor();
                                    ((BaseFuture.Trusted) storeAccount).addListener(awaitStored, executor);
                                });
                            }
                            if (this.fetcher.isEnabled()) {
                                flagContext.getExecutor().execute(this::registerFileListener);
                            }
                        }
                    }
                    // With caching, a forced snapshot is returned to this caller but not stored,
                    // so the next call loads again.
                    if (!this.shouldCache || !snapshot.isForced()) {
                        this.snapshot = snapshot;
                    }
                }
            }
            return snapshot;
        }
        return current;
    }

    /**
     * Fetches for the account suffix and persists the result through the fetcher on the flag
     * executor. Once persisting completes, successfully or not, the original fetch future, not the
     * persisted one, is passed to updateSnapshot.
     */
    public final void refreshSnapshot() {
        SnapshotFetcher snapshotFetcher = this.fetcher;
        ListenableFuture fetch = snapshotFetcher.fetch(this.accountSuffix);
        ValueProducer persist = (ValueProducer<FlagsProto, Object>) proto -> snapshotFetcher.persist(proto);
        FlagContext flagContext = this.flagContext;
        ListenableFuture transformAsync = AsyncFutures.transformAsync(fetch, persist, flagContext.getExecutor());
        Runnable onPersisted = () -> updateSnapshot(fetch);
        FlagExecutor executor = flagContext.getExecutor();
        ((BaseFuture.Trusted) transformAsync).addListener(onPersisted, executor);
    }
}
