// Stand-in for OkHttp's RequestBody: content of a media type.
package io.nn.lpop;

import java.nio.charset.StandardCharsets;

public class RequestBody {
    public final String contentType;
    public final byte[] content;

    private RequestBody(String contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }

    public static RequestBody create(String contentType, byte[] content) {
        return new RequestBody(contentType, content);
    }

    /**
     * Always UTF-8 here, unlike OkHttp, which honors a charset the media type names.
     */
    public static RequestBody create(String contentType, String content) {
        return create(contentType, content.getBytes(StandardCharsets.UTF_8));
    }
}
