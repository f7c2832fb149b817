/*
 * Turns a value into a JSON HTTP request body for OkHttp. A Gson TypeAdapter writes the value
 * through a Gson JsonWriter into an in-memory byte sink, and the bytes are wrapped with an
 * application/json UTF-8 media type. The Gson instance and adapter are set once and reused by
 * every convert call.
 */
package io.nn.lpop;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class JsonBodyConverter<T> implements BodyConverter {
    public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public final Gson gson;
    public final TypeAdapter<T> adapter;

    public JsonBodyConverter(Gson gson, TypeAdapter<T> typeAdapter) {
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    // Serializes the value as UTF-8 JSON into a request body.
    @Override
    public Object convert(Object obj) throws IOException {
        ByteSink sink = new ByteSink();
        OutputStreamWriter writer = new OutputStreamWriter(new SinkOutputStream(sink), UTF_8);
        JsonWriter jsonWriter = this.gson.newJsonWriter(writer);
        this.adapter.write(jsonWriter, (T) obj);
        // Closing flushes buffered characters from the writer into the sink, so reading the sink
        // before this could miss trailing bytes.
        jsonWriter.close();
        MediaType mediaType = MEDIA_TYPE;
        ByteContent content = sink.toByteArray();
        ArgumentChecks.checkNotNull(content, "content");
        return new ContentRequestBody(mediaType, content);
    }
}
