// Stand-in for an ExoPlayer piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

import java.io.IOException;

/** A media stream could not be parsed. */
public class ExtractorException extends IOException {
    public ExtractorException() {
    }

    public ExtractorException(Throwable cause) {
        super(cause);
    }
}
