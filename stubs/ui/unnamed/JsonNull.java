package unnamed;

/** Stand-in: kotlinx.serialization.json's JsonNull as ItemListParser and JsonUtils name it. */
public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
