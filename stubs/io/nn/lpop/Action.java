// Stand-in for the download service's callback under this renamed name: starts the download it was made for.
package io.nn.lpop;

public interface Action {
    void startDownload();
}
