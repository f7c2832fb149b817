package io.nn.lpop;

public class WrappedSource extends WrappedKeySpec {

  public Handler4 upstream;

  /**
   * Only one level is unwrapped; a null source throws on reading wrapped.
   */
  public WrappedSource(Handler4 source, Delegate delegate) {
    super(delegate);
    // Unwrap the source when it holds a wrapped instance.
    this.upstream = source.wrapped
      != null
        ? source.unwrap()
        : source;
  }
}
