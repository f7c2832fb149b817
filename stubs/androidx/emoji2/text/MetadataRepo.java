// Stand-in for AndroidX emoji2's MetadataRepo: the emoji font with room for the two characters of each emoji that
// the font's metadata list (a FlatBuffers MetadataList, whose second field is the list of emojis) holds.
package androidx.emoji2.text;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

import io.nn.lpop.GlyphMetadata;

public class MetadataRepo extends GlyphMetadata.Repo {
    public MetadataRepo(Typeface typeface, ByteBuffer metadataList) {
        super(typeface, new char[listLength(metadataList) * 2]);
    }

    private static int listLength(ByteBuffer buffer) {
        int table = buffer.position() + buffer.getInt(buffer.position());
        int vtable = table - buffer.getInt(table);
        int field = buffer.getShort(vtable) > 6 ? buffer.getShort(vtable + 6) : 0;
        if (field == 0) {
            return 0;
        }
        int vector = table + field + buffer.getInt(table + field);
        return buffer.getInt(vector);
    }
}
