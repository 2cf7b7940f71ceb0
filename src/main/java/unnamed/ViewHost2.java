/*
 * Contract for placing a view into a parent ViewGroup and setting an int visibility.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ViewHost2 {
    void attachView(ViewGroup parent, View viewToBeAttached);

    void setVisibility(int visibility);
}
