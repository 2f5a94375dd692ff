package unnamed;

/** Stand-in: a foundation scope type that FlowLoader only casts to. */
public interface FlowLoaderScope {
}
