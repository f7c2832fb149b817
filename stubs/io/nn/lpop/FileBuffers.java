// Stand-in for AndroidX core's TypefaceCompatUtil file mapping, renamed into io.nn.lpop: hands on to the served core.
package io.nn.lpop;

import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.core.graphics.TypefaceCompatUtil;

import java.nio.ByteBuffer;

public class FileBuffers {
    /** The file behind the URI mapped into memory, or null when it can't be opened. */
    public static ByteBuffer mmap(Context context, CancellationSignal cancellationSignal, Uri uri) {
        return TypefaceCompatUtil.mmap(context, cancellationSignal, uri);
    }
}
