/*
 * Declares a store of apps, entries, records and resources, looked up by session key, name or id.
 * start and clear control its lifecycle, and attach and detach add and remove apps. A listener set
 * through setListener receives a Mapping from Resource to ResourceInfo. getState reports each
 * session's Completeness as NONE, PARTIAL or FULL.
 */
package unnamed;

public abstract interface SessionStore {
    public abstract void setListener(unnamed.Mapping<unnamed.Resource, unnamed.ResourceInfo> listener);
    
    public abstract void start();
    
    public abstract void clear();
    
    /**
     * May return null, so callers must handle a missing id.
     */
    @MayBeNull
    public abstract java.lang.String getId();
    
    public abstract void attach(unnamed.StoredApp app);
    
    public abstract unnamed.StoredApp.Entry lookup(unnamed.SessionKey session);
    
    public abstract void update(java.lang.String id, unnamed.StoredApp.Entry entry);
    
    public abstract void detach(unnamed.StoredApp app);
    
    public abstract java.util.List<unnamed.EntryRecord> findByName(java.lang.String name);
    
    public abstract void register(unnamed.EntryRecord entry);
    
    public abstract void remove(unnamed.SessionKey session);
    
    public abstract java.util.Collection<unnamed.StoredApp> listEntries();
    
    public abstract java.util.List<unnamed.Resource> getItems(unnamed.SessionKey session);
    
    public abstract unnamed.SessionStore.Completeness getState(unnamed.SessionKey session);
    
    public abstract java.util.Collection<unnamed.StoredApp> listByName(java.lang.String name);
    
    public abstract unnamed.StoredApp.Entry findEntry(java.lang.String name);
    
    /**
     * The declared order sets ordinal() and compareTo, with NONE lowest and FULL highest.
     */
    public static enum Completeness {
        NONE(),
        PARTIAL(),
        FULL();
        
        Completeness() {
        }
    }
}
