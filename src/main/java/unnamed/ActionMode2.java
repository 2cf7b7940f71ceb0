/*
 * Defines the abstract base of an action mode: subclasses supply the title, subtitle, custom view,
 * menu, menu inflater, finish and invalidate, while this class keeps only an opaque tag and the
 * title-optional hint. The tag and hint are plain fields that their getters return unchanged.
 * isTagEnabled and isUiFocusable return fixed defaults of false and true, which subclasses may
 * override. The nested Callback interface lets client code react to the mode: its methods receive
 * the mode together with its Menu or a clicked MenuItem.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import androidx.annotation.RestrictTo;

public abstract class ActionMode2
{
    public Object mTag;
    public boolean mTitleOptional;
    
    public ActionMode2() {
        this.mTitleOptional = false;
    }
    
    public abstract void finish();
    
    public abstract View getCustomView();
    
    public abstract Menu getMenu();
    
    public abstract MenuInflater getMenuInflater();
    
    public abstract CharSequence getSubtitle();
    
    public Object getTag() {
        return this.mTag;
    }
    
    public abstract CharSequence getTitle();
    
    public boolean getTitleOptionalHint() {
        return this.mTitleOptional;
    }
    
    public abstract void invalidate();
    
    public boolean isTagEnabled() {
        return false;
    }
    
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
    public boolean isUiFocusable() {
        return true;
    }
    
    public abstract void setCustomView(final View p0);
    
    public abstract void setSubtitle(final int p0);
    
    public abstract void setSubtitle(final CharSequence p0);
    
    public void setTag(final Object mTag) {
        this.mTag = mTag;
    }
    
    public abstract void setTitle(final int p0);
    
    public abstract void setTitle(final CharSequence p0);
    
    public void setTitleOptionalHint(final boolean mTitleOptional) {
        this.mTitleOptional = mTitleOptional;
    }
    
    public ActionMode2(int i) {}
    
    public interface Callback
    {
        boolean onActionItemClicked(final ActionMode2 p0, final MenuItem p1);
        
        boolean onCreateActionMode(final ActionMode2 p0, final Menu p1);
        
        void onDestroyActionMode(final ActionMode2 p0);
        
        boolean onPrepareActionMode(final ActionMode2 p0, final Menu p1);
    }
}
