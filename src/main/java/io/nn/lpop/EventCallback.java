package io.nn.lpop;

public interface EventCallback {
    void onPause();
}
