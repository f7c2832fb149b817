// Stand-in for the app's own server, which can't be had: an HTTP server on 127.0.0.1 that works from the data it
// holds (a JSON file of paths) and from each request: a page of a list, a genre's list, a search of its titles,
// accounts that sign-up makes and profile updates change; it keeps the requests it got. The start command and the
// tests start it and point the app's settings at its addresses.
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppServer {
    /** In the data's links, stands for the server's own address, which it puts there when it answers. */
    public static final String SELF = "{server}";
    private final HttpServer server;
    private final Map<String, Object> data = new ConcurrentHashMap<>();
    private final Map<String, Object[]> held = new ConcurrentHashMap<>();
    private int pageSize;
    /** Each request as "METHOD path API-KEY" (the path with "?query" when it has one), the last part empty when no key was sent. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** The body of each request, in the order of requests. */
    public final List<String> bodies = new CopyOnWriteArrayList<>();
    /** The accounts sign-up made: id, email, password, name, and what profile updates sent (the photo as bytes). */
    public final List<Map<String, Object>> accounts = new CopyOnWriteArrayList<>();

    public AppServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String key = exchange.getRequestHeaders().getFirst("API-KEY");
            byte[] sent = exchange.getRequestBody().readAllBytes();
            bodies.add(new String(sent, StandardCharsets.UTF_8));
            String query = exchange.getRequestURI().getRawQuery();
            requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query) + " " + (key == null ? "" : key));
            Object[] answer = held.containsKey(path) ? held.get(path)
                    : answer(path, fields(query), sent, exchange.getRequestHeaders().getFirst("Content-Type"));
            byte[] body = answer[1] instanceof byte[] ? (byte[]) answer[1]
                    : answer[1].toString().replace(SELF, url("")).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", answer[1] instanceof byte[] ? "application/octet-stream" : "application/json");
            exchange.sendResponseHeaders((Integer) answer[0], body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /**
     * The answer it works out: search, sign-up, password reset and profile update from what is sent; for another
     * path it holds, its data, the list of the "id" asked for and of that the "page" asked for; else 404.
     */
    private synchronized Object[] answer(String path, Map<String, String> query, byte[] sent, String type) {
        switch (path) {
            case "/search":
                return new Object[]{200, search(query.getOrDefault("q", ""), query.get("type"))};
            case "/signup":
                return new Object[]{200, signUp(fields(new String(sent, StandardCharsets.UTF_8)))};
            case "/password_reset":
                String email = fields(new String(sent, StandardCharsets.UTF_8)).get("email");
                return new Object[]{200, account("email", email) == null ? message("error", "No account has the email " + email)
                        : message("success", "A password reset link was sent to " + email)};
            case "/update_profile":
                return new Object[]{200, updateProfile(parts(sent, type))};
        }
        Object found = data.get(path);
        if (found == null) {
            return new Object[]{404, "{}"};
        }
        if (query.containsKey("id")) {
            JsonElement list = ((JsonElement) found).getAsJsonObject().get(query.get("id"));
            found = list == null ? new JsonArray() : list;
        }
        if (query.containsKey("page")) {
            JsonArray list = ((JsonElement) found).getAsJsonArray();
            JsonArray page = new JsonArray();
            int first = (Integer.parseInt(query.get("page")) - 1) * pageSize;
            for (int i = Math.max(first, 0); i < Math.min(first + pageSize, list.size()); i++) {
                page.add(list.get(i));
            }
            found = page;
        }
        return new Object[]{200, found};
    }

    /** Of the movies (of every genre), series and channels it holds, those of the type ("all": each) whose title contains q. */
    private JsonObject search(String q, String type) {
        Map<String, JsonElement> movies = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> genre : ((JsonElement) data.get("/content_by_genre_id")).getAsJsonObject().entrySet()) {
            genre.getValue().getAsJsonArray().forEach(movie -> movies.put(movie.getAsJsonObject().get("videos_id").getAsString(), movie));
        }
        Map<String, Iterable<JsonElement>> titles = Map.of("movie", movies.values(),
                "tvseries", (JsonArray) data.get("/tvseries"), "tv_channels", (JsonArray) data.get("/featured_tv_channel"));
        JsonObject found = new JsonObject();
        titles.forEach((name, list) -> {
            JsonArray matching = new JsonArray();
            for (JsonElement title : list) {
                JsonObject item = title.getAsJsonObject();
                String text = item.get(item.has("title") ? "title" : "tv_name").getAsString().toLowerCase(Locale.ROOT);
                if (("all".equals(type) || name.equals(type)) && text.contains(q.toLowerCase(Locale.ROOT))) {
                    matching.add(title);
                }
            }
            found.add(name, matching);
        });
        return found;
    }

    private JsonObject signUp(Map<String, String> form) {
        if (account("email", form.get("email")) != null) {
            return message("error", "An account with the email " + form.get("email") + " exists already");
        }
        Map<String, Object> account = new HashMap<>(form);
        account.put("id", String.valueOf(accounts.size() + 1));
        accounts.add(account);
        JsonObject answer = message("success", "Account created");
        answer.addProperty("user_id", (String) account.get("id"));
        return answer;
    }

    /** The account of part "id" takes the name, email, phone, gender and photo sent, and the password when not empty. */
    private JsonObject updateProfile(Map<String, Object> parts) {
        Map<String, Object> account = account("id", parts.get("id"));
        if (account == null) {
            return message("error", "No account has the id " + parts.get("id"));
        }
        for (String name : new String[]{"name", "email", "phone", "gender", "photo", "password"}) {
            if (parts.containsKey(name) && !(name.equals("password") && parts.get(name).equals(""))) {
                account.put(name, parts.get(name));
            }
        }
        return message("success", "Profile updated");
    }

    private Map<String, Object> account(String part, Object value) {
        return accounts.stream().filter(account -> value != null && value.equals(account.get(part))).findFirst().orElse(null);
    }

    private static JsonObject message(String status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }

    /** The fields of a query string or a form-encoded body. */
    private static Map<String, String> fields(String encoded) {
        Map<String, String> fields = new HashMap<>();
        for (String field : encoded == null ? new String[0] : encoded.split("&")) {
            int equals = field.indexOf('=');
            if (equals > 0) {
                fields.put(URLDecoder.decode(field.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(field.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    /** The parts of a multipart form by name: a file part's bytes, another part's text. */
    private static Map<String, Object> parts(byte[] sent, String type) {
        Map<String, Object> parts = new HashMap<>();
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        for (String part : new String(sent, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int headers = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers < 0 ? "" : part.substring(0, headers));
            if (name.find()) {
                byte[] content = part.substring(headers + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                parts.put(name.group(1), part.substring(0, headers).contains("filename=") ? content : new String(content, StandardCharsets.UTF_8));
            }
        }
        return parts;
    }

    /** Answers the path with this status and body from now on, whatever is asked. */
    public void hold(String path, int status, String body) {
        held.put(path, new Object[]{status, body});
    }

    /**
     * Starts afresh from a JSON file {"page_size": n, "path": data, ...}, with no accounts and nothing held; a data
     * "file:name" is the bytes of the file of that name beside the JSON file.
     */
    public synchronized void holdAll(Path file) throws IOException {
        held.clear();
        accounts.clear();
        data.clear();
        try (Reader reader = Files.newBufferedReader(file)) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                if (entry.getKey().equals("page_size")) {
                    pageSize = entry.getValue().getAsInt();
                } else if (entry.getValue().toString().startsWith("\"file:")) {
                    data.put(entry.getKey(), Files.readAllBytes(file.resolveSibling(entry.getValue().getAsString().substring(5))));
                } else {
                    data.put(entry.getKey(), entry.getValue());
                }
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
