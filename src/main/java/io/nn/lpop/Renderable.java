/*
 * A Printable that writes a rendering of a Subject into an Appendable.
 */
package io.nn.lpop;

import java.io.IOException;

public abstract interface Renderable
  extends Printable
{
  public abstract void render(Appendable out, Subject subject)
    throws IOException;
}
