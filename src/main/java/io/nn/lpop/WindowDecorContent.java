/*
 * Declares the operations that window decor content offers: attaching a menu with its presenter
 * callback, and querying, showing, hiding and dismissing that menu. It also covers initializing
 * window features by id and setting the window callback and title.
 */
package io.nn.lpop;

import android.view.Menu;
import android.view.Window;

import androidx.appcompat.view.menu.MenuPresenter;

public interface WindowDecorContent {
    void setMenu(Menu menu,
            MenuPresenter.Callback callback);

    boolean canShowMenu();

    void dismissMenus();

    boolean hideMenu();

    boolean isMenuShowing();

    boolean showMenu();

    boolean isMenuShowPending();

    void initFeature(int featureId);

    void setMenuPrepared();

    void setWindowCallback(Window.Callback callback);

    void setWindowTitle(CharSequence charSequence);
}
