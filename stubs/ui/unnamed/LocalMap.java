package unnamed;

/** Stand-in: the composition-local map as ComposableSwitch names it. */
public class LocalMap extends LocalValueMap {
}
