// Stand-in for AndroidX emoji2's MetadataRepo: the emoji font, and the characters of each emoji that the font's
// metadata list (a FlatBuffers MetadataList, whose second field is the list of emojis) holds: two chars an emoji,
// filled from its id (the first field of its MetadataItem), as emoji2 does.
package androidx.emoji2.text;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

import io.nn.lpop.GlyphMetadata;

public class MetadataRepo extends GlyphMetadata.Repo {
    /**
     * Fills only the char array and builds no emoji lookup tree; emoji2 builds that tree and makes
     * a repo only through MetadataRepo.create.
     */
    public MetadataRepo(Typeface typeface, ByteBuffer metadataList) {
        super(typeface, emojiChars(metadataList));
    }

    private static char[] emojiChars(ByteBuffer buffer) {
        int list = field(buffer, buffer.position() + buffer.getInt(buffer.position()), 1);
        int vector = list == 0 ? 0 : list + buffer.getInt(list);
        char[] chars = new char[vector == 0 ? 0 : buffer.getInt(vector) * 2];
        for (int i = 0; i < chars.length / 2; i++) {
            int element = vector + 4 + 4 * i;
            int id = field(buffer, element + buffer.getInt(element), 0);
            Character.toChars(id == 0 ? 0 : buffer.getInt(id), chars, 2 * i);
        }
        return chars;
    }

    /** Where the table's field of this index is, or 0 when the table has none. */
    private static int field(ByteBuffer buffer, int table, int index) {
        int vtable = table - buffer.getInt(table);
        int offset = buffer.getShort(vtable) > 4 + 2 * index ? buffer.getShort(vtable + 4 + 2 * index) : 0;
        return offset == 0 ? 0 : table + offset;
    }
}
