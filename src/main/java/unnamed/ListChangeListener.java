/*
 * Callback that receives the start index of a change together with the removed and added element
 * lists.
 */
package unnamed;

import java.util.List;

public interface ListChangeListener<T> {

	void onChanged(int start, List<T> removed, List<T> added);

}
