/*
 * Callback contract with two hooks, each given the menu and the affected item.
 */
package io.nn.lpop;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuItemListener {
    void onItemSelected(MenuBuilder menuBuilder, MenuItem menuItem);

    void onItemUpdated(MenuBuilder menuBuilder, MenuItem menuItem);
}
