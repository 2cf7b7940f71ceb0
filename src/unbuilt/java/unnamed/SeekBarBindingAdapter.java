/*
 * Data-binding adapters connecting SeekBar callbacks and progress to layout attributes. The
 * InverseBindingMethod declaration makes android:progress two-way for SeekBar. setSeekBarListeners
 * installs one change listener that forwards to whichever optional listeners were bound.
 * setProgress pushes bound values back into the bar.
 */
package unnamed;

import android.widget.SeekBar;

@InverseBindingMethods({
        @InverseBindingMethod(
                attribute = "android:progress",
                type = SeekBar.class
        )
})
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class SeekBarBindingAdapter {

    // With requireAll set to false, any subset of the four attributes can be bound; unbound ones
    // arrive as null. When all four are null the bar's listener is cleared. Otherwise the new
    // listener replaces any listener the bar had before, since a SeekBar holds only one.
    @BindingAdapter(requireAll = false, value = {"android:onStartTrackingTouch", "android:onStopTrackingTouch", "android:onProgressChanged", "android:progressAttrChanged"})
    public static void setSeekBarListeners(SeekBar seekBar,
                                           final StartTrackingListener startTrackingListener,
                                           final StopTrackingListener stopTrackingListener,
                                           final ProgressListener progressListener,
                                           final InverseBindingListener progressAttrChanged) {
        if (startTrackingListener == null &&
                stopTrackingListener == null &&
                progressListener == null &&
                progressAttrChanged == null) {
            seekBar.setOnSeekBarChangeListener(null);
        } else {
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // The user's listener runs first, then onChange tells two-way binding to read
                    // the new progress back.
                    if (progressListener != null) {
                        progressListener.onProgressChanged(seekBar, progress, fromUser);
                    }
                    if (progressAttrChanged != null) {
                        progressAttrChanged.onChange();
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    if (startTrackingListener != null) {
                        startTrackingListener.onStartTrackingTouch(seekBar);
                    }
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (stopTrackingListener != null) {
                        stopTrackingListener.onStopTrackingTouch(seekBar);
                    }
                }
            });
        }
    }

    @BindingAdapter("android:progress")
    public static void setProgress(SeekBar seekBar, int progress) {
        // Writes only when the value differs, so a value that two-way binding just read from the
        // bar is not written back to it again.
        if (progress != seekBar.getProgress()) {
            seekBar.setProgress(progress);
        }
    }

    // Single-method callbacks for the optional attributes, so a layout can bind just one event.
    public interface StartTrackingListener {
        void onStartTrackingTouch(SeekBar seekBar);
    }

    public interface StopTrackingListener {
        void onStopTrackingTouch(SeekBar seekBar);
    }

    public interface ProgressListener {
        void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);
    }
}
