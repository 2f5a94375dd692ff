package unnamed;

/** Stand-in: PersistentCompositionLocalMap; the screens only hand it to a node setter. */
public class mz1 {
}
