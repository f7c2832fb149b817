// Stand-in for AndroidX core's TypefaceCompat implementation, renamed into io.nn.lpop: hands on to the served core.
package io.nn.lpop;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.core.provider.FontsContractCompat;

public class TypefaceCompat {
    public static final TypefaceCompat impl = new TypefaceCompat();

    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontResult[] fonts, int style) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        return androidx.core.graphics.TypefaceCompat.createFromFontInfo(context, cancellationSignal, infos, style);
    }
}
