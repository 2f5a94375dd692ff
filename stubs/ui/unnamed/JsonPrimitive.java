package unnamed;

/** Stand-in: kotlinx.serialization.json's JsonPrimitive as ItemListParser and JsonUtils name it. */
public class JsonPrimitive extends JsonElement {
    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive primitive) {
        super(primitive);
    }

    /** content. */
    public String getString() {
        return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
    }
}
