package com.valbeno.in.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import com.valbeno.in.utils.ServerUrlStore;

import io.nn.lpop.ApiCall;
import io.nn.lpop.Callback;
import io.nn.lpop.FormField;
import io.nn.lpop.FormPart;
import io.nn.lpop.GetEndpoint;
import io.nn.lpop.Header;
import io.nn.lpop.HeaderParam;
import io.nn.lpop.HttpPost;
import io.nn.lpop.MultipartBody;
import io.nn.lpop.PostRequest;
import io.nn.lpop.RequestBody;
import io.nn.lpop.RequestHeader;
import io.nn.lpop.RequestPath;
import io.nn.lpop.TaskResultHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Makes the app's server APIs from their interfaces: a method marked GetEndpoint GETs that path of the server
 * whose address is its parameter without an annotation, sends its RequestHeader parameters as headers, and reads
 * a successful answer's JSON body as the type its Call carries. A method marked PostRequest, HttpPost or RequestPath
 * POSTs its FormField parameters form-encoded, or its FormPart parameters as multipart form data; HeaderParam and
 * Header parameters are headers too. An API without an address parameter goes to the stored server address.
 */
public class RemoteApi {
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();
    private final String storedServer;

    private RemoteApi(String storedServer) {
        this.storedServer = storedServer;
    }

    public static RemoteApi create(Context context) {
        return new RemoteApi(ServerUrlStore.read(context));
    }

    @SuppressWarnings("unchecked")
    public <T> T service(Class<T> api) {
        return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, (proxy, method, args) -> call(method, args));
    }

    private static String postPath(Method method) {
        PostRequest post = method.getAnnotation(PostRequest.class);
        HttpPost httpPost = method.getAnnotation(HttpPost.class);
        RequestPath requestPath = method.getAnnotation(RequestPath.class);
        return post != null ? post.value() : httpPost != null ? httpPost.value() : requestPath != null ? requestPath.value() : null;
    }

    private <R> ApiCall<R> call(Method method, Object[] args) {
        String post = postPath(method);
        String path = post != null ? post : method.getAnnotation(GetEndpoint.class).value();
        Type bodyType = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        Map<String, String> headers = new HashMap<>();
        String server = storedServer == null ? "" : storedServer;
        String boundary = "RemoteApiBoundary";
        ByteArrayOutputStream form = new ByteArrayOutputStream();
        StringBuilder fields = new StringBuilder();
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length; i++) {
            Annotation a = annotations[i].length > 0 ? annotations[i][0] : null;
            String value = String.valueOf(args[i]);
            if (a instanceof RequestHeader || a instanceof HeaderParam || a instanceof Header) {
                headers.put(a instanceof RequestHeader ? ((RequestHeader) a).value() : a instanceof HeaderParam ? ((HeaderParam) a).value() : ((Header) a).value(), value);
            } else if (a instanceof FormField) {
                fields.append(fields.length() > 0 ? "&" : "").append(URLEncoder.encode(((FormField) a).value())).append('=').append(URLEncoder.encode(value));
            } else if (a instanceof FormPart && args[i] != null) {
                MultipartBody.Part part = args[i] instanceof MultipartBody.Part ? (MultipartBody.Part) args[i] : null;
                RequestBody body = part != null ? part.body : (RequestBody) args[i];
                String disposition = "form-data; name=\"" + (part != null ? part.name : ((FormPart) a).value()) + "\""
                        + (part != null && part.fileName != null ? "; filename=\"" + part.fileName + "\"" : "");
                form.writeBytes(("--" + boundary + "\r\nContent-Disposition: " + disposition + "\r\nContent-Type: " + body.contentType + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                form.writeBytes(body.content);
                form.writeBytes("\r\n".getBytes(StandardCharsets.UTF_8));
            } else if (a == null) {
                server = value;
            }
        }
        if (form.size() > 0) {
            form.writeBytes(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            headers.put("Content-Type", "multipart/form-data; boundary=" + boundary);
        } else if (post != null) {
            form.writeBytes(fields.toString().getBytes(StandardCharsets.UTF_8));
            headers.put("Content-Type", "application/x-www-form-urlencoded");
        }
        byte[] content = form.toByteArray();
        String base = server.endsWith("/") ? server : server + "/";
        return new ApiCall<R>() {
            volatile boolean canceled;

            @Override
            public void cancel() {
                canceled = true;
            }

            @Override
            public void enqueue(Callback<R> callback) {
                ApiCall<R> call = this;
                NETWORK.execute(() -> {
                    try {
                        if (canceled) {
                            throw new IOException("Canceled");
                        }
                        HttpURLConnection connection = (HttpURLConnection) new URL(new URL(base), path).openConnection();
                        headers.forEach(connection::setRequestProperty);
                        if (post != null) {
                            connection.setRequestMethod("POST");
                            connection.setDoOutput(true);
                            try (OutputStream out = connection.getOutputStream()) {
                                out.write(content);
                            }
                        }
                        int code = connection.getResponseCode();
                        R body = null;
                        if (code >= 200 && code < 300) {
                            try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                                body = gson.fromJson(reader, bodyType);
                            }
                        }
                        connection.disconnect();
                        TaskResultHandler<R> response = new TaskResultHandler<>(code, body);
                        mainThread.post(() -> callback.onResponse(call, response));
                    } catch (Exception e) {
                        mainThread.post(() -> callback.onFailure(call, e));
                    }
                });
            }
        };
    }
}
