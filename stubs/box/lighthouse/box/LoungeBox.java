/*
 * An HTTP server on the given host and port that keeps one box's state in memory. handle, rotate
 * and publish are synchronized on the same object, so requests and those calls run one at a time.
 * The constructor reads the library file through a path relative to the working directory and
 * indexes every film, series and episode by id. start must be called before any request is
 * answered; address then reports the bound port, which is a free one when 0 was passed. Every path
 * except "/" needs the pairing key, either in the X-Lighthouse-Key header or, under /thumb/, as a
 * key parameter; "/" hands the key out in a script line. Commands posted to /cmd change the
 * playback, volume, key, track and power fields. The playback position is not stored as it runs
 * but computed from since and the clock unless paused. A RuntimeException while handling a request
 * becomes a 400 carrying its message.
 */
package lighthouse.box;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import javax.imageio.ImageIO;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import unnamed.MdnsDiscovery;

/**
 * Stand-in for the lounge box, for tests and runs by hand: a small HTTP server that speaks the
 * protocol BoxClient defines and keeps the state its commands change. It plays no media. The
 * library comes from stubs/box/library.json; thumbnails are solid-colour PNGs.
 */
public final class LoungeBox {
    private static final Path DATA = Path.of("stubs", "box", "library.json");
    private static final List<String> KEYS = List.of("up", "down", "left", "right", "ok", "back", "home");

    private final HttpServer server;
    private final List<JsonObject> films = new ArrayList<>();
    private final List<JsonObject> series = new ArrayList<>();
    /** Films, series and episodes by id. */
    private final Map<String, JsonObject> items = new HashMap<>();
    private final Map<String, JsonObject> seriesOfEpisode = new HashMap<>();
    private String key = newKey();

    private boolean on = true;
    private int volume = 40;
    private boolean muted;
    private String lastKey;
    private JsonObject playing;
    private String subtitle;
    private double position;
    private double duration;
    private boolean paused;
    private long since;
    private final List<JsonObject> tracks = new ArrayList<>();
    /** The latest build of the app on offer; the app itself is 0.3.1 (code 3). */
    private String buildName = "0.3.1";
    private int buildCode = 3;
    private byte[] buildFile;

    public LoungeBox(String host, int port) throws IOException {
        JsonObject library = (JsonObject) Json.Default.parseToJsonElement(Files.readString(DATA));
        for (JsonElement film : (JsonArray) library.get("films")) films.add((JsonObject) film);
        for (JsonElement show : (JsonArray) library.get("series")) series.add((JsonObject) show);
        for (JsonObject item : films) items.put(text(item, "id"), item);
        for (JsonObject show : series) {
            items.put(text(show, "id"), show);
            for (JsonObject episode : episodes(show)) {
                items.put(text(episode, "id"), episode);
                seriesOfEpisode.put(text(episode, "id"), show);
            }
        }
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this::handle);
    }

    public LoungeBox start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL, as the app's connect field takes it. */
    public String address() {
        InetSocketAddress bound = server.getAddress();
        return "http://" + bound.getAddress().getHostAddress() + ":" + bound.getPort();
    }

    /** Makes a new pairing key, as a restart does. */
    public synchronized void rotate() {
        key = newKey();
    }

    /** Offers a build of the app: GET /update names it, and its path serves [file]. */
    public synchronized void publish(String versionName, int versionCode, byte[] file) {
        buildName = versionName;
        buildCode = versionCode;
        buildFile = file;
    }

    private static String newKey() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (path.equals("/")) {
                send(exchange, 200, "text/html", ("<html><script>const KEY = \"" + key + "\";</script>"
                        + "<body>Lighthouse lounge box</body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            // Image loaders cannot set headers, so thumbnails also take the key as a parameter.
            String given = exchange.getRequestHeaders().getFirst("X-Lighthouse-Key");
            if (!key.equals(given) && !(path.startsWith("/thumb/") && key.equals(query.get("key")))) {
                json(exchange, 403, obj("error", "wrong pairing key"));
                return;
            }
            if (path.equals("/cmd") && exchange.getRequestMethod().equals("POST")) {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                System.out.println("box: " + body);
                command(exchange, (JsonObject) Json.Default.parseToJsonElement(body));
            } else if (path.equals("/state")) {
                json(exchange, 200, playing == null ? obj() : obj("title", text(playing, "title"),
                        "subtitle", subtitle, "artwork", text(playing, "id"), "position", position(),
                        "duration", duration, "playing", !paused, "path", text(playing, "id")));
            } else if (path.equals("/status")) {
                json(exchange, 200, obj("name", "Lounge box", "power", on ? "on" : "off", "volume", volume,
                        "muted", muted, "lastKey", lastKey));
            } else if (path.equals("/tracks")) {
                json(exchange, 200, obj("tracks", tracks));
            } else if (path.equals("/library")) {
                json(exchange, 200, obj("sections", List.of(obj("title", "Films", "items", films),
                        obj("title", "Series", "items", series.stream().map(LoungeBox::withoutEpisodes).toList()))));
            } else if (path.equals("/search")) {
                json(exchange, 200, obj("results", search(query.getOrDefault("q", "").toLowerCase(Locale.ROOT))));
            } else if (path.equals("/item")) {
                JsonObject item = items.get(query.getOrDefault("id", ""));
                if (item == null || seriesOfEpisode.containsKey(text(item, "id"))) {
                    json(exchange, 404, obj("error", "no such item"));
                } else {
                    json(exchange, 200, obj("item", withoutEpisodes(item), "episodes", episodes(item)));
                }
            } else if (path.startsWith("/thumb/")) {
                int width = Integer.parseInt(query.getOrDefault("w", "180"));
                send(exchange, 200, "image/png", thumbnail(path.substring("/thumb/".length()), width));
            } else if (path.equals("/update")) {
                json(exchange, 200, obj("versionName", buildName, "versionCode", buildCode, "path", buildPath()));
            } else if (path.equals(buildPath()) && buildFile != null) {
                send(exchange, 200, "application/vnd.android.package-archive", buildFile);
            } else {
                json(exchange, 404, obj("error", "no such path"));
            }
        } catch (RuntimeException e) {
            json(exchange, 400, obj("error", String.valueOf(e.getMessage())));
        } finally {
            exchange.close();
        }
    }

    private void command(HttpExchange exchange, JsonObject command) throws IOException {
        String type = String.valueOf(text(command, "type"));
        switch (type) {
            case "play-pause":
                if (playing != null) {
                    position = position();
                    since = System.currentTimeMillis();
                    paused = !paused;
                }
                break;
            case "seek":
                if (playing != null) {
                    position = Math.max(0, Math.min(duration, position() + number(command, "by")));
                    since = System.currentTimeMillis();
                }
                break;
            case "open":
                open(text(command, "path"));
                break;
            case "key":
                if (!KEYS.contains(text(command, "key"))) throw new IllegalArgumentException("unknown key");
                lastKey = text(command, "key");
                on = true;
                break;
            case "volume":
                String step = text(command, "step");
                if (!on) {
                    json(exchange, 200, obj("ok", false, "volume", volume, "muted", muted, "error", "The box is off."));
                    return;
                } else if ("mute".equals(step)) {
                    muted = !muted;
                } else {
                    volume = Math.max(0, Math.min(100, volume + ("up".equals(step) ? 5 : -5)));
                }
                json(exchange, 200, obj("ok", true, "volume", volume, "muted", muted, "error", null));
                return;
            case "mute":
                muted = Boolean.parseBoolean(JsonElementKt.getJsonPrimitive(command.get("muted")).getContent());
                break;
            case "track":
                int id = (int) number(command, "id");
                JsonObject chosen = tracks.stream().filter(t -> number(t, "id") == id).findFirst()
                        .orElseThrow(() -> new IllegalArgumentException("no track " + id));
                // Choosing a track unselects the others of its type.
                tracks.replaceAll(t -> text(t, "type").equals(text(chosen, "type"))
                        ? track((int) number(t, "id"), text(t, "type"), text(t, "label"), t == chosen) : t);
                break;
            case "stop":
            case "power-off":
                playing = null;
                tracks.clear();
                if (type.equals("power-off")) on = false;
                break;
            default:
                throw new IllegalArgumentException("unknown command " + type);
        }
        json(exchange, 200, obj("ok", true));
    }

    private String buildPath() {
        return "/update/lighthouse-remote-" + buildName + ".apk";
    }

    /** Plays a film or an episode; a series plays its first unwatched episode. */
    private void open(String id) {
        JsonObject item = items.get(id);
        if (item == null) throw new IllegalArgumentException("nothing to open at " + id);
        if (item.containsKey("episodes")) {
            List<JsonObject> episodes = episodes(item);
            item = episodes.stream().filter(episode -> !episode.get("watched").toString().equals("true")).findFirst()
                    .orElse(episodes.get(0));
        }
        JsonObject show = seriesOfEpisode.get(text(item, "id"));
        playing = item;
        subtitle = show == null ? String.valueOf((int) number(item, "year")) : text(show, "title")
                + (item.containsKey("season") ? " \u00b7 S" + (int) number(item, "season") + " E" + (int) number(item, "episode") : "");
        duration = number(item, "minutes") * 60;
        double progress = item.containsKey("progress") ? number(item, "progress") : 0;
        position = progress < 1 ? progress * duration : 0;
        since = System.currentTimeMillis();
        paused = false;
        on = true;
        tracks.clear();
        tracks.addAll(List.of(track(1, "audio", "English \u00b7 5.1", true), track(2, "audio", "Commentary", false),
                track(3, "subtitle", "English", false), track(4, "subtitle", "English (SDH)", false)));
    }

    private static JsonObject track(int id, String type, String label, boolean selected) {
        return obj("id", id, "type", type, "label", label, "selected", selected);
    }

    private double position() {
        if (paused) return position;
        return Math.min(duration, position + (System.currentTimeMillis() - since) / 1000.0);
    }

    /** Films, series and episodes whose title holds [needle]. */
    private List<JsonObject> search(String needle) {
        List<JsonObject> results = new ArrayList<>();
        for (JsonObject film : films) {
            if (text(film, "title").toLowerCase(Locale.ROOT).contains(needle)) results.add(film);
        }
        for (JsonObject show : series) {
            if (text(show, "title").toLowerCase(Locale.ROOT).contains(needle)) results.add(withoutEpisodes(show));
            for (JsonObject episode : episodes(show)) {
                if (text(episode, "title").toLowerCase(Locale.ROOT).contains(needle)) {
                    results.add(obj("id", text(episode, "id"), "title", text(episode, "title"), "type", "episode",
                            "series", text(show, "title"), "minutes", (int) number(episode, "minutes")));
                }
            }
        }
        return results;
    }

    private static List<JsonObject> episodes(JsonObject show) {
        List<JsonObject> episodes = new ArrayList<>();
        JsonElement all = show.get("episodes");
        if (all != null) for (JsonElement episode : (JsonArray) all) episodes.add((JsonObject) episode);
        return episodes;
    }

    private static JsonObject withoutEpisodes(JsonObject item) {
        Map<String, JsonElement> copy = new LinkedHashMap<>(item);
        copy.remove("episodes");
        return new JsonObject(copy);
    }

    private static byte[] thumbnail(String id, int width) throws IOException {
        BufferedImage image = new BufferedImage(width, width * 3 / 2, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.getHSBColor((id.hashCode() & 0xff) / 255f, 0.45f, 0.7f));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : null;
    }

    private static double number(JsonObject object, String name) {
        return Double.parseDouble(JsonElementKt.getJsonPrimitive(object.get(name)).getContent());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            params.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }

    /** A JSON object from name, value pairs. */
    private static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], element(pairs[i + 1]));
        return new JsonObject(map);
    }

    private static JsonElement element(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof String) return JsonElementKt.JsonPrimitive((String) value);
        if (value instanceof Number) return JsonElementKt.JsonPrimitive((Number) value);
        if (value instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) value);
        List<JsonElement> list = new ArrayList<>();
        for (Object item : (List<?>) value) list.add(element(item));
        return new JsonArray(list);
    }

    private static void json(HttpExchange exchange, int code, JsonObject body) throws IOException {
        send(exchange, code, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Starts a box on 127.0.0.1 (or the address given) at the app's box port, until stopped. */
    public static void main(String[] args) throws IOException {
        LoungeBox box = new LoungeBox(args.length > 0 ? args[0] : "127.0.0.1", MdnsDiscovery.INSTANCE.getPort()).start();
        System.out.println("Lounge box stand-in at " + box.address() + " (Ctrl-C stops it)");
    }
}
