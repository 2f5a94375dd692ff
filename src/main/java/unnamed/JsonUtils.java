package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonUtils {
    /**
     * Returns null for a missing key or a JSON null, otherwise the primitive's text.
     */
    public static final String getStringOrNull(JsonObject object, String key) {
        Object element = object.get(key);
        if (element == null) {
            return null;
        }
        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive((JsonElement) element);
        return primitive instanceof JsonNull ? null : primitive.getContent();
    }
}
