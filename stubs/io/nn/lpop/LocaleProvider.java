// Stand-in for AndroidX emoji2's MetadataListReader, renamed into io.nn.lpop: finds the emoji metadata ("Emji") in
// an OpenType font's "meta" table.
package io.nn.lpop;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class LocaleProvider {
    private static final int META_TAG = 0x6d657461;
    private static final int EMOJI_TAG = 0x456d6a69;

    /** The metadata list of the font in the buffer, as a little-endian (FlatBuffers) buffer starting at it. */
    public static ByteBuffer read(ByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        int start = buffer.position();
        int tables = buffer.getShort(start + 4) & 0xffff;
        for (int i = 0; i < tables; i++) {
            int entry = start + 12 + i * 16;
            if (buffer.getInt(entry) != META_TAG) {
                continue;
            }
            int meta = start + buffer.getInt(entry + 8);
            int maps = buffer.getInt(meta + 12);
            for (int j = 0; j < maps; j++) {
                int map = meta + 16 + j * 12;
                if (buffer.getInt(map) == EMOJI_TAG) {
                    buffer.position(meta + buffer.getInt(map + 4));
                    return buffer.slice().order(ByteOrder.LITTLE_ENDIAN);
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
