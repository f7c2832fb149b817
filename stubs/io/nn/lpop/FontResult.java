// Stand-in for AndroidX core's FontsContractCompat.FontInfo, renamed into io.nn.lpop: one font a font provider returned.
package io.nn.lpop;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public class FontResult {
    public final FontsContractCompat.FontInfo info;
    public final Uri uri;
    public final int resultCode;

    public FontResult(FontsContractCompat.FontInfo info) {
        this.info = info;
        this.uri = info.getUri();
        this.resultCode = info.getResultCode();
    }
}
