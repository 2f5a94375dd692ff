package unnamed;

/** Stand-in: the composition-local map as PlayerContent names it. */
public class LocalValueMap extends mz1 {
}
