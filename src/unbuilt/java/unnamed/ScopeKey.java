/*
 * Pairs a scope with a key to serve as a hashable identity. The scope is compared with equals,
 * while the key is compared by reference.
 */
package unnamed;

public class ScopeKey implements Identifiable
{
    public final KeyTypes.Key key;
    
    public final Scope scope;
    
    public ScopeKey(final Scope scope, final KeyTypes.Key key) {
        this.scope = scope;
        this.key = key;
    }
    
    public KeyTypes.Key getKey() {
        return this.key;
    }
    
    public Scope getScope() {
        return this.scope;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only the same runtime class matches, so a subclass instance never equals a plain
        // ScopeKey.
        if (o != null && this.getClass() == o.getClass()) {
            final ScopeKey scopeKey = (ScopeKey)o;
            return this.scope.equals(scopeKey.scope) && this.key == scopeKey.key;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Combines the hashes as scope * 31 + key; for example, hashes 2 and 5 give 67.
        return this.scope.hashCode() * 31 + this.key.hashCode();
    }
}
