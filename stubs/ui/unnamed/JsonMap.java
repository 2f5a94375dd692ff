package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Stand-in: kotlinx.serialization.json's JsonObject as ItemListParser, JsonUtils, ScreenJob and ScreenTextJob name it. */
public final class JsonMap extends JsonElement {
    public JsonMap(JsonObject object) {
        super(object);
    }

    /** The entry under key, or null when there is none. */
    public Object get(Object key) {
        kotlinx.serialization.json.JsonElement value = ((JsonObject) element).get(key);
        return value == null ? null : new JsonElement(value);
    }
}
