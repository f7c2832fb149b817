/*
 * Holds one mutable raw list, created empty, that callers fill and read directly.
 */
package io.nn.lpop;

import java.util.ArrayList;
import java.util.List;

public class ItemHolder {
  public final List items = new ArrayList();
}
