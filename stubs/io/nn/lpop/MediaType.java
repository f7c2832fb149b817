// Stand-in for OkHttp's MediaType renamed into io.nn.lpop: parsing is handed on to okhttp3.MediaType.
package io.nn.lpop;

import java.nio.charset.Charset;

public final class MediaType {
    public final okhttp3.MediaType parsed;

    private MediaType(okhttp3.MediaType parsed) {
        this.parsed = parsed;
    }

    /** Parses a media type such as "application/json; charset=UTF-8"; throws for a malformed one. */
    public static MediaType ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }

    public Charset charset() {
        return parsed.charset();
    }

    @Override
    public String toString() {
        return parsed.toString();
    }
}
