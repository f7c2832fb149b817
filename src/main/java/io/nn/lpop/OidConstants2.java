/*
 * Shares two Key2 constants built from dotted numeric identifier strings.
 */
package io.nn.lpop;

public interface OidConstants2 {
  Key2 OID_13_0 = new Key2(
      "0.4.0.127.0.15.1.1.13.0");
  Key2 OID_14_0 =
      new Key2("0.4.0.127.0.15.1.1.14.0");
}
