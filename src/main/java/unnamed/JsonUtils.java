package unnamed;

public final class JsonUtils {
    /**
     * Returns null for a missing key or a JSON null, otherwise the primitive's text.
     */
    public static final String getStringOrNull(JsonMap object, String key) {
        Object element = object.get(key);
        if (element == null) {
            return null;
        }
        JsonPrimitive primitive = JsonElements.asPrimitive((JsonElement) element);
        return primitive instanceof JsonNull ? null : primitive.getString();
    }
}
