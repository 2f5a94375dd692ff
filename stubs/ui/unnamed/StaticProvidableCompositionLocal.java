package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose's static CompositionLocal; its default comes from the factory. */
public class StaticProvidableCompositionLocal extends LocalKey {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory, 0);
    }
}
