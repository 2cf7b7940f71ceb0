/*
 * Component filter for activities that admits every activity and names none: accept returns true
 * and nameOf returns null. Each first casts its object to Activity and calls the matching helper.
 */
package unnamed;

import android.app.Activity;

public class ActivityComponentFilter implements ComponentFilter {
    public ActivityComponentFilter() {}

    @Override
    public String nameOf(Object o) {
        getComponentName((Activity) o);
        return null;
    }

    @Override
    public boolean accept(Object o) {
        allowComponent((Activity) o);
        return true;
    }

    public boolean allowComponent(@NotNull Activity component) {
        RuntimeChecks.checkNotNullParameter(component, "component");
        return true;
    }

    @Nullable
    public String getComponentName(@NotNull Activity component) {
        RuntimeChecks.checkNotNullParameter(component, "component");
        return null;
    }

    @Override
    public boolean equals(@Nullable Object otherObject) {
        if (this == otherObject) {
            return true;
        }
        // Equality is by exact class: any two instances of this class are equal, subclasses are
        // not, and hashCode follows the class too.
        if (!getClass().equals(otherObject != null ? otherObject.getClass() : null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    public ActivityComponentFilter(int i) {}
}
