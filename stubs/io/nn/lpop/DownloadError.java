// Stand-in for PRDownloader's Error (renamed into io.nn.lpop): what made a download fail.
package io.nn.lpop;

public class DownloadError {
    public final Throwable error;

    public DownloadError(Throwable error) {
        this.error = error;
    }
}
