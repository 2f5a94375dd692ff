package unnamed;

/** Stand-in: a foundation type that FlowLoader only passes on. */
public interface FlowLoaderRequest {
}
