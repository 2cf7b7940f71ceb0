/*
 * Dialog that hands content views, titles, view lookup, menu invalidation and lifecycle steps to a
 * DialogDelegate, which getDelegate creates on first use and caches. Key events go through
 * KeyDispatcher, with the decor view as root and a callback that reaches the base Dialog's own
 * handling. Creation runs in a fixed order: preCreate, then the base onCreate, then
 * installOnCreate with the saved state. dismiss and onStop run the base step before the
 * delegate's.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public class DelegatingDialog extends BaseDialog implements ActionModeOwner {

    /**
     * Method reference to superDispatchKeyEvent, so KeyDispatcher can fall back to base Dialog
     * handling without calling this class's dispatchKeyEvent again and looping.
     */
    public final KeyDispatcher.Callback windowCallback = this::superDispatchKeyEvent;
    /**
     * Null until getDelegate first runs, so read it through getDelegate rather than directly.
     */
    public DialogDelegate delegate;

    public DelegatingDialog(@NonNull Context context) {
        this(context, 0);
    }

    public DelegatingDialog(@NonNull Context context, int themeResId) {
        // The same resolved theme goes to the base dialog and to the delegate, and the delegate is
        // then installed with no saved state.
        super(context, resolveThemeId(context, themeResId));
        DialogDelegate delegate = getDelegate();
        delegate.setTheme(resolveThemeId(context, themeResId));
        delegate.installOnCreate(null);
    }


    /**
     * A themeResId of 0 means use whatever dialogTheme resolves to in the context's theme,
     * following references, so 0 yields outValue.resourceId; any other value is returned
     * unchanged.
     */
    private static int resolveThemeId(Context context, int themeResId) {
        if (themeResId == 0) {
            TypedValue outValue = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.dialogTheme,
                    outValue, true);
            themeResId = outValue.resourceId;
        }
        return themeResId;
    }

    public DelegatingDialog(@NonNull Context context, boolean cancelable
            , @MaybeNull DialogInterface.OnCancelListener cancelListener) {
        // This constructor neither resolves a theme nor touches the delegate, which is created
        // later by the first getDelegate call.
        super(context);
        setCancelable(cancelable);
        setOnCancelListener(cancelListener);
    }

    @Override
    public void addContentView(@NonNull View view, ViewGroup.LayoutParams params) {
        ensureSubDecor();
        getDelegate().addContent(view, params);
    }


    @Override
    @MaybeNull
    public ActionMode startSupportActionMode(ActionMode.Callback callback) {
        // No action mode is ever started here, and the two callbacks below do nothing.
        return null;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        getDelegate().destroy();
    }

    @Override
    public void onSupportActionModeStarted(ActionMode mode) {
    }

    @Override
    public void onSupportActionModeFinished(ActionMode mode) {
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View rootView = getWindow().getDecorView();
        return KeyDispatcher.dispatch(windowCallback, rootView, this, event);
    }

    @Override
    @MaybeNull
    public <T extends View> T findViewById(@IdRes int id) {
        return getDelegate().findViewById(id);
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getDelegate().preCreate();
        super.onCreate(savedInstanceState);
        getDelegate().installOnCreate(savedInstanceState);
    }

    @Override
    public void onStop() {
        super.onStop();
        getDelegate().stop();
    }

    @NonNull
    public DialogDelegate getDelegate() {
        // Passes this dialog both as the dialog and as the ActionModeOwner.
        if (delegate == null) {
            delegate = DialogDelegate.create(this, this);
        }
        return delegate;
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        ensureSubDecor();
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(@NonNull View view) {
        ensureSubDecor();
        getDelegate().setContentView(view);
    }

    @Override
    public void setContentView(@NonNull View view, ViewGroup.LayoutParams params) {
        ensureSubDecor();
        getDelegate().setContentView(view, params);
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        // The delegate receives the resolved string, not the resource id.
        getDelegate().setTitle(getContext().getString(titleId));
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        getDelegate().setTitle(title);
    }

    public ActionBar getActionBarCompat() {
        return getDelegate().getActionBar();
    }


    public boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /**
     * Requests a window feature through the delegate.
     *
     * @param featureId the requested feature
     * @return the delegate's result for the request
     */
    public boolean requestFeature(int featureId) {
        return getDelegate().requestWindowFeature(featureId);
    }
}
