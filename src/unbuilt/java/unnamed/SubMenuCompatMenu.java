/*
 * MenuBuilder that attaches a SubMenuWrapper to each item created through addSubMenu.
 */
package unnamed;

import android.content.Context;
import android.view.SubMenu;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * Menu whose sub-menus are created as {@link SubMenuWrapper} instances.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class SubMenuCompatMenu extends MenuBuilder {
    public SubMenuCompatMenu(Context context) {
        super(context);
    }

    @NonNull2
    @Override
    public SubMenu addSubMenu(int group, int id, int categoryOrder, CharSequence title) {
        // The item is created and registered with this menu first, so the wrapper can be built
        // around it and set on it before it is returned.
        final MenuItemImpl item = (MenuItemImpl) addInternal(group, id, categoryOrder, title);
        final SubMenuWrapper subMenu = new SubMenuWrapper(getContext(), this, item);
        item.setSubMenu(subMenu);
        return subMenu;
    }

    /**
     * The flags argument is ignored; this constructor behaves like the single-argument one.
     */
    public SubMenuCompatMenu(Context context, int flags) {
        super(context);
    }
}
