// Stand-in for the app's own server, which can't be had: an HTTP server on 127.0.0.1 that answers each path with
// the status and body it holds for it (404 for a path it holds nothing for) and keeps the requests it got.
// The start command and the tests start it and point the app's settings at its addresses.
package appserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppServer {
    private final HttpServer server;
    private final Map<String, Object[]> answers = new ConcurrentHashMap<>();
    /** Each request as "METHOD path API-KEY" (the path with "?query" when it has one), the last part empty when no key was sent. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** The body of each request, in the order of requests. */
    public final List<String> bodies = new CopyOnWriteArrayList<>();

    public AppServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String key = exchange.getRequestHeaders().getFirst("API-KEY");
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String query = exchange.getRequestURI().getRawQuery();
            requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query) + " " + (key == null ? "" : key));
            Object[] answer = answers.get(path);
            Object held = answer == null ? "{}" : answer[1];
            byte[] body = held instanceof byte[] ? (byte[]) held : ((String) held).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", held instanceof byte[] ? "application/octet-stream" : "application/json");
            exchange.sendResponseHeaders(answer == null ? 404 : (Integer) answer[0], body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Answers the path with this status and body from now on. */
    public void hold(String path, int status, String body) {
        answers.put(path, new Object[]{status, body});
    }

    /**
     * Answers each path of a JSON file {"path": body, ...} with status 200 and that body; a body "file:name" is
     * the bytes of the file of that name beside the JSON file.
     */
    public void holdAll(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file)) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                String body = entry.getValue().toString();
                if (body.startsWith("\"file:")) {
                    answers.put(entry.getKey(), new Object[]{200, Files.readAllBytes(file.resolveSibling(entry.getValue().getAsString().substring(5)))});
                    continue;
                }
                hold(entry.getKey(), 200, body);
            }
        }
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void stop() {
        server.stop(0);
    }
}
