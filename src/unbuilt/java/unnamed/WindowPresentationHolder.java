/*
 * Wraps a window-area extension presentation for the rear display. It reads the presentation's
 * context and window once at construction and returns those cached values later. setView forwards
 * to the presentation, and close ends the rear-display presentation session on the component.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.window.extensions.area.ExtensionWindowAreaPresentation;
import androidx.window.extensions.area.WindowAreaComponent;

@DeprecatedMarker
public final class WindowPresentationHolder implements WindowPresentation {

    @NotNullValue
    public final WindowAreaComponent windowAreaComponent;
    @NotNullValue
    public final ExtensionWindowAreaPresentation presentation;
    @NotNullValue
    public final Context context;
    @NullableValue
    public final Window window;

    public WindowPresentationHolder(@NotNullValue WindowAreaComponent windowAreaComponent, @NotNullValue ExtensionWindowAreaPresentation presentation, int apiVersion) {
        NullChecks.requireParameter(windowAreaComponent, "windowAreaComponent");
        NullChecks.requireParameter(presentation, "presentation");

        this.windowAreaComponent = windowAreaComponent;
        this.presentation = presentation;

        Context context = this.presentation.getPresentationContext();
        NullChecks.requireExpression(context, "getPresentationContext(...)");
        this.context = context;

        // At extension API level 4 or higher the window comes straight from the presentation;
        // lower levels go through PresentationWindowCompat. The field is nullable.
        this.window = apiVersion >= 4 ? presentation.getWindow() : PresentationWindowCompat.INSTANCE.getWindow(presentation);
    }

    @Override
    public void setView(@NotNullValue View view) {
        NullChecks.requireParameter(view, "view");
        presentation.setPresentationView(view);
    }

    @Override
    public void close() {
        // close acts on the component rather than the presentation, and getContext and getWindow
        // still return the cached objects afterward.
        this.windowAreaComponent.endRearDisplayPresentationSession();
    }

    @NotNullValue
    @Override
    public Context getContext() {
        return this.context;
    }

    @NullableValue
    @Override
    public Window getWindow() {
        return this.window;
    }

}
