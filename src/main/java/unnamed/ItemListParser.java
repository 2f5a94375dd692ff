/*
 * Turns one JSON object field into a list of ShowItem values. parseItems converts the field to an
 * array and reads each entry as an object. It builds an item only when id and title are present.
 * getStringValue extracts each text field, and year, minutes and progress are read as numbers that
 * fall back to null. getStringValue is also the helper for single text fields, treating an absent
 * key and a JSON null the same.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ItemListParser {
    /**
     * Returns null for an absent key or a JSON null. Any other primitive gives its content text,
     * so the number 42 gives "42". A non-primitive value makes getJsonPrimitive throw, and the
     * error reaches the caller.
     */
    public static final String getStringValue(JsonObject map, String key) {
        JsonElement element = map.get(key);
        if (element != null) {
            JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
            if (primitive instanceof JsonNull) return null;
            return primitive.getContent();
        } else {
            return null;
        }
    }

    /**
     * Returns an empty list when the key is absent or its value does not convert to an array. Only
     * that conversion is guarded; errors from converting an individual entry propagate to the
     * caller. Entries keep their array order.
     */
    public static List parseItems(JsonObject map, String key) {
        List items = null;
        JsonElement element = map.get(key);
        if (element != null) {
            Object result;
            try {
                result = JsonElementKt.getJsonArray(element);
            } catch (Throwable e) {
                // The failure is wrapped, and the next line turns it into a null array. A
                // non-array value such as a string therefore ends in the empty list.
                result = new ResultFailure(e);
            }
            JsonArray array = (JsonArray) (result instanceof ResultFailure ? null : result);
            if (array != null) {
                ArrayList parsed = new ArrayList();
                for (JsonElement itemElement : array) {
                    JsonObject itemMap = JsonElementKt.getJsonObject(itemElement);
                    String id = getStringValue(itemMap, "id");
                    String title;
                    ShowItem item;
                    // Entries without an id or title are skipped
                    if (id != null && (title = getStringValue(itemMap, "title")) != null) {
                        // A missing or null type becomes "", so ShowItem always gets a non-null
                        // type.
                        String type = getStringValue(itemMap, "type");
                        JsonElement year = itemMap.get("year");
                        // getIntOrNull yields null for a value that is not an integer, such as
                        // "abc" or 1999.5. An absent key also gives null.
                        Integer yearValue = year != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(year)) : null;
                        String series = getStringValue(itemMap, "series");
                        JsonElement minutes = itemMap.get("minutes");
                        // Same rule as year. For example, minutes 45 gives 45, and an absent key
                        // gives null.
                        Integer minutesValue = minutes != null ? JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(minutes)) : null;
                        JsonElement progress = itemMap.get("progress");
                        // series stays nullable. progress is read with getDoubleOrNull, so 0.5
                        // gives 0.5 and "x" gives null.
                        item = new ShowItem(id, title, type == null ? "" : type, yearValue, series, minutesValue,
                                progress != null ? JsonElementKt.getDoubleOrNull(JsonElementKt.getJsonPrimitive(progress)) : null);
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

        // Both an absent key and a failed array conversion reach this line with items still null.
        return items != null ? items : CollectionsKt.emptyList();
    }
}
