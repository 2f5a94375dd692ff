package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlinx.serialization.json's JsonArray as ItemListParser names it; items are its entries. */
public final class JsonArray extends JsonElement {
    public final List<JsonElement> items = new ArrayList<>();

    public JsonArray(kotlinx.serialization.json.JsonArray array) {
        super(array);
        for (kotlinx.serialization.json.JsonElement item : array) {
            items.add(new JsonElement(item));
        }
    }
}
