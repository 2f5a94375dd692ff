package unnamed;

import android.content.Context;

/**
 * Builds a FactoryService from the given context and configuration.
 */
public interface ServiceFactory {
   FactoryService create(Context context, ServiceConfiguration configuration);
}
