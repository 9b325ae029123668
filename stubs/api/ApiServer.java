// Stand-in for the platform's backend API (https://portal.example/platformv3/api/), which can't be had here: ApiServer.
package api;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the backend API (https://portal.example/platformv3/api/), which can't be had: a
 * small HTTP server on 127.0.0.1 with its state in memory. Each Retrofit service has one file here
 * (AuthApi, TranslationApi, ...) that registers its paths in {@link #register}. start() also sets
 * the system property api.base.url, which SessionManager.getEndPoint() reads, so the app talks to
 * this server.
 */
public final class ApiServer {

    public static final String BASE_URL_PROPERTY = "api.base.url";
    public static final String BASE_PATH = "/platformv3/api/";
    /** The root that the API and the viewer and avatar paths share; routes reach it as "../". */
    static final String SITE_PATH = "/platformv3/";

    private static HttpServer server;
    private static ApiState state;
    private static final List<Route> routes = new ArrayList<>();
    private static final List<String> failing = new ArrayList<>();
    static final Gson GSON = new Gson();

    private ApiServer() {
    }

    /** One line per service file. */
    private static void register() {
        AuthApi.register();
        AccountApi.register();
        ShoutboxApi.register();
        MSUpdateApi.register();
        TranslationApi.register();
        AppTrackingApi.register();
        FormApi.register();
        AssetDocumentsApi.register();
        FaultReportApi.register();
        AssetApi.register();
        TicketApi.register();
        IncidentApi.register();
        GeofenceApi.register();
        CallApi.register();
        TimeSheetApi.register();
        CoreApi.register();
        QmsApi.register();
        FileApi.register();
    }

    /**
     * Starts the server on a free port with fresh state and returns its base URL, e.g.
     * http://127.0.0.1:41234/platformv3/api/. Also sets the api.base.url system property to it.
     */
    public static synchronized String start() {
        if (server != null) return baseUrl();
        try {
            state = new ApiState();
            routes.clear();
            failing.clear();
            register();
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", ApiServer::dispatch);
            server.start();
        } catch (IOException e) {
            throw new IllegalStateException("API stand-in failed to start", e);
        }
        System.setProperty(BASE_URL_PROPERTY, baseUrl());
        return baseUrl();
    }

    public static void stop() {
        HttpServer running;
        synchronized (ApiServer.class) { // not held while stopping: a handler waiting for it would never let stop(0) end
            running = server;
            server = null;
            System.clearProperty(BASE_URL_PROPERTY);
        }
        if (running != null) running.stop(0);
    }

    /** Answers requests to the path (as route names it, e.g. "forms/sitedoc") with 503 from now on, as a server that fails them. */
    public static synchronized void fail(String path) {
        failing.add(path);
    }

    public static String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH;
    }

    /** The in-memory state of the running server. */
    public static ApiState state() {
        return state;
    }

    /**
     * Adds a route. path is relative to the base URL, with {name} for path parameters, e.g.
     * "auth/user/{ptid}".
     */
    public static void route(String method, String path, Handler handler) {
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(path);
        List<String> names = new ArrayList<>();
        StringBuffer regex = new StringBuffer();
        while (m.find()) {
            names.add(m.group(1));
            m.appendReplacement(regex, "([^/]+)");
        }
        m.appendTail(regex);
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, handler));
    }

    public interface Handler {
        Reply handle(Request request) throws ApiError;
    }

    /** Thrown by a handler to answer with an error status and {"message": ...}. */
    public static class ApiError extends Exception {
        final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public static class Reply {
        final int status;
        final String body;
        final byte[] bytes;

        Reply(int status, String body) {
            this(status, body, null);
        }

        private Reply(int status, String body, byte[] bytes) {
            this.status = status;
            this.body = body;
            this.bytes = bytes;
        }

        /** 200 with a file's bytes as they are. */
        public static Reply file(byte[] bytes) {
            return new Reply(200, null, bytes);
        }

        /** 200 with the object as JSON (a JsonElement, a Map, a List or any Gson-serialisable object). */
        public static Reply json(Object body) {
            return new Reply(200, GSON.toJson(body));
        }

        public static Reply error(int status, String message) {
            JsonObject error = new JsonObject();
            error.addProperty("message", message);
            return new Reply(status, error.toString());
        }
    }

    public static class Request {
        public final String method;
        final Map<String, String> pathParams = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> fields = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, List<String>> headers;
        final byte[] body;
        final String contentType;

        Request(HttpExchange exchange, byte[] body) {
            this.method = exchange.getRequestMethod();
            this.headers = exchange.getRequestHeaders();
            this.body = body;
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            this.contentType = type == null ? "" : type;
            parseForm(exchange.getRequestURI().getRawQuery(), query);
            if (contentType.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), fields);
            } else if (contentType.startsWith("multipart/form-data")) {
                parseMultipart();
            }
        }

        public String path(String name) {
            return pathParams.get(name);
        }

        public String query(String name) {
            return query.get(name);
        }

        /** A field of a form-urlencoded body or a text part of a multipart body. */
        public String field(String name) {
            return fields.get(name);
        }

        /** The bytes of a multipart file part, by its part name. */
        public byte[] file(String name) {
            return files.get(name);
        }

        public String header(String name) {
            List<String> values = headers.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        /** The JSON body; an empty JsonObject when there is none. */
        public JsonElement json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
        }

        /** The JSON object body, or a field of the body or the query, as a string. */
        public String param(String name) {
            if (fields.containsKey(name)) return fields.get(name);
            if (contentType.startsWith("application/json")) {
                JsonElement json = json();
                if (json.isJsonObject() && json.getAsJsonObject().has(name)
                        && !json.getAsJsonObject().get(name).isJsonNull()) {
                    JsonElement value = json.getAsJsonObject().get(name);
                    return value.isJsonPrimitive() ? value.getAsString() : value.toString();
                }
            }
            return query.get(name);
        }

        /** The bearer token of the Authorization header, or the "token" header. */
        public String token() {
            String auth = header("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) return auth.substring(7).trim();
            return header("token");
        }

        private static void parseForm(String text, Map<String, String> into) {
            if (text == null || text.isEmpty()) return;
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        private void parseMultipart() {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType);
            if (!m.find()) return;
            String content = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : content.split("--" + Pattern.quote(m.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split);
                String data = part.substring(split + 4);
                if (data.endsWith("\r\n")) data = data.substring(0, data.length() - 2);
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (!name.find()) continue;
                byte[] bytes = data.getBytes(StandardCharsets.ISO_8859_1);
                if (head.contains("filename=")) files.put(name.group(1), bytes);
                else fields.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.handler = handler;
        }
    }

    private static void dispatch(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] body = readAll(exchange.getRequestBody());
            reply = Reply.error(404, "No such path: " + path);
            if (path.startsWith(SITE_PATH)) {
                String relative = path.startsWith(BASE_PATH) ? path.substring(BASE_PATH.length()) : "../" + path.substring(SITE_PATH.length());
                synchronized (ApiServer.class) {
                    if (failing.contains(relative)) throw new ApiError(503, "Service unavailable");
                }
                for (Route route : routes) {
                    Matcher m = route.pattern.matcher(relative);
                    if (!route.method.equalsIgnoreCase(exchange.getRequestMethod()) || !m.matches()) continue;
                    Request request = new Request(exchange, body);
                    for (int i = 0; i < route.names.size(); i++) {
                        request.pathParams.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                    }
                    synchronized (ApiServer.class) {
                        reply = route.handler.handle(request);
                    }
                    break;
                }
            }
        } catch (ApiError e) {
            reply = Reply.error(e.status, e.getMessage());
        } catch (RuntimeException e) {
            reply = Reply.error(400, "Bad request: " + e.getMessage());
        }
        byte[] out = reply.bytes != null ? reply.bytes : reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.bytes != null ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
