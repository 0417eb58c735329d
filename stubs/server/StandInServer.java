// Stand-in for the app's IPTV/API server (server list, version probe, static app files, code login, catalog), served from data/ on 127.0.0.1.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.wireguard.crypto.KeyPair;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * GET /servers.json: this server as the only domain, and its VPN provisioning URL.
 * GET|HEAD /sonic_native_version: the latest app version from sonic.json, its apk_url made absolute
 * (the reachability probe and the update check).
 * GET|HEAD /static/**: files under data/static (backgrounds.json, ...), 404 for the others.
 * POST /login_code: form field "code" (or "activation_code") checked against the accounts in sonic.json:
 * the account (less its code) for a known code, {"error"} for another one.
 * POST /restore: form field "device_id": the activation code of the account registered for it.
 * The catalog (catalog.json), icons and stream URLs made absolute: GET /bouquet?ids= (the bouquets' item
 * ids), GET /kids_special_service (is_kids=true: the kids services only), GET /top_movies and /top_series,
 * POST /top_channels (JSON credentials: the account's channels), each list by rating.
 * POST /movies_by_ids and /series_by_ids: JSON ids and credentials: those movies or series, in the order
 * asked, each with its id as "id".
 * GET|HEAD /live/**, /vod/**: the stream files under data/streams (an empty HLS playlist each), 404
 * for a stream with no file.
 * POST /vpn/provision: JSON activation_code checked the same way; an active account gets a WireGuard
 * peer (this server's own key pair, the tunnel address and endpoint from sonic.json's "vpn").
 */
public final class StandInServer {
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final Path dataDir;
    private final JsonObject data;
    private final JsonObject catalog;
    private final HttpServer http;
    private final KeyPair vpnKeys = new KeyPair();

    private StandInServer(Path dataDir) throws IOException {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        this.data = JsonParser.parseString(Files.readString(this.dataDir.resolve("sonic.json"))).getAsJsonObject();
        this.catalog = JsonParser.parseString(Files.readString(this.dataDir.resolve("catalog.json"))).getAsJsonObject();
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
    }

    /** Starts on a free port of 127.0.0.1 with the data directory (holding sonic.json and static/). */
    public static StandInServer start(Path dataDir) throws IOException {
        StandInServer server = new StandInServer(dataDir);
        server.http.start();
        return server;
    }

    public String base() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        requests.add(method + " " + ex.getRequestURI());
        boolean read = method.equals("GET") || method.equals("HEAD");
        if (read && path.equals("/servers.json")) {
            JsonObject out = new JsonObject();
            JsonArray domains = new JsonArray();
            domains.add(base());
            out.add("domains", domains);
            out.addProperty("vpn_provision", base() + data.get("vpn_provision").getAsString());
            send(ex, 200, "application/json", out.toString().getBytes(StandardCharsets.UTF_8), null);
        } else if (read && path.equals("/sonic_native_version")) {
            JsonObject version = data.getAsJsonObject("native_version").deepCopy();
            version.addProperty("apk_url", base() + version.get("apk_url").getAsString());
            send(ex, 200, "application/json", version.toString().getBytes(StandardCharsets.UTF_8), null);
        } else if (read && path.startsWith("/static/")) {
            Path root = dataDir.resolve("static");
            Path file = root.resolve(path.substring("/static/".length())).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8), null);
                return;
            }
            String type = path.endsWith(".json") ? "application/json" : Files.probeContentType(file);
            send(ex, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file),
                    "\"" + Files.size(file) + "-" + Files.getLastModifiedTime(file).toMillis() + "\"");
        } else if (read && (path.startsWith("/live/") || path.startsWith("/vod/"))) {
            // The catalog's stream URLs: the small file of that path under data/streams, 404 when it has none.
            Path root = dataDir.resolve("streams");
            Path file = root.resolve(path.substring(1)).normalize();
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8), null);
                return;
            }
            send(ex, 200, path.endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "application/octet-stream",
                    Files.readAllBytes(file), null);
        } else if (method.equals("POST") && path.equals("/login_code")) {
            Map<String, String> form = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String code = form.getOrDefault("code", form.get("activation_code"));
            JsonObject out = new JsonObject();
            int status = 200;
            JsonObject account = code == null ? null : account(code);
            if (code == null || code.isBlank()) {
                status = 400;
                out.addProperty("error", "missing code");
            } else if (account == null) {
                out.addProperty("error", "invalid code");
            } else {
                for (Map.Entry<String, JsonElement> field : account.entrySet()) {
                    if (!field.getKey().equals("code")) {
                        out.add(field.getKey(), field.getValue());
                    }
                }
            }
            sendJson(ex, status, out);
        } else if (method.equals("POST") && path.equals("/restore")) {
            String device = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).get("device_id");
            JsonObject out = new JsonObject();
            for (JsonElement e : data.getAsJsonArray("accounts")) {
                JsonElement id = e.getAsJsonObject().get("device_id");
                if (device != null && id != null && id.getAsString().equals(device)) {
                    out.add("activation_code", e.getAsJsonObject().get("code"));
                }
            }
            if (out.size() == 0) {
                out.addProperty("error", "No account is registered for this device");
            }
            sendJson(ex, 200, out);
        } else if (read && path.equals("/bouquet")) {
            List<String> ids = List.of(query(ex).getOrDefault("ids", "").split(","));
            JsonObject boutique = new JsonObject();
            for (String type : new String[] {"movies", "series", "channels"}) {
                JsonArray all = new JsonArray();
                for (JsonObject item : items(type)) {
                    if (ids.contains(item.get("bouquet_id").getAsString())) {
                        all.add(item.get(type.equals("series") ? "series_id" : "stream_id"));
                    }
                }
                boutique.add("all_" + type + "_ids", all);
            }
            JsonObject out = new JsonObject();
            out.add("boutique", boutique);
            sendJson(ex, 200, out);
        } else if (read && path.equals("/kids_special_service")) {
            boolean kids = "true".equals(query(ex).get("is_kids"));
            JsonArray out = new JsonArray();
            for (JsonObject service : items("special_services")) {
                if (!kids || service.get("kids").getAsBoolean()) {
                    out.add(absolute(service));
                }
            }
            sendJson(ex, 200, out);
        } else if (read && (path.equals("/top_movies") || path.equals("/top_series"))) {
            sendJson(ex, 200, top(items(path.substring("/top_".length())), null));
        } else if (method.equals("POST") && path.equals("/top_channels")) {
            JsonObject request = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject account = null;
            for (JsonElement e : data.getAsJsonArray("accounts")) {
                JsonObject a = e.getAsJsonObject();
                if (a.get("username").equals(request.get("username")) && a.get("password").equals(request.get("password"))) {
                    account = a;
                }
            }
            if (account == null) {
                sendJson(ex, 401, JsonParser.parseString("{\"error\":\"bad credentials\"}"));
                return;
            }
            sendJson(ex, 200, top(items("channels"), account.getAsJsonObject("id_bool_map")));
        } else if (method.equals("POST") && (path.equals("/movies_by_ids") || path.equals("/series_by_ids"))) {
            JsonObject request = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (!knownAccount(request)) {
                sendJson(ex, 401, JsonParser.parseString("{\"error\":\"bad credentials\"}"));
                return;
            }
            String type = path.substring(1, path.indexOf("_by_ids"));
            String idKey = type.equals("series") ? "series_id" : "stream_id";
            JsonArray out = new JsonArray();
            for (JsonElement id : request.getAsJsonArray("ids")) {
                for (JsonObject item : items(type)) {
                    if (item.get(idKey).getAsInt() == id.getAsInt()) {
                        JsonObject found = absolute(item);
                        found.add("id", item.get(idKey));
                        out.add(found);
                    }
                }
            }
            sendJson(ex, 200, out);
        } else if (method.equals("POST") && path.equals(data.get("vpn_provision").getAsString())) {
            JsonObject request = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject account = account(request.has("activation_code") ? request.get("activation_code").getAsString() : "");
            if (account == null || !account.get("status").getAsString().equals("Active")
                    || !request.has("client_public_key")) {
                send(ex, 403, "application/json", "{\"error\":\"not allowed\"}".getBytes(StandardCharsets.UTF_8), null);
                return;
            }
            JsonObject out = data.getAsJsonObject("vpn").deepCopy();
            out.addProperty("server_public_key", vpnKeys.getPublicKey().toBase64());
            send(ex, 200, "application/json", out.toString().getBytes(StandardCharsets.UTF_8), null);
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8), null);
        }
    }

    /** True when the request's username and password are an account's. */
    private boolean knownAccount(JsonObject request) {
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("username").equals(request.get("username")) && a.get("password").equals(request.get("password"))) {
                return true;
            }
        }
        return false;
    }

    /** The catalog's list of [type] ("movies", "series", "channels", "special_services"). */
    private List<JsonObject> items(String type) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : catalog.getAsJsonArray(type)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The items by rating, best first, at most 10; with [bouquets], only the items of the ones switched on. */
    private JsonArray top(List<JsonObject> items, JsonObject bouquets) {
        items.sort((a, b) -> Double.compare(b.get("rating").getAsDouble(), a.get("rating").getAsDouble()));
        JsonArray out = new JsonArray();
        for (JsonObject item : items) {
            JsonElement on = bouquets == null ? null : bouquets.get(item.get("bouquet_id").getAsString());
            if (out.size() < 10 && (bouquets == null || on != null && on.getAsBoolean())) {
                out.add(absolute(item));
            }
        }
        return out;
    }

    /** A copy of [item] whose icon and stream paths are URLs on this server. */
    private JsonObject absolute(JsonObject item) {
        JsonObject out = item.deepCopy();
        for (String key : new String[] {"icon", "source_url"}) {
            if (out.has(key) && out.get(key).getAsString().startsWith("/")) {
                out.addProperty(key, base() + out.get(key).getAsString());
            }
        }
        return out;
    }

    private static Map<String, String> query(HttpExchange ex) {
        String raw = ex.getRequestURI().getRawQuery();
        return raw == null ? new HashMap<>() : parseForm(raw);
    }

    private static void sendJson(HttpExchange ex, int status, JsonElement body) throws IOException {
        send(ex, status, "application/json", body.toString().getBytes(StandardCharsets.UTF_8), null);
    }

    private JsonObject account(String code) {
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            if (e.getAsJsonObject().get("code").getAsString().equals(code.trim())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body, String etag) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (etag != null) {
            ex.getResponseHeaders().set("ETag", etag);
        }
        boolean head = ex.getRequestMethod().equals("HEAD");
        if (head) {
            ex.getResponseHeaders().set("Content-Length", Integer.toString(body.length));
        }
        ex.sendResponseHeaders(status, head ? -1 : body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) {
                out.write(body);
            }
        }
    }
}
