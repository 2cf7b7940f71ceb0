/*
 * Bridges an Android floating ActionMode to a ContextMenuCallback. Create, prepare and destroy
 * events are forwarded to the callback unchanged, with their results passed back to the framework.
 * Item clicks are not forwarded and always report false. When the framework asks where to place
 * the floating toolbar, the callback supplies a ContentRect with fractional edges. Those edges are
 * rounded to whole pixels and written into the framework's Rect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import androidx.annotation.RequiresApi;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@RequiresApi(23)
@SourceDebugExtension("SMAP\nAndroidTextContextMenuToolbarProvider.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AndroidTextContextMenuToolbarProvider.android.kt\nandroidx/compose/foundation/text/contextmenu/internal/FloatingTextActionModeCallback\n+ 2 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,504:1\n26#2:505\n26#2:506\n26#2:507\n26#2:508\n*S KotlinDebug\n*F\n+ 1 AndroidTextContextMenuToolbarProvider.android.kt\nandroidx/compose/foundation/text/contextmenu/internal/FloatingTextActionModeCallback\n*L\n409#1:505\n410#1:506\n411#1:507\n412#1:508\n*E\n")
public final class FloatingTextActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    @NotNull
    public final ContextMenuCallback callback;

    public FloatingTextActionModeCallback(@NotNull ContextMenuCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(@NotNull ActionMode mode, @NotNull Menu menu) {
        return this.callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(@NotNull ActionMode mode, @NotNull Menu menu) {
        return this.callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(@NotNull ActionMode mode, @NotNull MenuItem item) {
        // Returning false tells the framework that this callback did not handle the clicked item.
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public void onDestroyActionMode(@NotNull ActionMode mode) {
        this.callback.onDestroyActionMode(mode);
    }

    @Override
    public void onGetContentRect(@NotNull ActionMode mode, @Nullable View view, @NotNull Rect outRect) {
        ContextMenuCallback callback = this.callback;
        ContentRect contentRect = callback.getContentRect(mode, view);
        // Each edge is rounded on its own with Math.round, so a left of 10.5 and a right of 20.4
        // become 11 and 20. The result is written into outRect in place, because the framework
        // reads the rectangle from that argument after this call returns.
        outRect.set(Math.round(contentRect.left), Math.round(contentRect.top), Math.round(contentRect.right), Math.round(contentRect.bottom));
    }
}
