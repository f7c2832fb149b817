package io.nn.lpop;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

public abstract class MenuWrapperFactory {

    public final Context context;
    public SimpleMap<CompatMenuItem, MenuItem> helper;
    public SimpleMap<CompatSubMenu, SubMenu> foreground;

    public MenuWrapperFactory(Context context) {
        this.context = context;
    }

    public final MenuItem foreground(MenuItem menuItem) {
        if (menuItem instanceof CompatMenuItem) {
            CompatMenuItem supportMenuItem = (CompatMenuItem) menuItem;
            // The map is created only on the first compat item, so menus with none never allocate
            // it.
            if (helper == null) {
                helper = new SimpleMap<>();
            }
            // Reusing the cached wrapper makes repeated calls for one item return the same
            // MenuItem instance.
            MenuItem menuItem1 = helper.get(supportMenuItem);
            if (menuItem1 == null) {
                menuItem1 = new MenuItemWrapper(context, supportMenuItem);
                helper.put(supportMenuItem, menuItem1);
            }
            return menuItem1;
        }
        // Other items are returned as given.
        return menuItem;
    }

    public final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof CompatSubMenu) {
            CompatSubMenu supportSubMenu = (CompatSubMenu) subMenu;
            // Same lazy cache as for menu items, kept separately for submenus.
            if (foreground == null) {
                foreground = new SimpleMap<>();
            }
            SubMenu subMenu1 = foreground.get(supportSubMenu);
            if (subMenu1 == null) {
                subMenu1 = new SubMenuWrapper(context, supportSubMenu);
                foreground.put(supportSubMenu, subMenu1);
            }
            return subMenu1;
        }
        return subMenu;
    }
}
