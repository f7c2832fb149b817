/*
 * Checked failure for MP4 extraction, optionally wrapping a cause.
 */
package io.nn.lpop;

public class Mp4ExtractionException extends ExtractorException {
    public Mp4ExtractionException() {
    }

    public Mp4ExtractionException(Throwable cause) {
        super(cause);
    }
}
