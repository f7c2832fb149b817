package io.nn.lpop;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface ImageCallback {
    void onFailure(Exception exception, Drawable errorDrawable);

    void onSuccess(Drawable drawable);

    /**
     * Along with the bitmap, the caller gets an ImageLoader.LoadedFrom value.
     */
    void onBitmap(Bitmap bitmap, ImageLoader.LoadedFrom loadedFrom);
}
