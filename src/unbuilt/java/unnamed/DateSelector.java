/*
 * Contract for a parcelable selector of values of type S. An implementation inflates its own input
 * view from the given config and callback, exposes the current selection with related collections
 * and display strings, and accepts new selections and a date format. The static helpers report
 * whether touch exploration is on and attach one shared focus listener to a set of edit texts.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Collection;

@o26({o26.a.LIBRARY_GROUP})
public interface DateSelector<S> extends Parcelable {
    @sI4
    View i3(@sI4 LayoutInflater inflater, @JK4 ViewGroup container, @JK4 Bundle savedState, @sI4 com.google.android.material.datepicker.a config, @sI4 bS4<S> callback);

    @sI4
    String S3(Context context);

    @JK4
    String o2();

    @sI4
    String G3(@sI4 Context context);

    @sI4
    Collection<Long> U2();

    @sI4
    Collection<X55<Long, Long>> V3();

    @JK4
    S a3();

    @S87
    int q2(Context context);

    @N67
    int p2();

    boolean P2();

    void c3(long selection);

    void N2(@JK4 SimpleDateFormat format);

    void H2(@sI4 S selection);

    static boolean r2(@sI4 Context context) {
        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
        // A missing accessibility service counts as touch exploration being off.
        return accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled();
    }

    static void h4(View view) {
        Zb8.y(view, false);
    }

    static void c4(@sI4 EditText... editTexts) {
        // An empty array returns at once, which also keeps the read of index 0 below in bounds.
        if (editTexts.length == 0) {
            return;
        }
        // Only react once none of the given fields holds the focus any more
        View.OnFocusChangeListener onFocusChangeListener = (focusedView, hasFocus) -> {
            for (EditText editText : editTexts) {
                if (editText.hasFocus()) {
                    return;
                }
            }
            Zb8.r(focusedView, false);
        };
        // All fields share one listener, so focus moving between them never reaches Zb8.r; only
        // focus leaving the whole group does.
        for (EditText editText : editTexts) {
            editText.setOnFocusChangeListener(onFocusChangeListener);
        }
        View view = editTexts[0];
        view.postDelayed(new de1(view), 100L);
    }
}
