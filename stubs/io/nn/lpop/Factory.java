// Stand-in for PRDownloader's HttpClient (renamed Factory in io.nn.lpop): one HTTP connection of a download.
package io.nn.lpop;

import java.io.IOException;
import java.io.InputStream;

public interface Factory {
    void connect(String url) throws IOException;

    int getResponseCode() throws IOException;

    long getContentLength();

    InputStream getInputStream() throws IOException;

    void close();
}
