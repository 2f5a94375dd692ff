package unnamed;

import android.content.Context;

/**
 * Builds a gc3 from the given context and configuration.
 */
public interface ServiceFactory {
   gc3 create(Context context, x40 configuration);
}
