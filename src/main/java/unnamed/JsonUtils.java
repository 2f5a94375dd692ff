package unnamed;

public final class JsonUtils {
    /**
     * Returns null for a missing key or a y01 primitive, otherwise the text from c().
     */
    public static final String getStringOrNull(b11 object, String key) {
        Object element = object.get(key);
        if (element == null) {
            return null;
        }
        g11 primitive = q01.h((p01) element);
        return primitive instanceof y01 ? null : primitive.c();
    }
}
