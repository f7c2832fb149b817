/*
 * Shares one UTF-8 charset constant for text encoding.
 */
package io.nn.lpop;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
  public static final Charset UTF8 = StandardCharsets.UTF_8;
}
