// Stand-in for the app's IPTV/API server (server list, version probe, static app files, code login), served from data/ on 127.0.0.1.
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
 * POST /login_code: form field "code" (or "activation_code") checked against the accounts in sonic.json.
 * POST /vpn/provision: JSON activation_code checked the same way; an active account gets a WireGuard
 * peer (this server's own key pair, the tunnel address and endpoint from sonic.json's "vpn").
 */
public final class StandInServer {
    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final Path dataDir;
    private final JsonObject data;
    private final HttpServer http;
    private final KeyPair vpnKeys = new KeyPair();

    private StandInServer(Path dataDir) throws IOException {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        this.data = JsonParser.parseString(Files.readString(this.dataDir.resolve("sonic.json"))).getAsJsonObject();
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
        requests.add(method + " " + path);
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
        } else if (method.equals("POST") && path.equals("/login_code")) {
            Map<String, String> form = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String code = form.getOrDefault("code", form.get("activation_code"));
            JsonObject out = new JsonObject();
            int status = 401;
            if (code == null || code.isBlank()) {
                status = 400;
                out.addProperty("error", "missing code");
            } else {
                JsonObject account = account(code);
                if (account != null) {
                    status = 200;
                    for (Map.Entry<String, JsonElement> field : account.entrySet()) {
                        if (!field.getKey().equals("code")) {
                            out.add(field.getKey(), field.getValue());
                        }
                    }
                }
                if (status != 200) {
                    out.addProperty("error", "invalid code");
                }
            }
            send(ex, status, "application/json", out.toString().getBytes(StandardCharsets.UTF_8), null);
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
