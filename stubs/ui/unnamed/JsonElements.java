package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/** Stand-in: kotlinx.serialization.json's element accessors as ItemListParser and JsonUtils name them. */
public final class JsonElements {
    /** jsonPrimitive: throws when the element is not a primitive. */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        kotlinx.serialization.json.JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element.element);
        return primitive instanceof kotlinx.serialization.json.JsonNull ? JsonNull.INSTANCE : new JsonPrimitive(primitive);
    }

    /** jsonArray: throws when the element is not an array. */
    public static JsonArray asArray(JsonElement element) {
        return new JsonArray(JsonElementKt.getJsonArray(element.element));
    }

    /** jsonObject: throws when the element is not an object. */
    public static JsonMap asMap(JsonElement element) {
        return new JsonMap(JsonElementKt.getJsonObject(element.element));
    }

    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.element);
    }

    public static Double decimalOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getDoubleOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.element);
    }
}
