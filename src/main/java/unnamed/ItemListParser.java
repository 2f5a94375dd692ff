package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ItemListParser {
    /**
     * Returns null when the key is absent or holds JSON null.
     */
    public static final String getStringValue(JsonMap map, String key) {
        JsonElement element = (JsonElement) map.get(key);
        if (element != null) {
            JsonPrimitive primitive = JsonElements.asPrimitive(element);
            if (primitive instanceof JsonNull) return null;
            return primitive.getString();
        } else {
            return null;
        }
    }

    /**
     * Returns an empty list when the key is absent or its value does not convert to an array. Only
     * that conversion is guarded; errors from converting an individual entry propagate to the
     * caller. Entries keep their array order.
     */
    public static List parseItems(JsonMap map, String key) {
        List items = null;
        JsonElement element = (JsonElement) map.get(key);
        if (element != null) {
            Object result;
            try {
                result = JsonElements.asArray(element);
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            JsonArray array = (JsonArray) (result instanceof ResultFailure ? null : result);
            if (array != null) {
                ArrayList parsed = new ArrayList();
                for (JsonElement itemElement : array.items) {
                    JsonMap itemMap = JsonElements.asMap(itemElement);
                    String id = getStringValue(itemMap, "id");
                    String title;
                    ShowItem item;
                    // Entries without an id or title are skipped
                    if (id != null && (title = getStringValue(itemMap, "title")) != null) {
                        // A missing type becomes "". year and minutes are null when absent or not
                        // an int, and progress is null when absent or not a decimal.
                        String type = getStringValue(itemMap, "type");
                        JsonElement year = (JsonElement) itemMap.get("year");
                        Integer yearValue = year != null ? JsonElements.intOrNull(JsonElements.asPrimitive(year)) : null;
                        String series = getStringValue(itemMap, "series");
                        JsonElement minutes = (JsonElement) itemMap.get("minutes");
                        Integer minutesValue = minutes != null ? JsonElements.intOrNull(JsonElements.asPrimitive(minutes)) : null;
                        JsonElement progress = (JsonElement) itemMap.get("progress");
                        item = new ShowItem(id, title, type == null ? "" : type, yearValue, series, minutesValue,
                                progress != null ? JsonElements.decimalOrNull(JsonElements.asPrimitive(progress)) : null);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        parsed.add(item);
                    }
                }

                items = parsed;
            }
        }

        return items != null ? items : CollectionsKt.emptyList();
    }
}
