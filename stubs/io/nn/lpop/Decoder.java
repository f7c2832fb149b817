// Stand-in for a library type renamed into io.nn.lpop whose library is unknown: only the members the app's code calls.
package io.nn.lpop;

import java.util.Base64;

public final class Decoder {
    /** The bytes of Base64 text. */
    public static byte[] decode(byte[] data) {
        return Base64.getDecoder().decode(data);
    }
}
