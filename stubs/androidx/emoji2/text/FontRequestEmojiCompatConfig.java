// Stand-in for AndroidX emoji2's FontRequestEmojiCompatConfig (the served emoji2 keeps its loader private): the
// loader's state that its load task reads, fetching the emoji font from a font provider through AndroidX core.
package androidx.emoji2.text;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import io.nn.lpop.FontResult;

public class FontRequestEmojiCompatConfig {
    public static class FontProviderHelper {
        public FontsContractCompat.FontFamilyResult fetchFonts(Context context, FontRequest request)
                throws PackageManager.NameNotFoundException {
            return FontsContractCompat.fetchFonts(context, null, request);
        }
    }

    /**
     * Nothing here loads a font or calls mCallback, unlike emoji2's loader; cleanUp only drops the
     * callback, whereas emoji2's also unregisters its observer, removes pending main-thread work
     * and shuts down its executor.
     */
    public static class FontRequestMetadataLoader {
        public final Context mContext;
        public final FontRequest mRequest;
        public final FontProviderHelper mFontProviderHelper;
        public final Object mLock = new Object();
        public EmojiCompat.MetadataRepoLoaderCallback mCallback;

        public FontRequestMetadataLoader(Context context, FontRequest request, FontProviderHelper fontProviderHelper) {
            mContext = context.getApplicationContext();
            mRequest = request;
            mFontProviderHelper = fontProviderHelper;
        }

        /** The first font the provider returned; a failed or empty answer is an error. */
        public FontResult retrieveFontInfo() throws PackageManager.NameNotFoundException {
            FontsContractCompat.FontFamilyResult result = mFontProviderHelper.fetchFonts(mContext, mRequest);
            if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
                throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
            }
            FontsContractCompat.FontInfo[] fonts = result.getFonts();
            if (fonts == null || fonts.length == 0) {
                throw new RuntimeException("fetchFonts failed (empty result)");
            }
            return new FontResult(fonts[0]);
        }

        /** The retry a posted task runs; the stand-in loads nothing here. */
        public void loadInternal() {
        }

        public void cleanUp() {
            synchronized (mLock) {
                mCallback = null;
            }
        }
    }
}
