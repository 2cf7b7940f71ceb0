/*
 * Listener type that combines the success and failure callbacks of a task with XQ4.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public interface TaskResultListener<T> extends OnSuccessListener<T>, OnFailureListener, XQ4 {
}
