/*
 * Holds a fixed buffer size and count, which subclasses apply to a SampleBuffer.
 */
package io.nn.lpop;

public abstract class BufferSpec {

  public BufferSpec(int bufferSize, int bufferCount) {
    this.bufferSize = bufferSize;
    this.bufferCount = bufferCount;
  }

  public final int bufferSize;
  public final int bufferCount;

  public abstract void configure(SampleBuffer sampleBuffer);
}
