/*
 * Tells data binding that four VideoView listener attributes in layouts, onCompletion, onError,
 * onInfo and onPrepared, are set through the matching setOn…Listener methods. The class itself has
 * no members.
 */
package unnamed;

import android.widget.VideoView;

/**
 * Defines binding methods for {@link VideoView} component.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
@BindingMethods({
        @BindingMethod(type = VideoView.class, attribute = "android:onCompletion", method = "setOnCompletionListener"),
        @BindingMethod(type = VideoView.class, attribute = "android:onError", method = "setOnErrorListener"),
        @BindingMethod(type = VideoView.class, attribute = "android:onInfo", method = "setOnInfoListener"),
        @BindingMethod(type = VideoView.class, attribute = "android:onPrepared", method = "setOnPreparedListener")
})
public class VideoViewBindings {

}
