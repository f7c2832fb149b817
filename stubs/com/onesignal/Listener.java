// Stand-in for the OneSignal SDK's store listener: told when a key is removed or changed.
package com.onesignal;

public interface Listener {
    void onRemove(String key);

    void onChanged(String key);
}
