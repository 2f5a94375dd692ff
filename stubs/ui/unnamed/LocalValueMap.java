package unnamed;

/** Stand-in: PersistentCompositionLocalMap, the composition-local map; the screens only hand it to a node setter. */
public class LocalValueMap {
}
