package io.nn.lpop;

public interface ResultCallback {
    void onRefresh();
}
