package unnamed;

/** Stand-in: kotlinx.serialization.json's JsonElement as ItemListParser and JsonUtils name it; wraps the real element. */
public class JsonElement {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonElement(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }
}
