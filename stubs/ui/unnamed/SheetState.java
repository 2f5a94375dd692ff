package unnamed;

/** Stand-in: Material3's SheetState; a sheet shows while it is composed. */
public final class SheetState {
}
