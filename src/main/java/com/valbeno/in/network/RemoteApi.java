/*
 * Each interface method call goes through call, which reads the method's annotations and arguments
 * once into a header map, a query string and an optional body, then returns a Call proxy that
 * holds them. Nothing is sent until enqueue, which runs one HTTP request on the shared pool,
 * decodes the JSON with Gson and posts the outcome to the main looper. A Call can be enqueued more
 * than once, and each time it sends a new request. cancel sets a flag shared by all of that Call's
 * requests.
 */
package com.valbeno.in.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import com.valbeno.in.utils.ServerUrlStore;

import io.nn.lpop.Call;
import io.nn.lpop.Callback;
import io.nn.lpop.Endpoint;
import io.nn.lpop.FormField;
import io.nn.lpop.FormPart;
import io.nn.lpop.GetEndpoint;
import io.nn.lpop.Header;
import io.nn.lpop.HeaderParam;
import io.nn.lpop.HeaderValue;
import io.nn.lpop.HttpGet;
import io.nn.lpop.HttpPost;
import io.nn.lpop.MultipartBody;
import io.nn.lpop.PostRequest;
import io.nn.lpop.QueryValue;
import io.nn.lpop.RequestBody;
import io.nn.lpop.RequestHeader;
import io.nn.lpop.RequestParam;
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
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Makes the app's server APIs from their interfaces: a method marked with a path annotation (GetEndpoint,
 * Endpoint, HttpGet) GETs that path of the server whose address is its parameter without an annotation, or
 * else of the stored server address; it sends its header parameters (RequestHeader, Header, HeaderParam,
 * HeaderValue) as headers and its query parameters (RequestParam, QueryValue) in the query string, and
 * reads a successful answer's JSON body as the type its call carries. A method marked PostRequest, HttpPost or
 * RequestPath POSTs its FormField parameters form-encoded, or its FormPart parameters as multipart form data.
 * A cancelled call answers onFailure with "Canceled" instead of its response.
 */
public class RemoteApi {
    /**
     * A cached pool reuses idle threads and starts new ones as needed, so each enqueue runs at
     * once rather than waiting in a queue.
     */
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool();
    private static final List<Class<? extends Annotation>> PATHS = List.of(GetEndpoint.class, Endpoint.class, HttpGet.class);
    private static final List<Class<? extends Annotation>> POSTS = List.of(PostRequest.class, HttpPost.class, RequestPath.class);
    private static final List<Class<? extends Annotation>> HEADERS = List.of(RequestHeader.class, Header.class, HeaderParam.class, HeaderValue.class);
    private static final List<Class<? extends Annotation>> QUERIES = List.of(RequestParam.class, QueryValue.class);
    /**
     * A fixed multipart boundary: it opens each part, ends the body with a trailing "--", and is
     * named in the Content-Type header.
     */
    private static final String BOUNDARY = "RemoteApiBoundary";
    /**
     * Callbacks are posted here, so onResponse and onFailure always run on the main thread and may
     * touch views.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();
    private final Context context;

    private RemoteApi(Context context) {
        this.context = context;
    }

    public static RemoteApi create(Context context) {
        return new RemoteApi(context);
    }

    /**
     * The annotation types are only known at run time, so their value() is read by reflection;
     * each one must have a String value() method.
     */
    private static String value(Annotation annotation) throws ReflectiveOperationException {
        return (String) annotation.annotationType().getMethod("value").invoke(annotation);
    }

    @SuppressWarnings("unchecked")
    public <T> T service(Class<T> api) {
        // Every method called on the returned object is routed to call.
        return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, (proxy, method, args) -> call(method, args));
    }

    private Object call(Method method, Object[] args) throws ReflectiveOperationException {
        String path = null;
        boolean post = false;
        // Only path annotations and POST annotations count. If several are present, the last one
        // read sets both the path and the method.
        for (Annotation annotation : method.getAnnotations()) {
            if (PATHS.contains(annotation.annotationType()) || POSTS.contains(annotation.annotationType())) {
                path = value(annotation);
                post = POSTS.contains(annotation.annotationType());
            }
        }
        // The return type must be parameterized, and its first type argument is what Gson decodes:
        // for Call<PlanPackageResponse> that is PlanPackageResponse.
        Type bodyType = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        Map<String, String> headers = new HashMap<>();
        StringBuilder query = new StringBuilder();
        StringBuilder fields = new StringBuilder();
        ByteArrayOutputStream form = new ByteArrayOutputStream();
        // The stored address is the default; the loop below overwrites it with any argument whose
        // annotation is not one of the recognized kinds.
        String server = ServerUrlStore.read(context);
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < (args == null ? 0 : args.length); i++) {
            // Only a parameter's first annotation decides its role. A parameter with no annotation
            // becomes the server address.
            Annotation annotation = annotations[i].length > 0 ? annotations[i][0] : null;
            // Every argument is sent as its string form, so a null header, query or field value
            // goes out as the text null.
            String value = String.valueOf(args[i]);
            if (annotation != null && HEADERS.contains(annotation.annotationType())) {
                headers.put(value(annotation), value);
            } else if (annotation != null && QUERIES.contains(annotation.annotationType())) {
                // The first pair opens with "?" and each later pair with "&". Names and values are
                // URL-encoded, so q="a b" and page=2 give "?q=a+b&page=2".
                query.append(query.length() == 0 ? "?" : "&").append(URLEncoder.encode(value(annotation), StandardCharsets.UTF_8))
                        .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
            } else if (annotation instanceof FormField) {
                // Fields are joined with "&" and no leading separator, for example "a=1&b=2". They
                // are sent only when no multipart part was written.
                fields.append(fields.length() > 0 ? "&" : "").append(URLEncoder.encode(((FormField) annotation).value(), StandardCharsets.UTF_8))
                        .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
            } else if (annotation instanceof FormPart) {
                // A null part argument is left out of the body completely.
                if (args[i] != null) {
                    MultipartBody.Part part = args[i] instanceof MultipartBody.Part ? (MultipartBody.Part) args[i] : null;
                    // A MultipartBody.Part brings its own name, file name and body. A bare
                    // RequestBody is named by the FormPart value and gets no filename.
                    RequestBody body = part != null ? part.body : (RequestBody) args[i];
                    String disposition = "form-data; name=\"" + (part != null ? part.name : ((FormPart) annotation).value()) + "\""
                            + (part != null && part.fileName != null ? "; filename=\"" + part.fileName + "\"" : "");
                    // Each part is the boundary line, its Content-Disposition and Content-Type
                    // headers, a blank line, then the raw bytes followed by CRLF.
                    form.writeBytes(("--" + BOUNDARY + "\r\nContent-Disposition: " + disposition + "\r\nContent-Type: " + body.contentType + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                    form.writeBytes(body.content);
                    form.writeBytes("\r\n".getBytes(StandardCharsets.UTF_8));
                }
            } else {
                server = value;
            }
        }
        // Written parts take precedence over form fields: when any part exists, the body is
        // multipart and the fields are ignored.
        if (form.size() > 0) {
            form.writeBytes(("--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
            headers.put("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
        } else if (post) {
            form.writeBytes(fields.toString().getBytes(StandardCharsets.UTF_8));
            headers.put("Content-Type", "application/x-www-form-urlencoded");
        }
        // A null body later tells enqueue to make a GET; any POST annotation gives a body, even an
        // empty one.
        byte[] content = post ? form.toByteArray() : null;
        // java.net.URL resolves a relative target against everything up to the base's last "/".
        // With a trailing slash, "host/api/" plus "list" gives "host/api/list"; without it, "list"
        // would replace "api". A null server leaves an empty base, and the request then fails
        // inside enqueue.
        String base = server == null ? "" : server.endsWith("/") ? server : server + "/";
        String target = path + query;
        // This flag is shared by every request of this Call and is checked only before connecting,
        // so a request already running still completes.
        AtomicBoolean canceled = new AtomicBoolean();
        // The call has the type the method returns (Call or a type that extends it); its other methods are Object's.
        return Proxy.newProxyInstance(method.getReturnType().getClassLoader(), new Class<?>[]{method.getReturnType()}, (proxy, callMethod, callArgs) -> {
            switch (callMethod.getName()) {
                case "enqueue":
                    // The proxy itself is passed as the Call, so callbacks receive the same object
                    // that was enqueued.
                    enqueue(base, target, headers, content, bodyType, canceled, (Call<?>) proxy, (Callback<?>) callArgs[0]);
                    return null;
                case "cancel":
                    canceled.set(true);
                    return null;
                case "equals":
                    // Equality and hashing go by identity, because two Calls with the same target
                    // are still separate calls.
                    return proxy == callArgs[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    // Every other method, toString included, returns the relative target such as
                    // "list?q=a".
                    return target;
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void enqueue(String base, String target, Map<String, String> headers, byte[] content, Type bodyType,
                         AtomicBoolean canceled, Call call, Callback callback) {
        NETWORK.execute(() -> {
            try {
                // A cancelled call never connects; the exception goes to onFailure with the
                // message "Canceled".
                if (canceled.get()) {
                    throw new IOException("Canceled");
                }
                // Headers, including the Content-Type chosen in call, must be set before the body
                // is written or the response is read.
                HttpURLConnection connection = (HttpURLConnection) new URL(new URL(base), target).openConnection();
                headers.forEach(connection::setRequestProperty);
                if (content != null) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(content);
                    }
                }
                // Reading the response code is what sends the request. Only a 2xx body is decoded;
                // any other code is delivered with a null body.
                int code = connection.getResponseCode();
                Object body = null;
                if (code >= 200 && code < 300) {
                    try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                        body = gson.fromJson(reader, bodyType);
                    }
                }
                connection.disconnect();
                TaskResultHandler response = new TaskResultHandler<>(code, body);
                // The status code and decoded body are wrapped in a TaskResultHandler, and callers
                // check its body for null to detect a non-2xx answer.
                mainThread.post(() -> callback.onResponse(call, response));
            } catch (Exception e) {
                // Any failure, whether a malformed URL, an I/O error or bad JSON, ends up here and
                // never reaches onResponse.
                mainThread.post(() -> callback.onFailure(call, e));
            }
        });
    }
}
