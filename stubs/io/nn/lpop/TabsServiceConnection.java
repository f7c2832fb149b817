// Stand-in for an AndroidX Browser (custom tabs) piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

/** The connection to a browser's custom tabs service. */
public abstract class TabsServiceConnection implements ServiceConnection {
    public Context applicationContext;

    public void setApplicationContext(Context context) {
        this.applicationContext = context;
    }

    public abstract void onCustomTabsServiceConnected(ComponentName name, CustomTabsServiceConnector client);

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // AndroidX rejects an unset context and wraps a remote binder in a proxy; this stub passes
        // a null service there.
        onCustomTabsServiceConnected(name, new CustomTabsServiceConnector((TabsService) binder.queryLocalInterface(TabsService.class.getName()), name, applicationContext));
    }
}
