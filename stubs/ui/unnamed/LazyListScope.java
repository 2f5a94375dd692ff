package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: Compose's LazyListScope; it records the items that its LazyRow then composes. */
public final class LazyListScope {
    public final ArrayList<Function2> items = new ArrayList<>();

    /** items(list) { itemContent(item) }. */
    public void items(List<?> list, Function3<Object, Object, Object, Object> itemContent) {
        for (Object item : list) {
            items.add((composer, changed) -> itemContent.invoke(item, composer, changed));
        }
    }
}
