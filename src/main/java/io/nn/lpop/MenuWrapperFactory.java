/*
 * Wraps compat menu items and submenus in platform MenuItem and SubMenu wrappers, keeping one
 * wrapper per compat instance in two maps created on first use. Anything that is not a compat type
 * passes through unchanged.
 */
package io.nn.lpop;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

public abstract class MenuWrapperFactory {

    public final Context context;
    /**
     * Cache from each compat item to its wrapper; it stays null until the first compat item is
     * wrapped.
     */
    public SimpleMap<CompatMenuItem, MenuItem> menuItems;
    public SimpleMap<CompatSubMenu, SubMenu> subMenus;

    public MenuWrapperFactory(Context context) {
        this.context = context;
    }

    public final MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof CompatMenuItem) {
            CompatMenuItem supportMenuItem = (CompatMenuItem) menuItem;
            if (menuItems == null) {
                menuItems = new SimpleMap<>();
            }
            // Looking up before creating means repeated calls for the same compat item return the
            // same wrapper instance.
            MenuItem menuItem1 = menuItems.get(supportMenuItem);
            if (menuItem1 == null) {
                menuItem1 = new MenuItemWrapper(context, supportMenuItem);
                menuItems.put(supportMenuItem, menuItem1);
            }
            return menuItem1;
        }
        // Plain platform items are returned as-is and never cached.
        return menuItem;
    }

    public final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof CompatSubMenu) {
            CompatSubMenu supportSubMenu = (CompatSubMenu) subMenu;
            if (subMenus == null) {
                subMenus = new SimpleMap<>();
            }
            // Submenus are cached apart from items, so the same lookup-then-create rule holds per
            // compat submenu.
            SubMenu subMenu1 = subMenus.get(supportSubMenu);
            if (subMenu1 == null) {
                subMenu1 = new SubMenuWrapper(context, supportSubMenu);
                subMenus.put(supportSubMenu, subMenu1);
            }
            return subMenu1;
        }
        return subMenu;
    }
}
