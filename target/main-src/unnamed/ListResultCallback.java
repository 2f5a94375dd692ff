package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * onResults takes an ArrayList, while onUpdates accepts any List.
 */
public interface ListResultCallback {

    void onResults(ArrayList arrayList);

    void onUpdates(List list);
}
