/*
 * Orders Google Play services Scope objects by comparing their d fields with compareTo; other
 * argument types fail with ClassCastException, and the int constructor ignores its argument.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeNameComparator implements Comparator {
    public ScopeNameComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Scope scope2 = (Scope) obj2;
        return scope.d.compareTo(scope2.d);
    }

    public ScopeNameComparator(int i) {
    }
}
