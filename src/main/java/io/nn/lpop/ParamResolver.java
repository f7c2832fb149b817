/*
 * Holds a basic or stream source and builds a new block-stream codec over it on each resolveMode
 * call.
 */
package io.nn.lpop;

public class ParamResolver extends ResolverBase implements CodecFactory {

  /**
   * Not final, so a later reassignment changes which mode resolveMode picks.
   */
  public CodecSource source;

  public ParamResolver(BasicSource source) {
    this.source = source;
  }

  public ParamResolver(StreamSource source) {
    this.source = source;
  }

  @Override
  public Codec resolveMode() {
    CodecSource mode = source;
    // Stream sources get mode 2, every other source mode 1
    if (mode instanceof StreamSource) {
      return new BlockStreamCodec(true, 2, mode);
    }
    return new BlockStreamCodec(true, 1, mode);
  }
}
