package com.valbeno.in.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import io.nn.lpop.Call;
import io.nn.lpop.Callback;
import io.nn.lpop.GetEndpoint;
import io.nn.lpop.RequestHeader;
import io.nn.lpop.TaskResultHandler;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Makes the app's server APIs from their interfaces: a method marked GetEndpoint GETs that path of the server
 * whose address is its parameter without an annotation, sends its RequestHeader parameters as headers, and reads
 * a successful answer's JSON body as the type its Call carries.
 */
public class RemoteApi {
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    public static RemoteApi create(Context context) {
        return new RemoteApi();
    }

    @SuppressWarnings("unchecked")
    public <T> T service(Class<T> api) {
        return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, (proxy, method, args) -> call(method, args));
    }

    private <R> Call<R> call(Method method, Object[] args) {
        String path = method.getAnnotation(GetEndpoint.class).value();
        Type bodyType = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        Map<String, String> headers = new HashMap<>();
        String server = "";
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length; i++) {
            RequestHeader header = annotations[i].length > 0 && annotations[i][0] instanceof RequestHeader ? (RequestHeader) annotations[i][0] : null;
            if (header != null) {
                headers.put(header.value(), String.valueOf(args[i]));
            } else {
                server = String.valueOf(args[i]);
            }
        }
        String base = server.endsWith("/") ? server : server + "/";
        return new Call<R>() {
            volatile boolean canceled;

            @Override
            public void cancel() {
                canceled = true;
            }

            @Override
            public void enqueue(Callback<R> callback) {
                Call<R> call = this;
                NETWORK.execute(() -> {
                    try {
                        if (canceled) {
                            throw new IOException("Canceled");
                        }
                        HttpURLConnection connection = (HttpURLConnection) new URL(new URL(base), path).openConnection();
                        headers.forEach(connection::setRequestProperty);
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
