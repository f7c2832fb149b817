/*
 * Sink whose writes advance the source past the bytes without keeping them, with no timeout, and
 * whose flush and close do nothing.
 */
package io.nn.lpop;

import java.io.EOFException;

/**
 * Sink that discards everything written to it.
 */
public final class SkipSink implements Sink {
   public SkipSink() {
   }

   @Override
   public Timeout timeout() {
      return Timeout.NONE;
   }

   @Override
   public void write(ByteSink source, long byteCount) throws EOFException {
      ActivityUtils.checkNotNull(source, "source");
      // Skipping consumes byteCount bytes from the source, so the caller sees them as written.
      source.skip(byteCount);
   }

   @Override
   public void flush() {
   }

   @Override
   public void close() {
   }
}
