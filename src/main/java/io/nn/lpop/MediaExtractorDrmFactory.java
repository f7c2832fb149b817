package io.nn.lpop;

import android.media.UnsupportedSchemeException;
import android.os.Parcel;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.DummyExoMediaDrm;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;
import com.google.android.exoplayer2.source.MediaParserExtractorAdapter;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.util.Consumer;
import com.google.android.exoplayer2.util.Log;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.reflect.Type;
import java.math.BigInteger;
import java.security.spec.ECParameterSpec;
import java.util.Objects;
import java.util.UUID;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public final class MediaExtractorDrmFactory implements Consumer, ProgressiveMediaExtractor.Factory, ExoMediaDrm.Provider {
    public static final MediaExtractorDrmFactory FIRST_INSTANCE = new MediaExtractorDrmFactory();
    public static final MediaExtractorDrmFactory SECOND_INSTANCE = new MediaExtractorDrmFactory();
    public static final MediaExtractorDrmFactory THIRD_INSTANCE = new MediaExtractorDrmFactory();


    @Override // com.google.android.exoplayer2.source.ProgressiveMediaExtractor.Factory
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return new MediaParserExtractorAdapter(playerId);
    }

    /**
     * Never throws: any failure to create a FrameworkMediaDrm is logged and replaced by a
     * DummyExoMediaDrm, so callers always get a usable object.
     */
    @Override // com.google.android.exoplayer2.drm.ExoMediaDrm.Provider
    public ExoMediaDrm acquireExoMediaDrm(UUID uuid) {
        try {
            // The inner try sorts failures by reason, using 1 for an unsupported scheme and 2 for
            // anything else. The outer catch then discards that reason, so only the log line shows
            // the UUID.
            try {
                return new FrameworkMediaDrm(uuid);
            } catch (UnsupportedSchemeException e2) {
                throw new UnsupportedDrmException(1, e2);
            } catch (Exception e3) {
                throw new UnsupportedDrmException(2, e3);
            }
        } catch (UnsupportedDrmException e) {
            Log.e("FrameworkMediaDrm", "Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
            return new DummyExoMediaDrm();
        }
    }

    public static String eventSourceName(int code) 
    {
        switch (code) 
        {
            case 1: return "MOBILE_APP_INSTALL";
            case 2: return "CUSTOM_APP_EVENTS";
            // 'throw null' raises a NullPointerException for any code outside 1..2.
            default: throw null;
        }
    }

    public static String resultName(int code) 
    {
        switch (code) 
        {
            case 1: return "success";
            case 2: return "cancel";
            case 3: return "error";
            // Codes outside 1..3 end in a NullPointerException.
            default: throw null;
        }
    }

    /**
     * For example, bound 10, offset 2 and typeCode 3 give find(15, sizeType) plus sizeByte.
     */
    public static int lookupAndOffset(int bound, int offset, int typeCode, Finder finder, int sizeType, int sizeByte) 
    {
        return finder.find(bound + offset + typeCode, sizeType) + sizeByte;
    }

    /**
     * The message is the two values joined without a separator, so "alg" and 7 give "alg7".
     */
    public static ParserException createParserException(String getAlgorithm, int id, Throwable cause) 
    {
        return ParserException.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(getAlgorithm + id, cause);
    }

    public static IObjectWrapper readObjectWrapper(Parcel parcel) 
    {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled here, so the caller must not touch it after this returns.
        parcel.recycle();
        return wrapper;
    }

    public static Part mergeThree(Part a, Part b, Part c) 
    {
        return a.create().merge(b).merge(c);
    }

    /**
     * Capacity only sizes the buffer and never truncates, so "v=" and 5 give "v=5".
     */
    public static String formatWithCapacity(int capacity, String prefix, int value) 
    {
        return new StringBuilder(capacity).append(prefix).append(value).toString();
    }

    public static String buildFourPartString(int capacity, String part1, String part2, String part3, String part4) 
    {
        return new StringBuilder(capacity).append(part1).append(part2).append(part3).append(part4).toString();
    }

    public static String concatStrings(String a, String b) 
    {
        return a + b;
    }

    public static String concatType(String a, Type b) 
    {
        return a + b;
    }

    /**
     * sb is changed in place, and the result holds its entire text, not just the two appended
     * values.
     */
    public static String appendLongAndString(StringBuilder sb, long value, String suffix) 
    {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder buildMixedString(String firstPart, int secondPart, String thirdPart, int fourthPart, String fifthPart) 
    {
        return new StringBuilder().append(firstPart).append(secondPart).append(thirdPart).append(fourthPart).append(fifthPart);
    }

    /**
     * The builder passed in is changed and its whole text becomes the registered value. The caller
     * gets a new empty builder back.
     */
    public static StringBuilder appendAndAddAlgorithm(StringBuilder builder, String first, String second, ConfigurableProvider provider, String algorithm) 
    {
        builder.append(first);
        builder.append(second);
        provider.addAlgorithm(algorithm, builder.toString());
        return new StringBuilder();
    }

    /**
     * The accumulated builder text is used as the algorithm key. The returned builder starts with
     * second.
     */
    public static StringBuilder addAlgorithmWithBuilder(StringBuilder builder, String first, ConfigurableProvider provider, String algorithm, String second) 
    {
        builder.append(first);
        provider.addAlgorithm(builder.toString(), algorithm);
        return new StringBuilder().append(second);
    }

    public static void logMessage(String message, int value, String tag) 
    {
        Log.w(tag, message + value);
    }

    public static void addAlgorithmEntry(String value, String suffix, ConfigurableProvider provider, String algorithm, Key2 algorithms) 
    {
        provider.addAlgorithm(algorithm, algorithms, value + suffix);
    }

    /**
     * Only coefficient A is compared, and a null value throws.
     */
    public static boolean matchesCurveA(ECParameterSpec spec, BigInteger value) 
    {
        return value.equals(spec.getCurve().getA());
    }

    public static String resultUpperName(int code) 
    {
        switch (code) 
        {
            case 1: return "SUCCESS";
            case 2: return "CANCEL";
            case 3: return "ERROR";
            default: throw null;
        }
    }

    public static String responseTypeName(int code) 
    {
        switch (code) 
        {
            case 1: return "token";
            case 2: return "code";
            default: throw null;
        }
    }

    public static String workRequestActionName(int code) 
    {
        if (code == 1) return "RUN_AS_NON_EXPEDITED_WORK_REQUEST";
        if (code == 2) return "DROP_WORK_REQUEST";
        // Unlike the other name lookups, unknown codes give the four-letter string "null" rather
        // than throwing.
        return "null";
    }

    public static String statusName(int code) 
    {
        if (code == 1) return "SUCCESS";
        if (code == 2) return "FAILURE";
        if (code == 3) return "LOADING";
        // Unknown codes give the string "null", not a null reference.
        return "null";
    }

    /**
     * This is the inverse of resultUpperName. A null name throws a NullPointerException, and an
     * unknown name throws an IllegalArgumentException.
     */
    public static int parseResultCode(String code) 
    {
        Objects.requireNonNull(code, "Name is null");
        if (code.equals("SUCCESS")) return 1;
        if (code.equals("CANCEL")) return 2;
        if (code.equals("ERROR")) return 3;
        throw new IllegalArgumentException("No enum constant com.facebook.login.LoginClient.Result.Code.".concat(code));
    }

    @Override // com.google.android.exoplayer2.util.Consumer
    public void accept(Object obj) {
    }
}
