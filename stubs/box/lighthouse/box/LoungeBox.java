package lighthouse.box;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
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
 * protocol BoxClient defines. It keeps the state that commands change and plays no media. The
 * library comes from stubs/box/library.json; thumbnails are solid-colour PNGs.
 */
public final class LoungeBox {
    private static final Path DATA = Path.of("stubs", "box", "library.json");
    private static final List<String> KEYS = List.of("up", "down", "left", "right", "ok", "back", "home");

    private final HttpServer server;
    private final JsonObject library;
    private String key = newKey();

    private boolean on = true;
    private int volume = 40;
    private boolean muted;
    private String lastKey;
    private JsonObject playing;
    private String title;
    private String subtitle;
    private double position;
    private double duration;
    private boolean paused;
    private long since;
    private final List<Map<String, Object>> tracks = new ArrayList<>();

    public LoungeBox(String host, int port) throws IOException {
        library = (JsonObject) Json.Default.parseToJsonElement(Files.readString(DATA));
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
                json(exchange, 200, state());
            } else if (path.equals("/status")) {
                json(exchange, 200, obj("name", "Lounge box", "power", on ? "on" : "off", "volume", volume,
                        "muted", muted, "lastKey", lastKey));
            } else if (path.equals("/tracks")) {
                json(exchange, 200, obj("tracks", tracks.stream().map(LoungeBox::element).toList()));
            } else if (path.equals("/library")) {
                json(exchange, 200, obj("sections", List.of(
                        obj("title", "Films", "items", array("films")),
                        obj("title", "Series", "items", seriesItems()))));
            } else if (path.equals("/search")) {
                json(exchange, 200, obj("results", search(query.getOrDefault("q", ""))));
            } else if (path.equals("/item")) {
                item(exchange, query.getOrDefault("id", ""));
            } else if (path.startsWith("/thumb/")) {
                int width = Integer.parseInt(query.getOrDefault("w", "180"));
                send(exchange, 200, "image/png", thumbnail(path.substring("/thumb/".length()), width));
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
        String type = text(command, "type");
        switch (String.valueOf(type)) {
            case "play-pause":
                if (playing != null) {
                    position = position();
                    paused = !paused;
                    since = System.currentTimeMillis();
                }
                break;
            case "stop":
                playing = null;
                tracks.clear();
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
                String pressed = text(command, "key");
                if (!KEYS.contains(pressed)) {
                    json(exchange, 400, obj("error", "unknown key " + pressed));
                    return;
                }
                lastKey = pressed;
                on = true;
                break;
            case "volume":
                if (!on) {
                    json(exchange, 200, obj("ok", false, "volume", volume, "muted", muted, "error", "The box is off."));
                    return;
                }
                String step = text(command, "step");
                if ("mute".equals(step)) {
                    muted = !muted;
                } else {
                    volume = Math.max(0, Math.min(100, volume + ("up".equals(step) ? 5 : -5)));
                }
                json(exchange, 200, obj("ok", true, "volume", volume, "muted", muted, "error", null));
                return;
            case "mute":
                muted = JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(command.get("muted")));
                break;
            case "track":
                selectTrack((int) number(command, "id"));
                break;
            case "power-off":
                on = false;
                playing = null;
                tracks.clear();
                break;
            default:
                json(exchange, 400, obj("error", "unknown command " + type));
                return;
        }
        json(exchange, 200, obj("ok", true));
    }

    private void open(String id) {
        JsonObject item = find(id);
        JsonObject series = null;
        if (item == null) {
            for (JsonElement candidate : (JsonArray) library.get("series")) {
                for (JsonElement episode : (JsonArray) ((JsonObject) candidate).get("episodes")) {
                    if (id.equals(text((JsonObject) episode, "id"))) {
                        series = (JsonObject) candidate;
                        item = (JsonObject) episode;
                    }
                }
            }
        } else if (item.containsKey("episodes")) {
            // A series plays its first unwatched episode.
            series = item;
            item = null;
            for (JsonElement episode : (JsonArray) series.get("episodes")) {
                if (item == null && !JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(((JsonObject) episode).get("watched")))) {
                    item = (JsonObject) episode;
                }
            }
            if (item == null) item = (JsonObject) ((JsonArray) series.get("episodes")).get(0);
        }
        if (item == null) throw new IllegalArgumentException("nothing to open at " + id);
        playing = item;
        title = text(item, "title");
        subtitle = series == null ? String.valueOf((int) number(item, "year"))
                : text(series, "title") + (item.containsKey("season")
                        ? " \u00b7 S" + (int) number(item, "season") + " E" + (int) number(item, "episode") : "");
        duration = number(item, "minutes") * 60;
        double progress = item.containsKey("progress") ? number(item, "progress") : 0;
        position = progress < 1 ? progress * duration : 0;
        paused = false;
        since = System.currentTimeMillis();
        on = true;
        tracks.clear();
        tracks.add(track(1, "audio", "English \u00b7 5.1", true));
        tracks.add(track(2, "audio", "Commentary", false));
        tracks.add(track(3, "subtitle", "English", false));
        tracks.add(track(4, "subtitle", "English (SDH)", false));
    }

    private static Map<String, Object> track(int id, String type, String label, boolean selected) {
        Map<String, Object> track = new LinkedHashMap<>();
        track.put("id", id);
        track.put("type", type);
        track.put("label", label);
        track.put("selected", selected);
        return track;
    }

    /** Selects the track and unselects the others of its type. */
    private void selectTrack(int id) {
        Map<String, Object> chosen = tracks.stream().filter(t -> t.get("id").equals(id)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no track " + id));
        for (Map<String, Object> track : tracks) {
            if (track.get("type").equals(chosen.get("type"))) track.put("selected", track == chosen);
        }
    }

    private double position() {
        if (paused) return position;
        return Math.min(duration, position + (System.currentTimeMillis() - since) / 1000.0);
    }

    private JsonObject state() {
        if (playing == null) return obj();
        return obj("title", title, "subtitle", subtitle, "artwork", text(playing, "id"), "position", position(),
                "duration", duration, "playing", !paused, "path", text(playing, "id"));
    }

    private List<Object> seriesItems() {
        List<Object> items = new ArrayList<>();
        for (JsonElement series : (JsonArray) library.get("series")) items.add(withoutEpisodes((JsonObject) series));
        return items;
    }

    private static JsonObject withoutEpisodes(JsonObject series) {
        Map<String, JsonElement> item = new LinkedHashMap<>(series);
        item.remove("episodes");
        return new JsonObject(item);
    }

    private List<Object> array(String name) {
        return new ArrayList<>((JsonArray) library.get(name));
    }

    private JsonObject find(String id) {
        for (String group : List.of("films", "series")) {
            for (JsonElement item : (JsonArray) library.get(group)) {
                if (id.equals(text((JsonObject) item, "id"))) return (JsonObject) item;
            }
        }
        return null;
    }

    private List<Object> search(String query) {
        String needle = query.toLowerCase(Locale.ROOT);
        List<Object> results = new ArrayList<>();
        for (Object film : array("films")) {
            if (text((JsonObject) film, "title").toLowerCase(Locale.ROOT).contains(needle)) results.add(film);
        }
        for (JsonElement element : (JsonArray) library.get("series")) {
            JsonObject series = (JsonObject) element;
            if (text(series, "title").toLowerCase(Locale.ROOT).contains(needle)) results.add(withoutEpisodes(series));
            for (JsonElement episode : (JsonArray) series.get("episodes")) {
                JsonObject e = (JsonObject) episode;
                if (text(e, "title").toLowerCase(Locale.ROOT).contains(needle)) {
                    results.add(obj("id", text(e, "id"), "title", text(e, "title"), "type", "episode",
                            "series", text(series, "title"), "minutes", (int) number(e, "minutes")));
                }
            }
        }
        return results;
    }

    private void item(HttpExchange exchange, String id) throws IOException {
        JsonObject item = find(id);
        if (item == null) {
            json(exchange, 404, obj("error", "no such item"));
            return;
        }
        JsonElement episodes = item.get("episodes");
        json(exchange, 200, obj("item", item.containsKey("episodes") ? withoutEpisodes(item) : item,
                "episodes", episodes != null ? episodes : List.of()));
    }

    private static byte[] thumbnail(String id, int width) {
        BufferedImage image = new BufferedImage(width, width * 3 / 2, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.getHSBColor((id.hashCode() & 0xff) / 255f, 0.45f, 0.7f));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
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
        Map<String, String> params = new LinkedHashMap<>();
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
        if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> map.put((String) k, element(v)));
            return new JsonObject(map);
        }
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
