package io.nn.lpop;

public interface ResultHolder {
    void resumeDownloads();
}
