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
 * (the reachability probe and the update check); its version_code is the app's own unless the system
 * property standin.version_code raises it.
 * GET /static/app/sonic_tv.apk (that apk_url): the update APK the build makes, target/stand-in/sonic_tv.apk.
 * GET|HEAD /static/**: files under data/static (backgrounds.json, ...), 404 for the others.
 * POST /login_code: form field "code" (or "activation_code") checked against the accounts in sonic.json:
 * the account (less its code) for a known code, {"error"} for another one.
 * POST /restore: form field "device_id": the activation code of the account registered for it.
 * GET /listUrls: the stream servers of sonic.json ("stream_urls"), each an id and a name.
 * The catalog (catalog.json), icons and stream URLs made absolute: GET /bouquet?ids= (the bouquets' item
 * ids), GET /kids_special_service (is_kids=true: the kids services only), GET /top_movies and /top_series,
 * POST /top_channels (JSON credentials: the account's channels), each list by rating.
 * POST /movies_by_ids and /series_by_ids: JSON ids and credentials: those movies or series, in the order
 * asked, each as the app reads it (appItem).
 * Categories: GET|POST /get_categories?type=&custom= (body {"ids"}: the account's item ids): custom=true the parent
 * categories of the type whose categories hold such items, else those categories; POST /movie_categories,
 * /series_categories, /channels_categories ({ids, parentCategories}): the categories among the parents' holding such
 * items. Items of a category: POST /movies_by_category, /series_by_category, /channels_by_category ({category_id,
 * ids}; credentials checked when sent), GET /channel?category_id= (credentials checked) and
 * /get_streams_by_category?type=&id=; POST /recent_episodes ({category_id}): its series' episodes, newest first, each
 * with its series' title and poster.
 * Providers: POST /get_genres_by_provider (form watch_provider): the genres of its movies and series;
 * POST /items_by_genre_and_provider ({watch_provider, genre, type, ids}); POST /provider_item_preview ({item_id,
 * type}); POST /featured_spacetoon: Spacetoon's featured series. Items are answered as the app reads them (appItem).
 * Details: POST /movie_info ({movie_id, credentials}), /series_info ({serie_id}), /channel_info ({channel_id,
 * credentials}): the item with its cast, trailer and similar items, 404 for an unknown id; POST /load_episodes
 * ({serie_id, credentials}): series_cover and the series' episodes by season; POST /actor_movies and /actor_series
 * ({actor_id}): the movies or series whose cast holds the actor.
 * GET /ads: the catalog's ads, their images made absolute.
 * GET /stream_tech?stream_id=: the channel's stream details (its "stream_tech": codec, resolution, fps, audio_codec,
 * sample_rate, bitrate), {} for a channel without them, 404 for an unknown one.
 * GET /dyn/home_channel: the TV home channel, sonic.json's home_channel_title and the catalog's movies and series
 * by rating, at most 5 (id, type, title, description, poster).
 * POST /device_info: the JSON device report, kept in deviceReports.
 * GET|HEAD /live/**, /vod/**: the stream files under data/streams (an HLS playlist each), 404
 * for a stream with no file.
 * POST /vpn/provision: JSON activation_code checked the same way; an active account gets a WireGuard
 * peer (this server's own key pair, the tunnel address and endpoint from sonic.json's "vpn").
 * POST /get_epg (JSON channel_id, credentials, full): the channel's programmes of the catalog's "epg", whose
 * "day" counts from today (-1 yesterday, 1 tomorrow), dated on this machine's clock: title, description,
 * start and end as HH:mm, startDate and endDate in ISO 8601; today's only unless full.
 * POST /search (JSON query, ids, type, page, credentials, provider): the catalog's movies, series and channels
 * (only those of type when it is not empty, of provider when it is given, whose id is in ids when ids is not
 * empty) whose display name holds the query, ignoring case, each with its "type"; four a page, from page 1.
 * POST /diwan/redeem-voucher: form primary_username and voucher_code; only a voucher a test registered
 * (registerVoucher) is accepted, once, for a known account, whose DIWAN service then reads as open in
 * /kids_special_service (has_access, access_until); every other code is refused.
 * The Diwan sports app and the live scores, from sports.json (images and streams made absolute):
 * GET /diwan/actualities?page=&limit= (that page of the news, newest first, with total and totalPages),
 * GET /diwan/matches?page=&season=&league= (the matches of that season and league, 20 a page),
 * GET /diwan/leagues, /diwan/seasons, /diwan/standings, GET /get_categories?app=diwan (the Diwan live
 * categories), GET /live_scores (the live-scores feed).
 * POST /channels_by_category: JSON category_id and credentials: the account's channels of that category,
 * or with diwan_category_id the Diwan channels of that Diwan category (id, displayName, icon, source_url).
 * POST /recommend (JSON message, type "films" or "séries tv"): the chatbot's recommendations, the movies or series
 * whose name, genre or plot holds a word of the message (the best rated of the type when none does).
 * POST /survey (JSON content_type, title, genre, additional_notes): a content request, kept in surveys.
 */
public final class StandInServer {
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** The last JSON body received on each path read as JSON (the category items' "url", ...). */
    public final Map<String, JsonObject> lastJson = new java.util.concurrent.ConcurrentHashMap<>();
    /** The device reports received, in order. */
    public final List<JsonObject> deviceReports = new CopyOnWriteArrayList<>();
    /** The content requests received (POST /survey), in order. */
    public final List<JsonObject> surveys = new CopyOnWriteArrayList<>();
    private final Path dataDir;
    private final JsonObject data;
    private final JsonObject catalog;
    private final JsonObject sports;
    private final HttpServer http;
    private final KeyPair vpnKeys = new KeyPair();
    /** The update APK the build makes (the pom's stand-in-update-apk step). */
    private static final Path UPDATE_APK = Path.of("target", "stand-in", "sonic_tv.apk");
    /** Voucher codes a test registered, to the access-until date each grants. */
    private final Map<String, String> vouchers = new java.util.concurrent.ConcurrentHashMap<>();
    /** Usernames whose DIWAN access a voucher opened, to its access-until date. */
    private final Map<String, String> diwanAccess = new java.util.concurrent.ConcurrentHashMap<>();

    private StandInServer(Path dataDir) throws IOException {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        this.data = JsonParser.parseString(Files.readString(this.dataDir.resolve("sonic.json"))).getAsJsonObject();
        this.catalog = JsonParser.parseString(Files.readString(this.dataDir.resolve("catalog.json"))).getAsJsonObject();
        this.sports = JsonParser.parseString(Files.readString(this.dataDir.resolve("sports.json"))).getAsJsonObject();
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

    /** Makes [code] a valid DIWAN voucher (one use) that grants access until [accessUntil]. */
    public void registerVoucher(String code, String accessUntil) {
        vouchers.put(code, accessUntil);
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
            String raised = System.getProperty("standin.version_code");
            if (raised != null) {
                version.addProperty("version_code", Long.parseLong(raised));
            }
            send(ex, 200, "application/json", version.toString().getBytes(StandardCharsets.UTF_8), null);
        } else if (read && path.equals(data.getAsJsonObject("native_version").get("apk_url").getAsString())) {
            if (!Files.isRegularFile(UPDATE_APK)) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8), null);
                return;
            }
            send(ex, 200, "application/vnd.android.package-archive", Files.readAllBytes(UPDATE_APK), null);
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
        } else if (read && path.equals("/listUrls")) {
            sendJson(ex, 200, data.getAsJsonArray("stream_urls"));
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
            String until = diwanAccess.get(query(ex).getOrDefault("username", ""));
            for (JsonObject service : items("special_services")) {
                if (!kids || service.get("kids").getAsBoolean()) {
                    JsonObject item = absolute(service);
                    if (until != null && item.get("name").getAsString().toLowerCase().contains("diwan")) {
                        item.addProperty("locked", false);
                        item.addProperty("has_access", true);
                        item.addProperty("access_until", until);
                    }
                    out.add(item);
                }
            }
            sendJson(ex, 200, out);
        } else if (read && path.equals("/ads")) {
            JsonArray out = new JsonArray();
            for (JsonObject ad : items("ads")) {
                out.add(absolute(ad));
            }
            sendJson(ex, 200, out);
        } else if (read && path.equals("/dyn/home_channel")) {
            List<JsonObject> items = items("movies");
            items.addAll(items("series"));
            JsonArray programmes = new JsonArray();
            for (JsonElement e : top(items, null)) {
                JsonObject item = e.getAsJsonObject();
                JsonObject programme = new JsonObject();
                programme.add("id", item.has("series_id") ? item.get("series_id") : item.get("stream_id"));
                programme.addProperty("type", item.has("series_id") ? "series" : "movies");
                programme.add("title", item.get("display_name"));
                programme.add("description", item.get("plot"));
                programme.add("poster", item.get("icon"));
                if (programmes.size() < 5) {
                    programmes.add(programme);
                }
            }
            JsonObject out = new JsonObject();
            out.add("channel_title", data.get("home_channel_title"));
            out.add("items", programmes);
            sendJson(ex, 200, out);
        } else if (method.equals("POST") && path.equals("/device_info")) {
            deviceReports.add(JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
            sendJson(ex, 200, JsonParser.parseString("{\"status\":\"ok\"}"));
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
        } else if (read && path.startsWith("/diwan/")) {
            Map<String, String> q = query(ex);
            JsonObject out = new JsonObject();
            switch (path) {
                case "/diwan/actualities": {
                    JsonArray all = sports.getAsJsonArray("actualities");
                    int limit = Math.max(1, Integer.parseInt(q.getOrDefault("limit", "10")));
                    int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
                    JsonArray slice = new JsonArray();
                    for (int i = (page - 1) * limit; i < Math.min(all.size(), page * limit); i++) {
                        slice.add(all.get(i));
                    }
                    out.add("actualities", slice);
                    out.addProperty("total", all.size());
                    out.addProperty("page", page);
                    out.addProperty("totalPages", (all.size() + limit - 1) / limit);
                    break;
                }
                case "/diwan/matches": {
                    int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
                    JsonArray found = new JsonArray();
                    for (JsonElement e : sports.getAsJsonArray("matches")) {
                        JsonObject m = e.getAsJsonObject();
                        String season = m.getAsJsonObject("seasonInfo").get("name").getAsString();
                        String league = m.getAsJsonObject("leagueInfo").get("name").getAsString();
                        if ((!q.containsKey("season") || q.get("season").equals(season))
                                && (!q.containsKey("league") || q.get("league").equals(league))) {
                            found.add(m);
                        }
                    }
                    JsonArray slice = new JsonArray();
                    for (int i = (page - 1) * 20; i < Math.min(found.size(), page * 20); i++) {
                        slice.add(found.get(i));
                    }
                    out.add("matches", slice);
                    break;
                }
                case "/diwan/leagues":
                case "/diwan/seasons":
                case "/diwan/standings": {
                    String key = path.substring("/diwan/".length());
                    out.add(key, sports.get(key));
                    break;
                }
                default:
                    send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8), null);
                    return;
            }
            sendJson(ex, 200, absoluteUrls(out));
        } else if (read && path.equals("/get_categories") && "diwan".equals(query(ex).get("app"))) {
            sendJson(ex, 200, sports.get("diwan_categories"));
        } else if (read && path.equals("/live_scores")) {
            sendJson(ex, 200, absoluteUrls(sports.get("live_scores")));
        } else if (method.equals("POST") && path.equals("/diwan/redeem-voucher")) {
            Map<String, String> form = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String user = form.getOrDefault("primary_username", "");
            boolean known = false;
            for (JsonElement e : data.getAsJsonArray("accounts")) {
                known |= e.getAsJsonObject().get("username").getAsString().equals(user);
            }
            String until = known ? vouchers.remove(form.getOrDefault("voucher_code", "").trim()) : null;
            JsonObject out = new JsonObject();
            out.addProperty("success", until != null);
            out.addProperty("has_access", until != null);
            if (until == null) {
                out.addProperty("message", known ? "Voucher code not recognised" : "Unknown account");
                sendJson(ex, 400, out);
                return;
            }
            diwanAccess.put(user, until);
            out.addProperty("access_until", until);
            out.addProperty("message", "DIWAN unlocked");
            sendJson(ex, 200, out);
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
                        out.add(appItem(type, item));
                    }
                }
            }
            sendJson(ex, 200, out);
        } else if (path.equals("/get_categories")) {
            Map<String, String> q = query(ex);
            String type = q.getOrDefault("type", "");
            List<Integer> ids = method.equals("POST") ? intList(jsonBody(ex).get("ids")) : List.of();
            JsonArray out = new JsonArray();
            if ("true".equals(q.get("custom"))) {
                for (JsonObject parent : items("parent_categories")) {
                    boolean held = false;
                    for (JsonElement id : parent.getAsJsonArray("remote_ids")) {
                        held |= !inCategory(type, id.getAsInt(), ids).isEmpty();
                    }
                    if (parent.get("type").getAsString().equals(type) && held) {
                        out.add(parent);
                    }
                }
            } else {
                for (JsonObject category : categories(type, List.of(), ids)) {
                    out.add(category);
                }
            }
            sendJson(ex, 200, out);
        } else if (method.equals("POST") && (path.equals("/movie_categories") || path.equals("/series_categories")
                || path.equals("/channels_categories"))) {
            JsonObject request = jsonBody(ex);
            String type = path.equals("/movie_categories") ? "movies" : path.substring(1, path.indexOf('_'));
            List<String> parents = new java.util.ArrayList<>();
            for (JsonElement e : request.has("parentCategories") ? request.getAsJsonArray("parentCategories") : new JsonArray()) {
                parents.add(e.getAsString());
            }
            JsonArray out = new JsonArray();
            for (JsonObject category : categories(type, parents, intList(request.get("ids")))) {
                out.add(category);
            }
            sendJson(ex, 200, out);
        } else if (method.equals("POST") && path.endsWith("_by_category")) {
            JsonObject request = jsonBody(ex);
            if (request.has("diwan_category_id")) {
                diwanChannels(ex, request);
                return;
            }
            String type = path.substring(1, path.indexOf("_by_category"));
            if (request.has("username") && account(request) == null) {
                sendJson(ex, 401, JsonParser.parseString("{\"error\":\"bad credentials\"}"));
                return;
            }
            sendJson(ex, 200, streams(type, request.get("category_id").getAsInt(), intList(request.get("ids"))));
        } else if (read && (path.equals("/channel") || path.equals("/get_streams_by_category"))) {
            Map<String, String> q = query(ex);
            boolean channels = path.equals("/channel");
            JsonObject credentials = new JsonObject();
            credentials.addProperty("username", q.get("username"));
            credentials.addProperty("password", q.get("password"));
            if (channels && account(credentials) == null) {
                sendJson(ex, 401, JsonParser.parseString("{\"error\":\"bad credentials\"}"));
                return;
            }
            sendJson(ex, 200, streams(channels ? "channels" : q.getOrDefault("type", ""),
                    Integer.parseInt(q.getOrDefault(channels ? "category_id" : "id", "-1")), List.of()));
        } else if (method.equals("POST") && path.equals("/recent_episodes")) {
            int category = jsonBody(ex).get("category_id").getAsInt();
            List<JsonObject> episodes = new java.util.ArrayList<>();
            for (JsonObject episode : items("episodes")) {
                for (JsonObject series : inCategory("series", category, List.of())) {
                    if (series.get("series_id").equals(episode.get("series_id"))) {
                        // As the episode cards read it: its series' title and poster, season_num and ep_name.
                        JsonObject recent = absolute(episode);
                        recent.add("series_title", series.get("name"));
                        recent.addProperty("poster", base() + series.get("icon").getAsString());
                        recent.add("season_num", episode.get("season"));
                        recent.add("ep_name", episode.get("title"));
                        episodes.add(recent);
                    }
                }
            }
            episodes.sort((a, b) -> b.get("added").getAsString().compareTo(a.get("added").getAsString()));
            JsonArray out = new JsonArray();
            episodes.forEach(out::add);
            sendJson(ex, 200, out);
        } else if (method.equals("POST") && path.equals("/get_genres_by_provider")) {
            String provider = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getOrDefault("watch_provider", "");
            JsonObject genres = new JsonObject();
            boolean found = false;
            for (String type : new String[] {"movies", "series"}) {
                java.util.Set<String> names = new java.util.LinkedHashSet<>();
                for (JsonObject item : items(type)) {
                    if (hasProvider(item, provider)) {
                        found = true;
                        for (String genre : item.get("genre").getAsString().split(",")) {
                            names.add(genre.trim());
                        }
                    }
                }
                JsonArray list = new JsonArray();
                names.forEach(list::add);
                genres.add(type, list);
            }
            JsonObject out = new JsonObject();
            out.addProperty("success", found);
            out.add("genres", genres);
            sendJson(ex, 200, out);
        } else if (method.equals("POST") && path.equals("/items_by_genre_and_provider")) {
            JsonObject request = jsonBody(ex);
            String type = request.get("type").getAsString();
            String genre = request.get("genre").getAsString();
            List<Integer> ids = intList(request.get("ids"));
            JsonArray out = new JsonArray();
            for (JsonObject item : items(type)) {
                boolean inGenre = false;
                for (String g : item.get("genre").getAsString().split(",")) {
                    inGenre |= g.trim().equalsIgnoreCase(genre);
                }
                if (inGenre && hasProvider(item, request.get("watch_provider").getAsString())
                        && (ids.isEmpty() || ids.contains(item.get(type.equals("series") ? "series_id" : "stream_id").getAsInt()))) {
                    out.add(appItem(type, item));
                }
            }
            sendJson(ex, 200, out);
        } else if (method.equals("POST") && path.equals("/provider_item_preview")) {
            JsonObject request = jsonBody(ex);
            String type = request.get("type").getAsString().startsWith("series") ? "series" : "movies";
            JsonObject out = new JsonObject();
            for (JsonObject item : items(type)) {
                if (item.get(type.equals("series") ? "series_id" : "stream_id").getAsInt() == request.get("item_id").getAsInt()) {
                    out = appItem(type, item);
                }
            }
            sendJson(ex, 200, out);
        } else if (method.equals("POST") && path.equals("/featured_spacetoon")) {
            JsonArray out = new JsonArray();
            for (JsonObject item : items("series")) {
                if (hasProvider(item, "Spacetoon") && item.has("featured") && item.get("featured").getAsBoolean()) {
                    out.add(appItem("series", item));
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
        } else if (method.equals("POST") && path.equals("/get_epg")) {
            JsonObject request = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (!knownAccount(request)) {
                sendJson(ex, 401, JsonParser.parseString("{\"error\":\"bad credentials\"}"));
                return;
            }
            boolean full = request.has("full") && request.get("full").getAsBoolean();
            java.time.LocalDate today = java.time.LocalDate.now();
            JsonArray out = new JsonArray();
            for (JsonObject programme : items("epg")) {
                int day = programme.get("day").getAsInt();
                if (programme.get("channel_id").equals(request.get("channel_id")) && (full || day == 0)) {
                    java.time.ZonedDateTime start = today.plusDays(day).atTime(java.time.LocalTime.parse(programme.get("start").getAsString()))
                            .atZone(java.time.ZoneId.systemDefault());
                    java.time.ZonedDateTime end = start.plusMinutes(programme.get("minutes").getAsLong());
                    JsonObject entry = new JsonObject();
                    entry.add("title", programme.get("title"));
                    entry.add("description", programme.get("description"));
                    entry.addProperty("start", start.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")));
                    entry.addProperty("end", end.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")));
                    entry.addProperty("startDate", start.format(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME));
                    entry.addProperty("endDate", end.format(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME));
                    out.add(entry);
                }
            }
            sendJson(ex, 200, out);
        } else if (method.equals("POST") && path.equals("/search")) {
            JsonObject request = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (!knownAccount(request)) {
                sendJson(ex, 401, JsonParser.parseString("{\"error\":\"bad credentials\"}"));
                return;
            }
            String query = request.get("query").getAsString().toLowerCase(java.util.Locale.ROOT);
            String type = request.has("type") ? request.get("type").getAsString() : "";
            JsonElement provider = request.get("provider");
            JsonArray ids = request.has("ids") ? request.getAsJsonArray("ids") : new JsonArray();
            int page = request.has("page") ? request.get("page").getAsInt() : 1;
            List<JsonObject> matches = new java.util.ArrayList<>();
            for (String kind : new String[] {"movies", "series", "channels"}) {
                if (!type.isEmpty() && !type.equals(kind)) {
                    continue;
                }
                for (JsonObject item : items(kind)) {
                    JsonElement id = item.get(kind.equals("series") ? "series_id" : "stream_id");
                    boolean ofProvider = provider == null || provider.isJsonNull() || provider.equals(item.get("provider"));
                    if (ofProvider && (ids.isEmpty() || ids.contains(id))
                            && item.get("display_name").getAsString().toLowerCase(java.util.Locale.ROOT).contains(query)) {
                        JsonObject match = absolute(item);
                        match.addProperty("type", kind);
                        matches.add(match);
                    }
                }
            }
            JsonArray out = new JsonArray();
            for (int i = (page - 1) * SEARCH_PAGE; i >= 0 && i < Math.min(matches.size(), page * SEARCH_PAGE); i++) {
                out.add(matches.get(i));
            }
            sendJson(ex, 200, out);
        } else if (method.equals("POST") && (path.equals("/movie_info") || path.equals("/series_info") || path.equals("/channel_info"))) {
            JsonObject request = jsonBody(ex);
            String type = path.equals("/movie_info") ? "movies" : path.equals("/series_info") ? "series" : "channels";
            if (request.has("username") && account(request) == null) {
                sendJson(ex, 401, JsonParser.parseString("{\"error\":\"bad credentials\"}"));
                return;
            }
            JsonElement id = request.get(type.equals("movies") ? "movie_id" : type.equals("series") ? "serie_id" : "channel_id");
            for (JsonObject item : items(type)) {
                if (item.get(type.equals("series") ? "series_id" : "stream_id").equals(id)) {
                    sendJson(ex, 200, details(type, item));
                    return;
                }
            }
            sendJson(ex, 404, JsonParser.parseString("{\"error\":\"not found\"}"));
        } else if (read && path.equals("/stream_tech")) {
            String id = query(ex).getOrDefault("stream_id", "");
            for (JsonObject channel : items("channels")) {
                if (channel.get("stream_id").getAsString().equals(id)) {
                    sendJson(ex, 200, channel.has("stream_tech") ? channel.get("stream_tech") : new JsonObject());
                    return;
                }
            }
            sendJson(ex, 404, JsonParser.parseString("{\"error\":\"not found\"}"));
        } else if (method.equals("POST") && path.equals("/load_episodes")) {
            JsonObject request = jsonBody(ex);
            if (account(request) == null) {
                sendJson(ex, 401, JsonParser.parseString("{\"error\":\"bad credentials\"}"));
                return;
            }
            JsonObject out = new JsonObject();
            for (JsonObject series : items("series")) {
                if (series.get("series_id").equals(request.get("serie_id"))) {
                    out.add("series_cover", absolute(series).get("icon"));
                }
            }
            for (JsonObject episode : items("episodes")) {
                if (episode.get("series_id").equals(request.get("serie_id"))) {
                    String season = episode.get("season").getAsString();
                    if (!out.has(season)) {
                        out.add(season, new JsonArray());
                    }
                    JsonObject entry = new JsonObject();
                    entry.add("title", episode.get("title"));
                    entry.add("sourceUrl", absolute(episode).get("source_url"));
                    entry.addProperty("episode_image", base() + "/static/img/s" + episode.get("series_id").getAsString() + ".png");
                    out.getAsJsonArray(season).add(entry);
                }
            }
            sendJson(ex, 200, out);
        } else if (method.equals("POST") && (path.equals("/actor_movies") || path.equals("/actor_series"))) {
            String type = path.equals("/actor_movies") ? "movies" : "series";
            JsonElement actor = jsonBody(ex).get("actor_id");
            JsonArray out = new JsonArray();
            for (JsonObject item : items(type)) {
                if (item.has("cast_ids") && item.getAsJsonArray("cast_ids").contains(actor)) {
                    out.add(appItem(type, item));
                }
            }
            sendJson(ex, 200, out);
        } else if (method.equals("POST") && path.equals("/recommend")) {
            sendJson(ex, 200, recommend(jsonBody(ex)));
        } else if (method.equals("POST") && path.equals("/survey")) {
            surveys.add(jsonBody(ex));
            JsonObject out = new JsonObject();
            out.addProperty("status", "success");
            sendJson(ex, 200, out);
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8), null);
        }
    }

    /** POST /channels_by_category with diwan_category_id: the Diwan channels of that Diwan category. */
    private void diwanChannels(HttpExchange ex, JsonObject request) throws IOException {
        if (!knownAccount(request)) {
            sendJson(ex, 401, JsonParser.parseString("{\"error\":\"bad credentials\"}"));
            return;
        }
        String key = "diwan_category_id";
        JsonArray out = new JsonArray();
        for (JsonElement e : sports.getAsJsonArray("diwan_channels")) {
            JsonObject channel = e.getAsJsonObject();
            if (channel.get(key).getAsInt() == request.get(key).getAsInt()) {
                JsonObject item = absolute(channel);
                JsonObject answer = new JsonObject();
                answer.add("id", item.get("stream_id"));
                answer.add("displayName", item.get("display_name"));
                answer.add("icon", item.get("icon"));
                answer.add("source_url", item.get("source_url"));
                out.add(answer);
            }
        }
        sendJson(ex, 200, out);
    }

    /**
     * The chatbot's answer to {message, type}: the movies ("films") or series ("séries tv") whose name, genre or plot
     * holds a word of the message, best rated first; when no word matches, the best rated of the type.
     */
    private JsonObject recommend(JsonObject request) {
        String message = request.has("message") ? request.get("message").getAsString().toLowerCase(java.util.Locale.ROOT) : "";
        String type = request.has("type") ? request.get("type").getAsString() : "films";
        boolean series = type.equals("séries tv");
        List<JsonObject> all = items(series ? "series" : "movies");
        List<JsonObject> matched = new java.util.ArrayList<>();
        for (JsonObject item : all) {
            String text = (item.get("name").getAsString() + " " + item.get("genre").getAsString() + " "
                    + item.get("plot").getAsString()).toLowerCase(java.util.Locale.ROOT);
            for (String word : message.split("[^\\p{L}\\p{N}]+")) {
                if (word.length() > 3 && text.contains(word.endsWith("s") ? word.substring(0, word.length() - 1) : word)) {
                    matched.add(item);
                    break;
                }
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("status", "success");
        out.addProperty("message", matched.isEmpty() ? "Top rated " + type : matched.size() + " " + type + " for \"" + message + "\"");
        JsonArray recommendations = new JsonArray();
        for (JsonElement e : top(matched.isEmpty() ? all : matched, null)) {
            JsonObject item = e.getAsJsonObject();
            JsonObject r = new JsonObject();
            r.add("id", item.get(series ? "series_id" : "stream_id"));
            r.add("title", item.get("name"));
            r.addProperty("type", type);
            r.add("cover", item.get("icon"));
            recommendations.add(r);
        }
        out.add("recommendations", recommendations);
        return out;
    }

    /** True when the request's username and password are an account's. */
    private boolean knownAccount(JsonObject request) {
        return account(request) != null;
    }

    /** The results of one page of /search. */
    private static final int SEARCH_PAGE = 4;

    /** The catalog's list of [type] ("movies", "series", "channels", "special_services", "ads"). */
    private List<JsonObject> items(String type) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : catalog.getAsJsonArray(type)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** The request's JSON body, an empty object when it has none. */
    private JsonObject jsonBody(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject json = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        lastJson.put(ex.getRequestURI().getPath(), json);
        return json;
    }

    /** The ints of a JSON array (absent or null: none). */
    private static List<Integer> intList(JsonElement array) {
        List<Integer> out = new java.util.ArrayList<>();
        if (array != null && array.isJsonArray()) {
            for (JsonElement e : array.getAsJsonArray()) {
                out.add(e.getAsInt());
            }
        }
        return out;
    }

    /** The account whose username and password the request carries, or null. */
    private JsonObject account(JsonObject request) {
        for (JsonElement e : data.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("username").equals(request.get("username")) && a.get("password").equals(request.get("password"))) {
                return a;
            }
        }
        return null;
    }

    /** The catalog's items of [type] in [category], only those among [ids] when ids are given. */
    private List<JsonObject> inCategory(String type, int category, List<Integer> ids) {
        List<JsonObject> out = new java.util.ArrayList<>();
        if (!catalog.has(type) || type.equals("special_services")) {
            return out;
        }
        for (JsonObject item : items(type)) {
            int id = item.get(type.equals("series") ? "series_id" : "stream_id").getAsInt();
            if (item.get("category_id").getAsInt() == category && (ids.isEmpty() || ids.contains(id))) {
                out.add(item);
            }
        }
        return out;
    }

    /** The categories of [type] (those named in [parents] when given) holding items among [ids]: {id, name, image_url}. */
    private List<JsonObject> categories(String type, List<String> parents, List<Integer> ids) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonObject category : items("categories")) {
            int id = category.get("category_id").getAsInt();
            if (category.get("type").getAsString().equals(type) && (parents.isEmpty() || parents.contains(Integer.toString(id)))
                    && !inCategory(type, id, ids).isEmpty()) {
                JsonObject c = new JsonObject();
                c.addProperty("id", id);
                c.addProperty("name", category.get("category_name").getAsString());
                c.addProperty("image_url", base() + category.get("image_url").getAsString());
                out.add(c);
            }
        }
        return out;
    }

    /** The items of one category as the catalog endpoints answer them (appItem). */
    private JsonArray streams(String type, int category, List<Integer> ids) {
        JsonArray out = new JsonArray();
        for (JsonObject item : inCategory(type, category, ids)) {
            out.add(appItem(type, item));
        }
        return out;
    }

    /**
     * An item as the app reads it: id, displayName, and the poster under movieImage (movies), cover (series) or
     * icon (channels), besides the catalog's own fields, its paths made absolute.
     */
    private JsonObject appItem(String type, JsonObject item) {
        JsonObject out = absolute(item);
        out.add("id", item.get(type.equals("series") ? "series_id" : "stream_id"));
        out.add("displayName", item.get("display_name"));
        if (item.has("name")) {
            out.add("title", item.get("name"));
        }
        if (item.has("year")) {
            out.add("releaseDate", item.get("year"));
        }
        if (!type.equals("channels")) {
            out.add(type.equals("series") ? "cover" : "movieImage", out.get("icon"));
            if (item.has("source_url")) {
                out.add("sourceUrl", out.get("source_url"));
            }
        }
        return out;
    }

    /**
     * An item's details as the details screen reads them: the item as the app reads it, its cast (the catalog's
     * actors of its cast_ids) as tmdb_credits, its trailer as youtubeTrailer and the other items of its category
     * as similar_items.
     */
    private JsonObject details(String type, JsonObject item) {
        JsonObject out = appItem(type, item);
        JsonArray credits = new JsonArray();
        for (JsonObject actor : items("actors")) {
            if (item.has("cast_ids") && item.getAsJsonArray("cast_ids").contains(actor.get("id"))) {
                JsonObject credit = absolute(actor);
                credit.addProperty("profile_path", credit.remove("icon").getAsString());
                credit.addProperty("order", credits.size());
                credits.add(credit);
            }
        }
        out.add("tmdb_credits", credits);
        if (item.has("trailer")) {
            out.add("youtubeTrailer", item.get("trailer"));
        }
        if (!type.equals("channels")) {
            JsonArray similar = new JsonArray();
            for (JsonObject other : items(type)) {
                if (other.get("category_id").equals(item.get("category_id")) && !other.equals(item)) {
                    similar.add(appItem(type, other));
                }
            }
            out.add("similar_items", similar);
        }
        return out;
    }

    private static boolean hasProvider(JsonObject item, String provider) {
        return item.has("providers") && item.getAsJsonArray("providers").contains(new com.google.gson.JsonPrimitive(provider));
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
        for (String key : new String[] {"icon", "source_url", "image_url", "gif"}) {
            if (out.has(key) && out.get(key).getAsString().startsWith("/")) {
                out.addProperty(key, base() + out.get(key).getAsString());
            }
        }
        return out;
    }

    /** A copy of [element] whose image and stream paths (img, logo, thumbnail, sourceUrl) are URLs on this server. */
    private JsonElement absoluteUrls(JsonElement element) {
        if (element.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : element.getAsJsonArray()) {
                out.add(absoluteUrls(e));
            }
            return out;
        }
        if (!element.isJsonObject()) {
            return element;
        }
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> field : element.getAsJsonObject().entrySet()) {
            JsonElement value = field.getValue();
            boolean url = List.of("img", "logo", "thumbnail", "sourceUrl").contains(field.getKey())
                    && value.isJsonPrimitive() && value.getAsString().startsWith("/");
            out.add(field.getKey(), url ? new com.google.gson.JsonPrimitive(base() + value.getAsString()) : absoluteUrls(value));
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
