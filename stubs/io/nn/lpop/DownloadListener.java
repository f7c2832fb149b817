// Stand-in for PRDownloader's OnDownloadListener (renamed into io.nn.lpop; the library is not served here). Its two
// callers name the same pair of callbacks differently; onSuccess/onFailure hand on to the other pair.
package io.nn.lpop;

public interface DownloadListener {
    void onDownloadComplete();

    void onError(DownloadError error);

    default void onSuccess() {
        onDownloadComplete();
    }

    default void onFailure(DownloadError error) {
        onError(error);
    }
}
