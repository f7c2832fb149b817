// Stand-in for the OneSignal SDK's location prompt (renamed into io.nn.lpop): the callback of its two buttons.
package io.nn.lpop;

public final class SettingsPrompt {
    public interface Callback {
        void onAccept();

        void onDecline();
    }
}
