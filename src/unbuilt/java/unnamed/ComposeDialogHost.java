/*
 * NavController subclass whose setters first reject null arguments with Intrinsics checks and then
 * defer to NavController. The setters are final so subclasses cannot change them.
 */
package unnamed;

import android.content.Context;

public class ComposeDialogHost extends NavController {

    public ComposeDialogHost(@NotNull Context context) {
        super(context);

        Intrinsics.checkNotNullParameter(context, "context");

    }

    @Override
    public final void setLifecycleOwner(@NotNull LifecycleOwner owner)
    {
        Intrinsics.checkNotNullParameter(owner, "owner");

        super.setLifecycleOwner(owner);
    }

    @Override
    public final void setOnBackPressedDispatcher(@NotNull OnBackPressedDispatcher dispatcher)
    {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");

        super.setOnBackPressedDispatcher(dispatcher);
    }

    @Override
    public final void setViewModelStore(@NotNull ViewModelStore viewModelStore)
    {
        Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");

        super.setViewModelStore(viewModelStore);
    }

    @Override
    public final void enableOnBackPressed(boolean enabled)
    {
        super.enableOnBackPressed(enabled);
    }

    /**
     * The mask argument is ignored; this constructor only passes context to NavController and
     * skips the null check of the other constructor.
     */
    public ComposeDialogHost(Context context, int mask) {
        super(context);
    }
}
