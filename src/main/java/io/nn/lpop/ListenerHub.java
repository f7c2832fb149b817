package io.nn.lpop;

public final class ListenerHub {
    public interface Callback {
        void onJsonReceived(Object json);
    }
}
