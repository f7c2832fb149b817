/*
 * Builds one static key when the class loads by wrapping a base dotted key in three further
 * segments.
 */
package io.nn.lpop;

public class OidConstants {

    public static final Key2 root;

    static {
        root = new Key2(new Key2(new Key2(new Key2("1.3.6.1.4.1.3029"), "1"), "5"), "1");
    }

}
