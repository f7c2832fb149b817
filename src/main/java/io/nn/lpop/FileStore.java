package io.nn.lpop;

import android.content.Context;

import java.io.File;

/**
 * The image loader's disk cache, in the app's cache folder.
 */
public class FileStore {
    public final File dir;

    public FileStore(Context context) {
        dir = new File(context.getCacheDir(), "picasso-cache");
    }
}
